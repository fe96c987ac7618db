/*
 * Declares the abstract binding for the item_call_phone layout; it exposes a single TextView,
 * phone, and declares no bindable variables, so callers set its content through the field
 * directly. The static inflate and bind methods return a concrete instance for
 * R.layout.item_call_phone. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;

public abstract class ItemCallPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView phone;

  /**
   * The subclass locates the phone view and passes it in; this constructor only stores it.
   */
  protected ItemCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
  }

  @NonNull
  public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemCallPhoneBinding>inflateInternal(inflater, R.layout.item_call_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view is inflated without any parent's layout parameters.
    return ViewDataBinding.<ItemCallPhoneBinding>inflateInternal(inflater, R.layout.item_call_phone, null, false, component);
  }

  public static ItemCallPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_call_phone.
    return (ItemCallPhoneBinding)bind(component, view, R.layout.item_call_phone);
  }
}
