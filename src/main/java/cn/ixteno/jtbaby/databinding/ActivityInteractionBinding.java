/*
 * Declares the typed binding for the interaction screen layout. It exposes a paged view and a
 * custom tab strip as public fields, plus one bindable click-handler variable whose setter a
 * concrete subclass supplies. All the static inflate and bind factories funnel into the base class
 * with this layout's resource id, so callers get a fully mapped binding back. The overloads
 * without a component fill in the app-wide default binding component before delegating.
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
import androidx.viewpager2.widget.ViewPager2;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.home.interaction.InteractionActivity;
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityInteractionBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final CustomTabLayout tab;

  /**
   * Holds the handler last passed to setClick; getClick returns it, and click callbacks read it at
   * the moment of the click.
   */
  @Bindable
  protected InteractionActivity.ClickProxy mClick;

  protected ActivityInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, CustomTabLayout tab) {
    // The base records the local field count, which is the number of observable slots this binding
    // can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tab = tab;
  }

  public abstract void setClick(@Nullable InteractionActivity.ClickProxy click);

  @Nullable
  public InteractionActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, the parent only supplies
    // layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInteractionBinding>inflateInternal(inflater, R.layout.activity_interaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the returned root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityInteractionBinding>inflateInternal(inflater, R.layout.activity_interaction, null, false, component);
  }

  public static ActivityInteractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInteractionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base looks up the binding for this layout id; the cast only holds for a view that was
    // inflated from this layout.
    return (ActivityInteractionBinding)bind(component, view, R.layout.activity_interaction);
  }
}
