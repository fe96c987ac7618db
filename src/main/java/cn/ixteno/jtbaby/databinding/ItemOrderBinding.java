/*
 * Declares the typed holder for the item_order layout, one order row. Eleven child views are
 * public final fields, and the bound order entry, an OrderListBean.OrderListBeanItem, is kept in
 * mData. The concrete class implements setData and copies the entry's fields into the views, while
 * getData returns the last stored entry or null. The inflate and bind overloads all go through
 * ViewDataBinding with R.layout.item_order, which creates the implementation and maps the views.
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
import cn.ixteno.jtbaby.entity.OrderListBean;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView state;

  @Bindable
  protected OrderListBean.OrderListBeanItem mData;

  /**
   * Takes the views in the order the fields are declared; the subclass supplies them from its
   * mapped bindings array.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView addressText, TextView date, TextView dateText, TextView desc,
      ImageView icon, TextView name, TextView phone, TextView phoneText, TextView price,
      TextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressText = addressText;
    this.date = date;
    this.dateText = dateText;
    this.desc = desc;
    this.icon = icon;
    this.name = name;
    this.phone = phone;
    this.phoneText = phoneText;
    this.price = price;
    this.state = state;
  }

  /**
   * In the concrete class, this marks the data dirty, notifies BR.data listeners and requests a
   * rebind.
   */
  public abstract void setData(@Nullable OrderListBean.OrderListBeanItem data);

  @Nullable
  public OrderListBean.OrderListBeanItem getData() {
    return mData;
  }

  /**
   * Uses the default binding component. root may be null, in which case no container layout
   * parameters apply.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with a null root and attachToRoot false.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_order, keyed by that layout id.
   */
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
