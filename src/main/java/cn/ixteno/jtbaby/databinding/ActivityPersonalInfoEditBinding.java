/*
 * Defines the typed binding for the personal-info edit screen's layout. It stores the click proxy
 * and the view model that the layout's expressions read. Its static factories either inflate that
 * layout or attach to a view that is already inflated. The setters are abstract, so a subclass
 * records the change and schedules a rebind; the getters only return the stored fields.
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
import cn.ixteno.jtbaby.ui.mine.personalInfo.PersonalInfoEditActivity;
import cn.ixteno.jtbaby.ui.mine.personalInfo.PersonalInfoEditViewModel;

public abstract class ActivityPersonalInfoEditBinding extends ViewDataBinding {
  /**
   * In the Impl in this document, this proxy is read only when a bound view is clicked. While it
   * is null, the date click does nothing.
   */
  @Bindable
  protected PersonalInfoEditActivity.ClickProxy mClick;

  @Bindable
  protected PersonalInfoEditViewModel mVm;

  protected ActivityPersonalInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable PersonalInfoEditActivity.ClickProxy click);

  @Nullable
  public PersonalInfoEditActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PersonalInfoEditViewModel vm);

  @Nullable
  public PersonalInfoEditViewModel getVm() {
    return mVm;
  }

  /**
   * This is the non-deprecated entry point and supplies the default component. Every inflate
   * overload ends in inflateInternal with the activity_personal_info_edit layout.
   */
  @NonNull
  public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoEditBinding>inflateInternal(inflater, R.layout.activity_personal_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with attachToRoot false, so the caller must place
    // getRoot() in the window or a parent itself.
    return ViewDataBinding.<ActivityPersonalInfoEditBinding>inflateInternal(inflater, R.layout.activity_personal_info_edit, null, false, component);
  }

  @NonNull
  public static ActivityPersonalInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityPersonalInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from the
    // activity_personal_info_edit layout.
    return (ActivityPersonalInfoEditBinding)bind(component, view, R.layout.activity_personal_info_edit);
  }
}
