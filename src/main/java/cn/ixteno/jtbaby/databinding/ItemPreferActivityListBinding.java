/*
 * Declares the binding for the item_prefer_activity_list layout, whose only data is itemBean, a
 * StorePreferResponse.StorePreferDiscountContent. Unlike the other item bindings here it exposes
 * no view fields, so callers reach its views only through getRoot, while the subclass keeps them
 * private. The inflate and bind factories resolve R.layout.item_prefer_activity_list through
 * ViewDataBinding and return that subclass. setItemBean is abstract and implemented there;
 * getItemBean returns the last value set, possibly null.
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
import cn.ixteno.jtbaby.entity.response.StorePreferResponse;

public abstract class ItemPreferActivityListBinding extends ViewDataBinding {
  @Bindable
  protected StorePreferResponse.StorePreferDiscountContent mItemBean;

  protected ItemPreferActivityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Receives only the local field count; view references live in the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemBean(@Nullable StorePreferResponse.StorePreferDiscountContent itemBean);

  @Nullable
  public StorePreferResponse.StorePreferDiscountContent getItemBean() {
    return mItemBean;
  }

  @NonNull
  public static ItemPreferActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreferActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemPreferActivityListBinding>inflateInternal(inflater, R.layout.item_prefer_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreferActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreferActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreferActivityListBinding>inflateInternal(inflater, R.layout.item_prefer_activity_list, null, false, component);
  }

  public static ItemPreferActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreferActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated instead of creating a new tree.
    return (ItemPreferActivityListBinding)bind(component, view, R.layout.item_prefer_activity_list);
  }
}
