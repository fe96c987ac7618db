/*
 * Declares the public side of the layout_act_top layout: the city selector container, the first
 * radio button, a location string and an ActListFragment.ClickProxy with their getters, and static
 * inflate and bind entry points. The setters are abstract, so storing values and wiring the views
 * is the subclass's work. The getters return the protected fields that the subclass writes.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.event.ActListFragment;

public abstract class LayoutActTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout citySelector;

  @NonNull
  public final RadioButton radio1;

  @Bindable
  protected String mLocationStr;

  @Bindable
  protected ActListFragment.ClickProxy mClick;

  /**
   * Both views arrive already looked up from the inflated tree. No other view of the layout is
   * exposed by this class.
   */
  protected LayoutActTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout citySelector, RadioButton radio1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citySelector = citySelector;
    this.radio1 = radio1;
  }

  public abstract void setLocationStr(@Nullable String locationStr);

  @Nullable
  public String getLocationStr() {
    return mLocationStr;
  }

  public abstract void setClick(@Nullable ActListFragment.ClickProxy click);

  @Nullable
  public ActListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutActTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component fall back to the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActTopBinding>inflateInternal(inflater, R.layout.layout_act_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<LayoutActTopBinding>inflateInternal(inflater, R.layout.layout_act_top, null, false, component);
  }

  public static LayoutActTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_act_top.
    return (LayoutActTopBinding)bind(component, view, R.layout.layout_act_top);
  }
}
