/*
 * Abstract binding for the share popup layout. It holds a SharePop.PopClickProxy click variable
 * and offers static factories that inflate R.layout.pop_share or bind an existing view. The
 * one-argument and three-argument inflate forms and bind(View) all pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads hand an explicit component to
 * ViewDataBinding.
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
import cn.ixteno.jtbaby.widget.pop.SharePop;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopShareBinding extends ViewDataBinding {
  /**
   * Changed only through the abstract setClick, so the subclass can mark it dirty. It is read by
   * getClick and again when a click happens.
   */
  @Bindable
  protected SharePop.PopClickProxy mClick;

  protected PopShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable SharePop.PopClickProxy click);

  @Nullable
  public SharePop.PopClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the returned root itself.
    return ViewDataBinding.<PopShareBinding>inflateInternal(inflater, R.layout.pop_share, root, attachToRoot, component);
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached, so the returned root has no parent layout
    // parameters yet.
    return ViewDataBinding.<PopShareBinding>inflateInternal(inflater, R.layout.pop_share, null, false, component);
  }

  public static PopShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's tree having been inflated from pop_share.
    return (PopShareBinding)bind(component, view, R.layout.pop_share);
  }
}
