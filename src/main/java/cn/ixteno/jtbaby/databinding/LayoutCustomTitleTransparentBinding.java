/*
 * Gives typed access to the layout_custom_title_transparent layout through static inflate and bind
 * methods. It has no view fields and no bindable variables, so the binding mainly ties a root view
 * to its layout. All overloads end in ViewDataBinding.inflateInternal or bind with the same layout
 * ID, and the non-deprecated ones supply DataBindingUtil's default component.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutCustomTitleTransparentBinding extends ViewDataBinding {
  protected LayoutCustomTitleTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCustomTitleTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomTitleTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<LayoutCustomTitleTransparentBinding>inflateInternal(inflater, R.layout.layout_custom_title_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomTitleTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomTitleTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached view that the caller must attach.
    return ViewDataBinding.<LayoutCustomTitleTransparentBinding>inflateInternal(inflater, R.layout.layout_custom_title_transparent, null, false, component);
  }

  public static LayoutCustomTitleTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomTitleTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout ID, so view should be the root of
    // layout_custom_title_transparent.
    return (LayoutCustomTitleTransparentBinding)bind(component, view, R.layout.layout_custom_title_transparent);
  }
}
