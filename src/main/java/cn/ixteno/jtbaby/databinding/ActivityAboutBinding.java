/*
 * Base type for the binding of the activity_about layout. It exposes the version TextView and
 * holds the bindable click proxy, which the concrete subclass stores and uses. The static inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those overloads pass the activity_about layout id to the
 * ViewDataBinding helpers, so every factory yields a binding for the same layout.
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
import cn.ixteno.jtbaby.ui.mine.about.AboutActivity;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView version;

  @Bindable
  protected AboutActivity.ClickProxy mClick;

  /**
   * Subclasses pass the number of observable local fields they track; ActivityAboutBindingImpl
   * passes 0, together with the view it found for the version id.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.version = version;
  }

  /**
   * ActivityAboutBindingImpl stores the proxy in mClick, marks dirty bit 0x1 and requests a
   * rebind.
   */
  public abstract void setClick(@Nullable AboutActivity.ClickProxy click);

  @Nullable
  public AboutActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flag are passed through unchanged, so with attachToRoot true the
    // new view hierarchy is added to root, as with LayoutInflater.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_about layout, because the result is cast
    // to this layout's binding type.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
