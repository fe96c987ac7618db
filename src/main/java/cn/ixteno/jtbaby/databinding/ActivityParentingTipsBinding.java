/*
 * Abstract binding for the activity_parenting_tips layout that exposes its ViewPager2 and
 * CustomTabLayout as final fields. Every inflate overload ends in inflateInternal with that layout
 * id, and bind ends in the base bind with the same id. The overloads without a component use
 * DataBindingUtil's default component.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout;

public abstract class ActivityParentingTipsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final CustomTabLayout tab;

  /**
   * The concrete subclass passes the two views it found while mapping the inflated tree; they are
   * stored once and never reassigned.
   */
  protected ActivityParentingTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, CustomTabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tab = tab;
  }

  @NonNull
  public static ActivityParentingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParentingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false, as in the overload below, inflates the layout without
    // adding it to a parent.
    return ViewDataBinding.<ActivityParentingTipsBinding>inflateInternal(inflater, R.layout.activity_parenting_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParentingTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParentingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParentingTipsBinding>inflateInternal(inflater, R.layout.activity_parenting_tips, null, false, component);
  }

  public static ActivityParentingTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParentingTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_parenting_tips.
    return (ActivityParentingTipsBinding)bind(component, view, R.layout.activity_parenting_tips);
  }
}
