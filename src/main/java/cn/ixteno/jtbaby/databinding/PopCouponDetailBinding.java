/*
 * Typed view binding for the pop_coupon_detail layout. The static inflate and bind methods hand
 * the layout id to the data binding library, which builds the concrete binding and passes the
 * close ImageView and the RecyclerView into the protected constructor. Callers then reach those
 * two views through the public final fields instead of looking them up by id. The class declares
 * no bindable variables, so it only exposes views.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;

public abstract class PopCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only subclasses construct this. The library supplies the root view, the count of observed
   * fields and the child views it has already located, which are stored once.
   */
  protected PopCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static PopCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PopCouponDetailBinding>inflateInternal(inflater, R.layout.pop_coupon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PopCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static PopCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root detached and without parent layout
    // parameters.
    return ViewDataBinding.<PopCouponDetailBinding>inflateInternal(inflater, R.layout.pop_coupon_detail, null, false, component);
  }

  public static PopCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static PopCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a pop_coupon_detail layout.
    return (PopCouponDetailBinding)bind(component, view, R.layout.pop_coupon_detail);
  }
}
