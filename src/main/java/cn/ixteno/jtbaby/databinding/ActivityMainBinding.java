/*
 * Typed holder for the main screen layout. It keeps six views as final fields and a nullable
 * MainViewModel reference. Its static factories either inflate R.layout.activity_main or attach to
 * an existing view, using the default binding component unless one is passed. The binding logic
 * and setVm are left to a subclass.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout educateLayout;

  @NonNull
  public final LinearLayout eventLayout;

  @NonNull
  public final LinearLayout excellentKinLayout;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final LinearLayout mineLayout;

  /**
   * Written by the subclass's setVm; getVm returns null until a view model has been set.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * The subclass passes in views it has already mapped; _localFieldCount is the number of
   * observable slots it will track.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout educateLayout, LinearLayout eventLayout,
      LinearLayout excellentKinLayout, LinearLayout homeLayout, LinearLayout mineLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.educateLayout = educateLayout;
    this.eventLayout = eventLayout;
    this.excellentKinLayout = excellentKinLayout;
    this.homeLayout = homeLayout;
    this.mineLayout = mineLayout;
  }

  public abstract void setVm(@Nullable MainViewModel Vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The variants that take a component forward it to inflateInternal, together with the fixed
    // activity_main layout id.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the inflated view has no parent; the caller must add it
    // to a layout or set it as content.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type for the activity_main layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
