/*
 * Defines the typed binding for the activity_my_order_detail layout. Five views with ids are
 * exposed as final public fields, and two bindable variables, a view model and a click proxy, are
 * stored for a subclass to set. The constructor takes the views already located by the subclass
 * and assigns each once. The static inflate and bind methods create or attach to a view tree from
 * that layout, and the overloads without a component use DataBindingUtil's default one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.order.MyOrderDetailActivity;
import cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel;
import cn.ixteno.jtbaby.widget.StatusBarView;

public abstract class ActivityMyOrderDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, so they keep pointing at the views found at bind time.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView btTitle;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final LinearLayoutCompat titleBar;

  @Bindable
  protected MyOrderDetailViewModel mVm;

  @Bindable
  protected MyOrderDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed fields and is handed straight to ViewDataBinding.
   */
  protected ActivityMyOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView btTitle, FrameLayout fragmentContainer, StatusBarView statusBar,
      LinearLayoutCompat titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btTitle = btTitle;
    this.fragmentContainer = fragmentContainer;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable MyOrderDetailViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before any call.
   */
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
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_my_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityMyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_my_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityMyOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_my_order_detail.
    return (ActivityMyOrderDetailBinding)bind(component, view, R.layout.activity_my_order_detail);
  }
}
