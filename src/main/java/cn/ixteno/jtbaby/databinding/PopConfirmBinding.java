/*
 * Exposes the four TextViews of the pop_confirm layout (title, content, cancel and confirm) as
 * typed fields, and builds instances by inflating that layout or by binding an existing view. It
 * declares no bindable variables, so callers set text and listeners directly on these fields. All
 * factory methods pass the pop_confirm layout id to ViewDataBinding's inflateInternal or bind,
 * using the default component when none is given.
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

public abstract class PopConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * The views arrive in the order cancel, confirm, content, title. This order differs from their
   * slots in the bindings array, so the subclass has to reorder them.
   */
  protected PopConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static PopConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopConfirmBinding>inflateInternal(inflater, R.layout.pop_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static PopConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless the app set one through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stands alone and has no
    // container layout parameters.
    return ViewDataBinding.<PopConfirmBinding>inflateInternal(inflater, R.layout.pop_confirm, null, false, component);
  }

  public static PopConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a pop_confirm layout.
    return (PopConfirmBinding)bind(component, view, R.layout.pop_confirm);
  }
}
