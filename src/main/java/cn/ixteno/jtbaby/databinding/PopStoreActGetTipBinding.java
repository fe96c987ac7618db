/*
 * Abstract binding for the store-activity get-tip popup. It holds an Integer number and a
 * StoreActGetTipPop.ClickProxy click as bindable variables, each changed through an abstract
 * setter so the subclass can track changes. Static factories inflate
 * R.layout.pop_store_act_get_tip or bind an existing view. The default-component forms delegate to
 * the deprecated explicit-component forms.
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
import cn.ixteno.jtbaby.widget.pop.StoreActGetTipPop;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopStoreActGetTipBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null; the subclass shows a null number as 0.
   */
  @Bindable
  protected Integer mNumber;

  /**
   * The subclass reads this when a click happens, so it can be replaced without passing new
   * listeners to the views.
   */
  @Bindable
  protected StoreActGetTipPop.ClickProxy mClick;

  protected PopStoreActGetTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNumber(@Nullable Integer number);

  @Nullable
  public Integer getNumber() {
    return mNumber;
  }

  public abstract void setClick(@Nullable StoreActGetTipPop.ClickProxy click);

  @Nullable
  public StoreActGetTipPop.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopStoreActGetTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopStoreActGetTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<PopStoreActGetTipBinding>inflateInternal(inflater, R.layout.pop_store_act_get_tip, root, attachToRoot, component);
  }

  @NonNull
  public static PopStoreActGetTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopStoreActGetTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached; the caller places the returned root.
    return ViewDataBinding.<PopStoreActGetTipBinding>inflateInternal(inflater, R.layout.pop_store_act_get_tip, null, false, component);
  }

  public static PopStoreActGetTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopStoreActGetTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pop_store_act_get_tip.
    return (PopStoreActGetTipBinding)bind(component, view, R.layout.pop_store_act_get_tip);
  }
}
