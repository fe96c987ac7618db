/*
 * Declares the typed holder for the pop_pay_way layout, exposing its confirm TextView and its
 * RecyclerView as final fields. The static inflate methods create the layout and its binding
 * together. bind attaches a binding to a view already inflated from that layout. The plain
 * overloads add the default binding component and delegate to the deprecated ones, which call the
 * base class with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;
import cn.ixteno.jtbaby.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopPayWayBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView recyclerView;

  protected PopPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, RecyclerView recyclerView) {
    // The base constructor runs first; the two views are then stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every creation path for this binding reaches inflateInternal with R.layout.pop_pay_way.
    return ViewDataBinding.<PopPayWayBinding>inflateInternal(inflater, R.layout.pop_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static PopPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Result is detached; the caller places binding.getRoot() itself.
    return ViewDataBinding.<PopPayWayBinding>inflateInternal(inflater, R.layout.pop_pay_way, null, false, component);
  }

  public static PopPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup for this layout id yielding this binding type.
    return (PopPayWayBinding)bind(component, view, R.layout.pop_pay_way);
  }
}
