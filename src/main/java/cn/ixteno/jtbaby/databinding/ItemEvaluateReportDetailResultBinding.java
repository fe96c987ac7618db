/*
 * Declares the binding for the item_evaluate_report_detail_result layout. It exposes no views.
 * Callers use three bindable values instead: an Integer background and two strings, title and
 * contentStr. Each has an abstract setter and a getter. The inflate and bind overloads create or
 * attach the binding for R.layout.item_evaluate_report_detail_result.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;

public abstract class ItemEvaluateReportDetailResultBinding extends ViewDataBinding {
  /**
   * Nullable boxed Integer, returned unchanged by getBg. A subclass setter stores it.
   */
  @Bindable
  protected Integer mBg;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContentStr;

  /**
   * Takes only the root and the observable field count, because the class keeps no view
   * references.
   */
  protected ItemEvaluateReportDetailResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract, so applying bg, title and contentStr to views happens in a subclass.
   */
  public abstract void setBg(@Nullable Integer bg);

  @Nullable
  public Integer getBg() {
    return mBg;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContentStr(@Nullable String contentStr);

  @Nullable
  public String getContentStr() {
    return mContentStr;
  }

  @NonNull
  public static ItemEvaluateReportDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateReportDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateReportDetailResultBinding>inflateInternal(inflater, R.layout.item_evaluate_report_detail_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateReportDetailResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateReportDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller adds the root itself.
    return ViewDataBinding.<ItemEvaluateReportDetailResultBinding>inflateInternal(inflater, R.layout.item_evaluate_report_detail_result, null, false, component);
  }

  public static ItemEvaluateReportDetailResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateReportDetailResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for a view inflated from this layout.
    return (ItemEvaluateReportDetailResultBinding)bind(component, view, R.layout.item_evaluate_report_detail_result);
  }
}
