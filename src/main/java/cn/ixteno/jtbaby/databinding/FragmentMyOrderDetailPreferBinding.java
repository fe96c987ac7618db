/*
 * Gives typed access to the views of the fragment_my_order_detail_prefer layout: one image view
 * and eight text views held as final fields, plus a slot for the order-detail view model that the
 * layout reads. The static inflate overloads build a new view tree from the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that already exists.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Storing the
 * view model and scheduling a refresh are left to the concrete subclass through the abstract
 * setVm. getVm only reads the stored field.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel;

public abstract class FragmentMyOrderDetailPreferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView labelAddress;

  @NonNull
  public final AppCompatTextView labelDate;

  @NonNull
  public final AppCompatTextView labelOrgName;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrgName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @Bindable
  protected MyOrderDetailViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The
   * views arrive already cast, in exactly the order of this parameter list, so a subclass must
   * pass them in that order.
   */
  protected FragmentMyOrderDetailPreferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage, AppCompatTextView labelAddress,
      AppCompatTextView labelDate, AppCompatTextView labelOrgName, AppCompatTextView tvAddress,
      AppCompatTextView tvDate, AppCompatTextView tvName, AppCompatTextView tvOrgName,
      AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.labelAddress = labelAddress;
    this.labelDate = labelDate;
    this.labelOrgName = labelOrgName;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvOrgName = tvOrgName;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract so that the subclass can record which flag changed and request a rebind, not just
   * store the model.
   */
  public abstract void setVm(@Nullable MyOrderDetailViewModel vm);

  @Nullable
  public MyOrderDetailViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters. The new tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMyOrderDetailPreferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderDetailPreferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view tree is inflated, so the fields above always refer to views
    // of this layout.
    return ViewDataBinding.<FragmentMyOrderDetailPreferBinding>inflateInternal(inflater, R.layout.fragment_my_order_detail_prefer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentMyOrderDetailPreferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderDetailPreferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderDetailPreferBinding>inflateInternal(inflater, R.layout.fragment_my_order_detail_prefer, null, false, component);
  }

  /**
   * Expects a view tree that was inflated from this same layout, because the lookup is keyed by
   * this layout's id before the result is cast to this type.
   */
  public static FragmentMyOrderDetailPreferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderDetailPreferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyOrderDetailPreferBinding)bind(component, view, R.layout.fragment_my_order_detail_prefer);
  }
}
