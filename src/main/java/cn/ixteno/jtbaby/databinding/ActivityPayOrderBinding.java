/*
 * Abstract binding for the pay-order layout: twelve final fields reach its views, such as the
 * address, division, name and phone inputs, the pay button and the two info cards. Two bindable
 * variables are declared: a click proxy from PayOrderActivity and a PayViewModel. Their setters
 * are left abstract for a subclass, and the getters return the stored fields. The static inflate
 * and bind overloads all use the activity_pay_order layout id, and those without a component take
 * DataBindingUtil's default one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.pay.PayOrderActivity;
import cn.ixteno.jtbaby.ui.pay.PayViewModel;
import cn.ixteno.jtbaby.widget.StatusBarView;

public abstract class ActivityPayOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View bgContent;

  @NonNull
  public final ImageView bgTitle;

  @NonNull
  public final AppCompatTextView btnPayOrder;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etDivision;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final CardView layoutOrderBaseInfo;

  @NonNull
  public final CardView layoutOrderPayInfo;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final LinearLayoutCompat titleBar;

  /**
   * Set only through the abstract setClick; the getter returns it unchanged, so it is null until a
   * click proxy is set.
   */
  @Bindable
  protected PayOrderActivity.ClickProxy mClick;

  /**
   * Set only through the abstract setVm; getVm returns null until a view model is assigned.
   */
  @Bindable
  protected PayViewModel mVm;

  /**
   * The twelve views arrive in alphabetical field order and are each stored once; _localFieldCount
   * is passed on to the base class unchanged.
   */
  protected ActivityPayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View bgContent, ImageView bgTitle, AppCompatTextView btnPayOrder,
      AppCompatEditText etAddress, AppCompatEditText etDivision, AppCompatEditText etName,
      AppCompatEditText etPhone, CardView layoutOrderBaseInfo, CardView layoutOrderPayInfo,
      StatusBarView statusBar, LinearLayoutCompat titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bgContent = bgContent;
    this.bgTitle = bgTitle;
    this.btnPayOrder = btnPayOrder;
    this.etAddress = etAddress;
    this.etDivision = etDivision;
    this.etName = etName;
    this.etPhone = etPhone;
    this.layoutOrderBaseInfo = layoutOrderBaseInfo;
    this.layoutOrderPayInfo = layoutOrderPayInfo;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  /**
   * A subclass must store the value in mClick and schedule a rebind.
   */
  public abstract void setClick(@Nullable PayOrderActivity.ClickProxy click);

  @Nullable
  public PayOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PayViewModel vm);

  @Nullable
  public PayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses its layout
    // parameters.
    return ViewDataBinding.<ActivityPayOrderBinding>inflateInternal(inflater, R.layout.activity_pay_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayOrderBinding>inflateInternal(inflater, R.layout.activity_pay_order, null, false, component);
  }

  public static ActivityPayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_pay_order.
    return (ActivityPayOrderBinding)bind(component, view, R.layout.activity_pay_order);
  }
}
