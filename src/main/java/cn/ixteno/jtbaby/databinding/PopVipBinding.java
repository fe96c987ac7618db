/*
 * Typed handle on the pop_vip layout: it exposes the close icon and the date, hour, minute and
 * second text views, and holds the VIPInfoBean shown in the layout's other texts. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.pop_vip. The component-free overloads
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones. PopVipBindingImpl supplies
 * setData and fills the texts from the bean.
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
import cn.ixteno.jtbaby.entity.VIPInfoBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopVipBinding extends ViewDataBinding {
  /**
   * close and the four time fields are found by id and have no binding expressions, so the caller
   * sets their content and click handling itself.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView second;

  /**
   * Changed only through setData, which schedules the bound texts to be refilled.
   */
  @Bindable
  protected VIPInfoBean mData;

  protected PopVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView date, TextView hour, TextView minute, TextView second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.date = date;
    this.hour = hour;
    this.minute = minute;
    this.second = second;
  }

  public abstract void setData(@Nullable VIPInfoBean data);

  @Nullable
  public VIPInfoBean getData() {
    return mData;
  }

  @NonNull
  public static PopVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopVipBinding>inflateInternal(inflater, R.layout.pop_vip, root, attachToRoot, component);
  }

  @NonNull
  public static PopVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached; the caller adds the root view itself.
    return ViewDataBinding.<PopVipBinding>inflateInternal(inflater, R.layout.pop_vip, null, false, component);
  }

  public static PopVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopVipBinding)bind(component, view, R.layout.pop_vip);
  }
}
