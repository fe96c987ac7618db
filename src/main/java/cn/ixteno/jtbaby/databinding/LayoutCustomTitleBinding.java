/*
 * Holds final references to the views of the layout_custom_title layout (a back ImageView, two
 * plain Views, two TextViews and the FrameLayout root) together with the static inflate and bind
 * entry points for it. The fields are set once in the constructor, so callers reach views through
 * them instead of looking them up. The class declares no bindable variables. All inflate overloads
 * end in ViewDataBinding.inflateInternal with the same layout ID, and the non-deprecated ones
 * supply DataBindingUtil's default component.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutCustomTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View labelBg;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes bindings[0] here, so titleLayout is the root view itself.
   */
  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final View view;

  protected LayoutCustomTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View labelBg, TextView rightText, TextView title, FrameLayout titleLayout, View view) {
    // The fields are assigned after the base constructor returns, so the base class cannot see
    // them during its own setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.labelBg = labelBg;
    this.rightText = rightText;
    this.title = title;
    this.titleLayout = titleLayout;
    this.view = view;
  }

  @NonNull
  public static LayoutCustomTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false and a non-null root, root
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutCustomTitleBinding>inflateInternal(inflater, R.layout.layout_custom_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view comes back unattached, with no parent's layout parameters applied.
    return ViewDataBinding.<LayoutCustomTitleBinding>inflateInternal(inflater, R.layout.layout_custom_title, null, false, component);
  }

  public static LayoutCustomTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by this layout ID, so view should be the root of layout_custom_title.
    return (LayoutCustomTitleBinding)bind(component, view, R.layout.layout_custom_title);
  }
}
