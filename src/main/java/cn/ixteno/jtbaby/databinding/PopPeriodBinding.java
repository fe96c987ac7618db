/*
 * Declares the typed holder for the pop_period layout, whose only exposed view is a RecyclerView.
 * Static inflate overloads create the layout and its binding, either attached to a parent or
 * detached. bind wraps a view already inflated from it. The non-deprecated forms pass the default
 * binding component to the deprecated ones, which use the base class's layout-keyed helpers.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.ixteno.jtbaby.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopPeriodBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewPeriod;

  protected PopPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored after super so the final field is assigned exactly once.
    this.recyclerViewPeriod = recyclerViewPeriod;
  }

  @NonNull
  public static PopPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The binding's root is the inflated layout even when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.pop_period is the key the base class uses to pick this binding's implementation.
    return ViewDataBinding.<PopPeriodBinding>inflateInternal(inflater, R.layout.pop_period, root, attachToRoot, component);
  }

  @NonNull
  public static PopPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<PopPeriodBinding>inflateInternal(inflater, R.layout.pop_period, null, false, component);
  }

  public static PopPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of pop_period.
    return (PopPeriodBinding)bind(component, view, R.layout.pop_period);
  }
}
