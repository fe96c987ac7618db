/*
 * Declares the typed holder for the pop_pay_point layout. It exposes cancel, close and confirm
 * views and holds three bindable values: a GoodsDetailBean and two strings. Callers set the values
 * through the abstract setters. The implementing subclass stores each one, marks it dirty and
 * schedules a rebind that writes the values into the layout's text views. The getters only return
 * the last stored value, which may be null.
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
import cn.ixteno.jtbaby.entity.GoodsDetailBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopPayPointBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  /**
   * Holds the bean last passed to setData; null until set.
   */
  @Bindable
  protected GoodsDetailBean mData;

  /**
   * Holds the last string passed to setPriceText.
   */
  @Bindable
  protected String mPriceText;

  /**
   * Holds the last string passed to setDate.
   */
  @Bindable
  protected String mDate;

  protected PopPayPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView close, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
  }

  /**
   * Abstract so the subclass can flag this value dirty and request a rebind alongside storing it.
   */
  public abstract void setData(@Nullable GoodsDetailBean data);

  /**
   * Returns the stored reference as it is.
   */
  @Nullable
  public GoodsDetailBean getData() {
    return mData;
  }

  public abstract void setPriceText(@Nullable String priceText);

  @Nullable
  public String getPriceText() {
    return mPriceText;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static PopPayPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPayPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component form is the one the non-deprecated overloads fall back to with the default
    // component.
    return ViewDataBinding.<PopPayPointBinding>inflateInternal(inflater, R.layout.pop_pay_point, root, attachToRoot, component);
  }

  @NonNull
  public static PopPayPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPayPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: parent null, attachToRoot false.
    return ViewDataBinding.<PopPayPointBinding>inflateInternal(inflater, R.layout.pop_pay_point, null, false, component);
  }

  public static PopPayPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPayPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding looked up for pop_pay_point; the view must be that layout's root.
    return (PopPayPointBinding)bind(component, view, R.layout.pop_pay_point);
  }
}
