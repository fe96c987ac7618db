/*
 * Gives typed access to the fragment_my_order_detail_product layout. Only three views are public
 * fields here: an image, a label and the order-code text. The remaining views are held by the
 * concrete subclass. The inflate and bind factories resolve this layout's id through
 * ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is given. The
 * view model lives in the @Bindable mVm field, which getVm returns.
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

public abstract class FragmentMyOrderDetailProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconName;

  @NonNull
  public final AppCompatTextView labelName;

  @NonNull
  public final AppCompatTextView tvOrderCode;

  @Bindable
  protected MyOrderDetailViewModel mVm;

  /**
   * The views must be passed already cast and in this parameter order. _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected FragmentMyOrderDetailProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconName, AppCompatTextView labelName,
      AppCompatTextView tvOrderCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconName = iconName;
    this.labelName = labelName;
    this.tvOrderCode = tvOrderCode;
  }

  /**
   * The subclass implements this so it can mark the binding dirty and request a rebind along with
   * storing the model.
   */
  public abstract void setVm(@Nullable MyOrderDetailViewModel vm);

  @Nullable
  public MyOrderDetailViewModel getVm() {
    return mVm;
  }

  /**
   * root gives the layout parameters. The tree is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMyOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderDetailProductBinding>inflateInternal(inflater, R.layout.fragment_my_order_detail_product, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller has to place the returned root view itself.
   */
  @NonNull
  public static FragmentMyOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderDetailProductBinding>inflateInternal(inflater, R.layout.fragment_my_order_detail_product, null, false, component);
  }

  /**
   * The view must come from this same layout, since the lookup uses this layout's id before the
   * result is cast to this type.
   */
  public static FragmentMyOrderDetailProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderDetailProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyOrderDetailProductBinding)bind(component, view, R.layout.fragment_my_order_detail_product);
  }
}
