/*
 * Declares the binding for one item_merchant_prefer_list row, fed by a single StorePreferResponse
 * variable. Four TextViews (detailsTv, look, name and stateTv) are public final fields set once in
 * the constructor. How the bean reaches them is left to the subclass behind the abstract
 * setItemBean. The inflate and bind overloads create or attach this binding for
 * R.layout.item_merchant_prefer_list, substituting DataBindingUtil's default component when none
 * is passed.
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
import cn.ixteno.jtbaby.entity.response.StorePreferResponse;

public abstract class ItemMerchantPreferListBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final TextView look;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView stateTv;

  /**
   * Null until setItemBean runs; getItemBean returns the last value set, including null.
   */
  @Bindable
  protected StorePreferResponse mItemBean;

  /**
   * Receives the four TextViews already located by the subclass and forwards the rest to
   * ViewDataBinding.
   */
  protected ItemMerchantPreferListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailsTv, TextView look, TextView name, TextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsTv = detailsTv;
    this.look = look;
    this.name = name;
    this.stateTv = stateTv;
  }

  public abstract void setItemBean(@Nullable StorePreferResponse itemBean);

  @Nullable
  public StorePreferResponse getItemBean() {
    return mItemBean;
  }

  /**
   * Inflates the row against root. If attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static ItemMerchantPreferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantPreferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantPreferListBinding>inflateInternal(inflater, R.layout.item_merchant_prefer_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view.
   */
  @NonNull
  public static ItemMerchantPreferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantPreferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantPreferListBinding>inflateInternal(inflater, R.layout.item_merchant_prefer_list, null, false, component);
  }

  /**
   * Binds an existing view; the cast assumes it was inflated from item_merchant_prefer_list.
   */
  public static ItemMerchantPreferListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantPreferListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMerchantPreferListBinding)bind(component, view, R.layout.item_merchant_prefer_list);
  }
}
