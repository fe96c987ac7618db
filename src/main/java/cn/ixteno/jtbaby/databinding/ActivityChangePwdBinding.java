/*
 * Declares the binding for the change-password layout, which keeps no view fields and carries two
 * bindable variables: a ChangePwdViewModel and a ChangePwdActivity.ClickProxy. The setters are
 * abstract, leaving dirty tracking and rebind scheduling to a subclass. The getters return the
 * stored fields, which stay null until set. The static inflate and bind overloads end in
 * ViewDataBinding calls keyed by R.layout.activity_change_pwd, with DataBindingUtil's default
 * component when none is passed.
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
import cn.ixteno.jtbaby.ui.mine.setting.changePwd.ChangePwdActivity;
import cn.ixteno.jtbaby.ui.mine.setting.changePwd.ChangePwdViewModel;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  @Bindable
  protected ChangePwdViewModel mVm;

  @Bindable
  protected ChangePwdActivity.ClickProxy mClick;

  /**
   * Only the component, root and local-field count go up, since no views are held as fields.
   */
  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared without a body, so a subclass decides how setting the model reaches the views.
   */
  public abstract void setVm(@Nullable ChangePwdViewModel vm);

  @Nullable
  public ChangePwdViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ChangePwdActivity.ClickProxy click);

  @Nullable
  public ChangePwdActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form resolves the default component at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and receives no parent layout params.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the change-password layout id on the given view and casts it to
    // this type.
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
