/*
 * Declares the values the item_report_detail_result layout can bind (an Integer background value
 * and two strings) and the static entry points that inflate that layout or attach to an existing
 * view of it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * the same layout ID. The non-deprecated overloads fill in DataBindingUtil's default component.
 * The setters are abstract, so the subclass decides how a value reaches the views; the getters
 * here only read back the last stored field.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemReportDetailResultBinding extends ViewDataBinding {
  @Bindable
  protected Integer mBg;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContentStr;

  protected ItemReportDetailResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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
  public static ItemReportDetailResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwarding keeps all overloads on one path, so the layout ID is named in just two places.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportDetailResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportDetailResultBinding>inflateInternal(inflater, R.layout.item_report_detail_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportDetailResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportDetailResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns the view detached, and the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ItemReportDetailResultBinding>inflateInternal(inflater, R.layout.item_report_detail_result, null, false, component);
  }

  public static ItemReportDetailResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportDetailResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout ID, so view should be the root of a view inflated
    // from item_report_detail_result.
    return (ItemReportDetailResultBinding)bind(component, view, R.layout.item_report_detail_result);
  }
}
