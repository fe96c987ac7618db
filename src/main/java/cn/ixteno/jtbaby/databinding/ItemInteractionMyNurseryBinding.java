/*
 * Declares the views and bindable values of the item_interaction_my_nursery layout, and the static
 * ways to obtain a binding for it. View fields are set once, in the constructor, from views that a
 * subclass passes in. The @Bindable values are read through getters and changed through abstract
 * setters, which the subclass implements to store the value and schedule a rebind. Every inflate
 * and bind overload passes on to a form that names R.layout.item_interaction_my_nursery.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;

public abstract class ItemInteractionMyNurseryBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemCompoundMealIcon;

  @NonNull
  public final TextView kinAddress;

  @NonNull
  public final TextView kinName;

  @NonNull
  public final TextView kinStatus;

  @NonNull
  public final TextView serviceCode;

  @NonNull
  public final CardView serviceCountLayout;

  /**
   * Getters return these fields directly, so a value reads as null until its setter has run.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mServiceTime;

  @Bindable
  protected String mCode;

  @Bindable
  protected Integer mStatusBg;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored unchanged.
   */
  protected ItemInteractionMyNurseryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView itemCompoundMealIcon, TextView kinAddress, TextView kinName, TextView kinStatus,
      TextView serviceCode, CardView serviceCountLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCompoundMealIcon = itemCompoundMealIcon;
    this.kinAddress = kinAddress;
    this.kinName = kinName;
    this.kinStatus = kinStatus;
    this.serviceCode = serviceCode;
    this.serviceCountLayout = serviceCountLayout;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setServiceTime(@Nullable String ServiceTime);

  @Nullable
  public String getServiceTime() {
    return mServiceTime;
  }

  public abstract void setCode(@Nullable String Code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setStatusBg(@Nullable Integer StatusBg);

  @Nullable
  public Integer getStatusBg() {
    return mStatusBg;
  }

  @NonNull
  public static ItemInteractionMyNurseryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInteractionMyNurseryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemInteractionMyNurseryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInteractionMyNurseryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here, so the layout id has to be changed in this one place
    // only.
    return ViewDataBinding.<ItemInteractionMyNurseryBinding>inflateInternal(inflater, R.layout.item_interaction_my_nursery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInteractionMyNurseryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInteractionMyNurseryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_interaction_my_nursery layout, because
    // bind chooses the binding by that layout id.
    return (ItemInteractionMyNurseryBinding)bind(component, view, R.layout.item_interaction_my_nursery);
  }
}
