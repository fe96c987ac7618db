/*
 * Declares the binding for the activity_evaluate_report_detail layout, exposing its pager and tab
 * views as final fields. Every inflate and bind overload ends in inflateInternal or the superclass
 * bind with that layout id, and the shorter overloads supply DataBindingUtil's default component.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout;

public abstract class ActivityEvaluateReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final CustomTabLayout tab;

  /**
   * The subclass resolves the views from the inflated layout and passes them in; they are stored
   * once and never reassigned.
   */
  protected ActivityEvaluateReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 pager, CustomTabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tab = tab;
  }

  @NonNull
  public static ActivityEvaluateReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityEvaluateReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityEvaluateReportDetailBinding>inflateInternal(inflater, R.layout.activity_evaluate_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityEvaluateReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityEvaluateReportDetailBinding>inflateInternal(inflater, R.layout.activity_evaluate_report_detail, null, false, component);
  }

  public static ActivityEvaluateReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEvaluateReportDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view instead of inflating, casting the result to this binding
    // type.
    return (ActivityEvaluateReportDetailBinding)bind(component, view, R.layout.activity_evaluate_report_detail);
  }
}
