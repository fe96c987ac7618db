/*
 * Exposes the single FrameLayout of R.layout.activity_immersive_web that callers use, and offers
 * inflate and bind entry points. All of them pass through ViewDataBinding with that layout id. The
 * overloads without a component use DataBindingUtil's default.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;

@SuppressWarnings("unchecked")
public abstract class ActivityImmersiveWebBinding extends ViewDataBinding {
  /**
   * The subclass finds it by id in slot 2, not by a binding expression.
   */
  @NonNull
  public final FrameLayout parent;

  protected ActivityImmersiveWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityImmersiveWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImmersiveWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImmersiveWebBinding>inflateInternal(inflater, R.layout.activity_immersive_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImmersiveWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImmersiveWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImmersiveWebBinding>inflateInternal(inflater, R.layout.activity_immersive_web, null, false, component);
  }

  /**
   * Expects view to be the root of R.layout.activity_immersive_web.
   */
  public static ActivityImmersiveWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImmersiveWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImmersiveWebBinding)bind(component, view, R.layout.activity_immersive_web);
  }
}
