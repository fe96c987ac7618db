/*
 * Binding for the pay-way item layout. It exposes the icon, title and radio button as public final
 * fields and declares no bindable variables. The static inflate and bind factories resolve
 * R.layout.item_pay_way through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). This binding sets no content of its own, so any value
 * shown must be set on the exposed views.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemPayWayBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once, in the constructor, from the views the subclass
   * locates by id.
   */
  @NonNull
  public final ImageView ivPayWayIcon;

  @NonNull
  public final TextView payWayTitle;

  @NonNull
  public final RadioButton radioCheck;

  /**
   * The subclass passes the views in this exact order, so the parameter order must match its slot
   * casts.
   */
  protected ItemPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPayWayIcon, TextView payWayTitle, RadioButton radioCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPayWayIcon = ivPayWayIcon;
    this.payWayTitle = payWayTitle;
    this.radioCheck = radioCheck;
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params only.
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root inflated with no parent.
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, null, false, component);
  }

  public static ItemPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_pay_way layout.
    return (ItemPayWayBinding)bind(component, view, R.layout.item_pay_way);
  }
}
