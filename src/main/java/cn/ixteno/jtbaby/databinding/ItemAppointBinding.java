/*
 * Declares the binding for the item_appoint layout, with two @Bindable variables, checked and
 * date. The getters read the protected fields, while the abstract setters are left to a subclass
 * such as ItemAppointBindingImpl. No views are exposed as fields. The static factories inflate the
 * layout or attach to an existing view, and use DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class ItemAppointBinding extends ViewDataBinding {
  /**
   * checked is a boxed Boolean, so a caller may pass null.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected String mDate;

  /**
   * Only the root and the local field count are passed on, because this layout gives the parent no
   * view fields.
   */
  protected ItemAppointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointBinding>inflateInternal(inflater, R.layout.item_appoint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent ViewGroup and without attaching.
    return ViewDataBinding.<ItemAppointBinding>inflateInternal(inflater, R.layout.item_appoint, null, false, component);
  }

  public static ItemAppointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_appoint layout; the layout id passed along selects
    // the binding type.
    return (ItemAppointBinding)bind(component, view, R.layout.item_appoint);
  }
}
