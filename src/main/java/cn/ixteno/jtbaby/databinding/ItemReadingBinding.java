/*
 * Declares the binding for the item_reading layout. It exposes three image views (icon, nameIcon,
 * numberIcon) and three text views (desc, name, playNumber) to callers, plus one data variable of
 * type ReadingListBean.ReadingListBeanItem. setData is abstract, so storing the item and
 * refreshing the views belongs to the concrete subclass that ViewDataBinding creates when inflate
 * or bind is called. getData returns the last value stored there, or null. The inflate overloads
 * differ only in whether a parent and attach flag are given and in which binding component is
 * used.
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
import cn.ixteno.jtbaby.entity.ReadingListBean;

public abstract class ItemReadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nameIcon;

  @NonNull
  public final ImageView numberIcon;

  @NonNull
  public final TextView playNumber;

  @Bindable
  protected ReadingListBean.ReadingListBeanItem mData;

  /**
   * The six views are assigned once here into final fields and stay the same for the binding's
   * whole life.
   */
  protected ItemReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView icon, TextView name, ImageView nameIcon, ImageView numberIcon,
      TextView playNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.icon = icon;
    this.name = name;
    this.nameIcon = nameIcon;
    this.numberIcon = numberIcon;
    this.playNumber = playNumber;
  }

  public abstract void setData(@Nullable ReadingListBean.ReadingListBeanItem data);

  @Nullable
  public ReadingListBean.ReadingListBeanItem getData() {
    return mData;
  }

  @NonNull
  public static ItemReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReadingBinding>inflateInternal(inflater, R.layout.item_reading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is created unattached, and layout params on its root element
    // are not applied.
    return ViewDataBinding.<ItemReadingBinding>inflateInternal(inflater, R.layout.item_reading, null, false, component);
  }

  public static ItemReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated item_reading view instead of creating one.
    return (ItemReadingBinding)bind(component, view, R.layout.item_reading);
  }
}
