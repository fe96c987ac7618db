/*
 * Exposes the views and the click variable of the pop_common_fission layout as typed fields, and
 * builds instances either by inflating that layout or by binding a view that is already inflated.
 * Every inflate and bind path ends in ViewDataBinding's own inflateInternal or bind, and passes
 * the default component when the caller gives none. The concrete subclass supplies setClick and
 * the dirty-flag handling, while this class holds the shared state.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.widget.pop.CommonFissionPop;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopCommonFissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView bgContent;

  @Bindable
  protected CommonFissionPop.ClickProxy mClick;

  protected PopCommonFissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgContent = bgContent;
  }

  public abstract void setClick(@Nullable CommonFissionPop.ClickProxy click);

  @Nullable
  public CommonFissionPop.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopCommonFissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is null unless the app
    // registered one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonFissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommonFissionBinding>inflateInternal(inflater, R.layout.pop_common_fission, root, attachToRoot, component);
  }

  @NonNull
  public static PopCommonFissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonFissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<PopCommonFissionBinding>inflateInternal(inflater, R.layout.pop_common_fission, null, false, component);
  }

  public static PopCommonFissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommonFissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a pop_common_fission layout.
    return (PopCommonFissionBinding)bind(component, view, R.layout.pop_common_fission);
  }
}
