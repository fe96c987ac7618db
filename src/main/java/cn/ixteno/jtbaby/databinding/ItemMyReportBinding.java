/*
 * Declares the binding contract for the report row layout: the toDetail text view, five bindable
 * values with getters and abstract setters, and static factories. The factories inflate
 * item_my_report or bind an existing view, and they return the concrete implementation chosen by
 * the data binding runtime.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Subclasses supply the setters and the code that pushes the values into the views.
 */
public abstract class ItemMyReportBinding extends ViewDataBinding {
  /**
   * The only view exposed by name; the layout's other views stay private to the implementation.
   */
  @NonNull
  public final TextView toDetail;

  @Bindable
  protected String mTitleStr;

  @Bindable
  protected String mActiveStatus;

  @Bindable
  protected String mResultStatus;

  @Bindable
  protected Integer mStateBg;

  @Bindable
  protected String mEvaluateTime;

  /**
   * The implementation passes the toDetail view in so that it is set before any binding runs.
   */
  protected ItemMyReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView toDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toDetail = toDetail;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setActiveStatus(@Nullable String activeStatus);

  @Nullable
  public String getActiveStatus() {
    return mActiveStatus;
  }

  public abstract void setResultStatus(@Nullable String resultStatus);

  @Nullable
  public String getResultStatus() {
    return mResultStatus;
  }

  public abstract void setStateBg(@Nullable Integer stateBg);

  @Nullable
  public Integer getStateBg() {
    return mStateBg;
  }

  public abstract void setEvaluateTime(@Nullable String evaluateTime);

  @Nullable
  public String getEvaluateTime() {
    return mEvaluateTime;
  }

  /**
   * Uses the default binding component; the attachToRoot rules follow LayoutInflater.
   */
  @NonNull
  public static ItemMyReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step, using the given component.
    return ViewDataBinding.<ItemMyReportBinding>inflateInternal(inflater, R.layout.item_my_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemMyReportBinding>inflateInternal(inflater, R.layout.item_my_report, null, false, component);
  }

  public static ItemMyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view was not inflated from item_my_report.
    return (ItemMyReportBinding)bind(component, view, R.layout.item_my_report);
  }
}
