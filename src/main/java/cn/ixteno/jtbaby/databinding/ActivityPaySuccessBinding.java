/*
 * Holds typed references to seven views of the activity_pay_success layout and three bindable
 * variables: a PaySuccessViewModel, an OrderInfoResponse and a PaySuccessActivity.ClickProxy.
 * Subclasses pass the views to the constructor and implement the three setters, while the getters
 * return the stored fields. The static inflate and bind methods resolve the binding through
 * ViewDataBinding using the activity_pay_success layout id.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.response.OrderInfoResponse;
import cn.ixteno.jtbaby.ui.pay.PaySuccessActivity;
import cn.ixteno.jtbaby.ui.pay.PaySuccessViewModel;
import cn.ixteno.jtbaby.widget.StatusBarView;

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bgTitle;

  @NonNull
  public final AppCompatTextView btnPayOrder;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final LinearLayoutCompat titleBar;

  @NonNull
  public final AppCompatTextView tvSuccessInfo;

  @NonNull
  public final AppCompatTextView tvSuccessOrderInfo;

  @Bindable
  protected PaySuccessViewModel mVm;

  @Bindable
  protected OrderInfoResponse mOrderInfo;

  @Bindable
  protected PaySuccessActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * views are stored once and never reassigned.
   */
  protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView bgTitle, AppCompatTextView btnPayOrder, StatusBarView statusBar,
      LinearLayoutCompat titleBar, AppCompatTextView tvSuccessInfo,
      AppCompatTextView tvSuccessOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bgTitle = bgTitle;
    this.btnPayOrder = btnPayOrder;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvSuccessInfo = tvSuccessInfo;
    this.tvSuccessOrderInfo = tvSuccessOrderInfo;
  }

  public abstract void setVm(@Nullable PaySuccessViewModel vm);

  @Nullable
  public PaySuccessViewModel getVm() {
    return mVm;
  }

  /**
   * What setting the order info does, such as marking fields dirty or requesting a rebind, is left
   * to the subclass.
   */
  public abstract void setOrderInfo(@Nullable OrderInfoResponse orderInfo);

  @Nullable
  public OrderInfoResponse getOrderInfo() {
    return mOrderInfo;
  }

  public abstract void setClick(@Nullable PaySuccessActivity.ClickProxy click);

  @Nullable
  public PaySuccessActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the forms that take a component directly
    // are marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pay_success under the given parent and returns the binding created for
    // that layout.
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, because the chain ends in inflateInternal with null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
  }

  public static ActivityPaySuccessBinding bind(@NonNull View view) {
    // Binds an existing view inflated from activity_pay_success and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
  }
}
