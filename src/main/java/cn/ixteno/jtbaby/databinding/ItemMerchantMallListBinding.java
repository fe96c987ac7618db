/*
 * Declares the binding for one item_merchant_mall_list row, driven by a single
 * StoreProductResponse variable. Four views are public fields, so callers can reach them directly,
 * while the subclass turns the bean into the shown image and texts. The inflate and bind overloads
 * build or attach the binding for R.layout.item_merchant_mall_list, using DataBindingUtil's
 * default component when none is given.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.response.StoreProductResponse;

public abstract class ItemMerchantMallListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIma;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView presentPrice;

  /**
   * Null until setItemBean is called; getItemBean returns whatever was last set, including null.
   */
  @Bindable
  protected StoreProductResponse mItemBean;

  /**
   * Takes the four views already located by the subclass; each is stored once and never
   * reassigned.
   */
  protected ItemMerchantMallListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconIma, TextView name, TextView originalPrice, TextView presentPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIma = iconIma;
    this.name = name;
    this.originalPrice = originalPrice;
    this.presentPrice = presentPrice;
  }

  public abstract void setItemBean(@Nullable StoreProductResponse itemBean);

  @Nullable
  public StoreProductResponse getItemBean() {
    return mItemBean;
  }

  /**
   * Inflates the row against root. If attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static ItemMerchantMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantMallListBinding>inflateInternal(inflater, R.layout.item_merchant_mall_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned view.
   */
  @NonNull
  public static ItemMerchantMallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantMallListBinding>inflateInternal(inflater, R.layout.item_merchant_mall_list, null, false, component);
  }

  /**
   * Binds an existing view; the cast assumes it came from item_merchant_mall_list.
   */
  public static ItemMerchantMallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantMallListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMerchantMallListBinding)bind(component, view, R.layout.item_merchant_mall_list);
  }
}
