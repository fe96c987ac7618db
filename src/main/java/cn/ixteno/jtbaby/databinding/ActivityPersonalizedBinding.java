/*
 * Defines the typed binding for the personalized-setting layout. It exposes the SwitchCompat taken
 * from the mapped layout and stores the view model that the layout reads. Its static factories
 * inflate the layout or attach to an existing view. setVm is abstract, so a subclass records the
 * change and schedules a rebind.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.mine.setting.personalized.PersonalizedViewModel;

public abstract class ActivityPersonalizedBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views array. The Impl in this document sets
   * its checked state and reads it back when the user toggles it.
   */
  @NonNull
  public final SwitchCompat switchPersonalizedStatus;

  @Bindable
  protected PersonalizedViewModel mVm;

  protected ActivityPersonalizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat switchPersonalizedStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchPersonalizedStatus = switchPersonalizedStatus;
  }

  public abstract void setVm(@Nullable PersonalizedViewModel vm);

  @Nullable
  public PersonalizedViewModel getVm() {
    return mVm;
  }

  /**
   * This is the non-deprecated entry point and supplies the default component. Every inflate
   * overload ends in inflateInternal with activity_personalized.
   */
  @NonNull
  public static ActivityPersonalizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityPersonalizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalizedBinding>inflateInternal(inflater, R.layout.activity_personalized, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityPersonalizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add getRoot() to the window or a
    // parent.
    return ViewDataBinding.<ActivityPersonalizedBinding>inflateInternal(inflater, R.layout.activity_personalized, null, false, component);
  }

  @NonNull
  public static ActivityPersonalizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityPersonalizedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the activity_personalized
    // layout.
    return (ActivityPersonalizedBinding)bind(component, view, R.layout.activity_personalized);
  }
}
