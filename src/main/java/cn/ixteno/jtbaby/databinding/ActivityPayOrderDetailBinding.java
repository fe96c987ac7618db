/*
 * Holds typed references to nine views of the activity_pay_order_detail layout and two bindable
 * variables, a MyOrderDetailViewModel and a MyOrderDetailActivity.ClickProxy. Subclasses supply
 * the views through the constructor and implement the two setters, while the getters just return
 * the stored fields. The static inflate and bind methods go through ViewDataBinding with that
 * layout id, and the data binding library creates the concrete binding for it.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.order.MyOrderDetailActivity;
import cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel;
import cn.ixteno.jtbaby.widget.StatusBarView;

/**
 * Abstract so the subclass decides what setting each variable does;
 * ActivityPayOrderDetailBindingImpl only stores the values.
 */
public abstract class ActivityPayOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bgTitle;

  @NonNull
  public final AppCompatTextView btnPayOrder;

  @NonNull
  public final LinearLayout layoutOrderContent;

  @NonNull
  public final LinearLayout layoutOrderPrice;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final LinearLayoutCompat titleBar;

  @NonNull
  public final AppCompatTextView tvTimeoutInfo;

  @NonNull
  public final AppCompatTextView tvWaiting;

  @Bindable
  protected MyOrderDetailViewModel mVm;

  @Bindable
  protected MyOrderDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass needs, and the detail
   * implementation passes 0. Each view reference is final and is set only here.
   */
  protected ActivityPayOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView bgTitle, AppCompatTextView btnPayOrder, LinearLayout layoutOrderContent,
      LinearLayout layoutOrderPrice, StatusBarView statusBar, LinearLayoutCompat titleBar,
      AppCompatTextView tvTimeoutInfo, AppCompatTextView tvWaiting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bgTitle = bgTitle;
    this.btnPayOrder = btnPayOrder;
    this.layoutOrderContent = layoutOrderContent;
    this.layoutOrderPrice = layoutOrderPrice;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvTimeoutInfo = tvTimeoutInfo;
    this.tvWaiting = tvWaiting;
  }

  public abstract void setVm(@Nullable MyOrderDetailViewModel vm);

  @Nullable
  public MyOrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyOrderDetailActivity.ClickProxy click);

  @Nullable
  public MyOrderDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the component-taking form it delegates to is
    // marked deprecated for direct use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pay_order_detail and returns its binding; with attachToRoot false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<ActivityPayOrderDetailBinding>inflateInternal(inflater, R.layout.activity_pay_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, since the component form below passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayOrderDetailBinding>inflateInternal(inflater, R.layout.activity_pay_order_detail, null, false, component);
  }

  /**
   * Works on a view already inflated from activity_pay_order_detail and casts the result to this
   * type.
   */
  public static ActivityPayOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayOrderDetailBinding)bind(component, view, R.layout.activity_pay_order_detail);
  }
}
