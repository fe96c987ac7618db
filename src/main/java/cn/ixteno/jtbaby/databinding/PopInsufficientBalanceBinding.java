/*
 * Declares the typed holder for the pop_insufficient_balance layout and exposes its two TextViews
 * as final fields. Several static entry points build one. The short inflate and bind forms fill in
 * the default binding component and then call the deprecated forms that take a component. Those
 * forms do the real work through the base class, keyed by this layout id.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopInsufficientBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView look;

  protected PopInsufficientBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, TextView look) {
    // _localFieldCount is the number of observable fields a subclass tracks; the implementation
    // here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.look = look;
  }

  @NonNull
  public static PopInsufficientBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the app-wide default component, so callers that never set one get the same result
    // as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopInsufficientBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopInsufficientBalanceBinding>inflateInternal(inflater, R.layout.pop_insufficient_balance, root, attachToRoot, component);
  }

  @NonNull
  public static PopInsufficientBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopInsufficientBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false: the returned root has no parent and the caller must add
    // it to a container.
    return ViewDataBinding.<PopInsufficientBalanceBinding>inflateInternal(inflater, R.layout.pop_insufficient_balance, null, false, component);
  }

  public static PopInsufficientBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopInsufficientBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from this layout id; the cast assumes the view is
    // that layout's root.
    return (PopInsufficientBalanceBinding)bind(component, view, R.layout.pop_insufficient_balance);
  }
}
