/*
 * Declares the typed view holder for the R.layout.item_store_act row. It holds eight view
 * references handed in by a subclass constructor and two bindable values, a StoreActBean and a
 * button message, whose setters a subclass implements. Static factories either inflate the layout
 * or wrap an existing view. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, using DataBindingUtil's default component unless
 * one is passed.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.StoreActBean;

public abstract class ItemStoreActBinding extends ViewDataBinding {
  @NonNull
  public final TextView actContent;

  @NonNull
  public final TextView actGet;

  @NonNull
  public final ConstraintLayout actItemRoot;

  @NonNull
  public final TextView actName;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final TextView vipLabel;

  /**
   * Current row entity, read by getData and by ItemStoreActBindingImpl when it rebinds; it stays
   * null until setData stores one.
   */
  @Bindable
  protected StoreActBean mData;

  /**
   * In ItemStoreActBindingImpl this drives only the text of actGet, tracked by its own dirty bit
   * apart from mData.
   */
  @Bindable
  protected String mBtnMsg;

  /**
   * Keeps views already located by the caller as public final fields; _localFieldCount is passed
   * to ViewDataBinding unchanged.
   */
  protected ItemStoreActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actContent, TextView actGet, ConstraintLayout actItemRoot, TextView actName,
      TextView label, ImageView serviceIcon, ImageView vipIcon, TextView vipLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actContent = actContent;
    this.actGet = actGet;
    this.actItemRoot = actItemRoot;
    this.actName = actName;
    this.label = label;
    this.serviceIcon = serviceIcon;
    this.vipIcon = vipIcon;
    this.vipLabel = vipLabel;
  }

  public abstract void setData(@Nullable StoreActBean data);

  @Nullable
  public StoreActBean getData() {
    return mData;
  }

  public abstract void setBtnMsg(@Nullable String btnMsg);

  @Nullable
  public String getBtnMsg() {
    return mBtnMsg;
  }

  /**
   * Delegates with the default component; with attachToRoot false, root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static ItemStoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreActBinding>inflateInternal(inflater, R.layout.item_store_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ItemStoreActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreActBinding>inflateInternal(inflater, R.layout.item_store_act, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_store_act; the cast relies on that layout.
   */
  public static ItemStoreActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreActBinding)bind(component, view, R.layout.item_store_act);
  }
}
