/*
 * Declares the typed holder for the pop_privacy_dialog layout, exposing four TextViews: accept,
 * content, refuse and title. Static inflate overloads create the layout with its binding, into an
 * optional parent or detached. bind wraps a view already holding that layout. Each non-deprecated
 * form passes the default component to a deprecated form, which calls the base class with this
 * layout id.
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

public abstract class PopPrivacyDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView accept;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final TextView title;

  protected PopPrivacyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accept, TextView content, TextView refuse, TextView title) {
    // The base constructor must run before the four views can be stored in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.content = content;
    this.refuse = refuse;
    this.title = title;
  }

  @NonNull
  public static PopPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stands in for one the caller did not pass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation for this binding funnels through inflateInternal keyed by pop_privacy_dialog.
    return ViewDataBinding.<PopPrivacyDialogBinding>inflateInternal(inflater, R.layout.pop_privacy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PopPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the root to a container.
    return ViewDataBinding.<PopPrivacyDialogBinding>inflateInternal(inflater, R.layout.pop_privacy_dialog, null, false, component);
  }

  public static PopPrivacyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPrivacyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view is that layout's root, because the lookup is keyed by this layout
    // id.
    return (PopPrivacyDialogBinding)bind(component, view, R.layout.pop_privacy_dialog);
  }
}
