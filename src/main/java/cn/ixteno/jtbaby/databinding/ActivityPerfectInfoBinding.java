/*
 * Declares the binding type for the perfect-info layout: it holds the bindable view model and
 * click proxy, and its static inflate and bind methods create the binding for
 * R.layout.activity_perfect_info through ViewDataBinding. The setters are abstract so the concrete
 * class can set its own dirty bits and request a rebind, while the getters just return the stored
 * fields.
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
import cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoActivity;
import cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoViewModel;

public abstract class ActivityPerfectInfoBinding extends ViewDataBinding {
  @Bindable
  protected PerfectInfoViewModel mVm;

  @Bindable
  protected PerfectInfoActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityPerfectInfoBindingImpl passes 4.
   */
  protected ActivityPerfectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PerfectInfoViewModel vm);

  @Nullable
  public PerfectInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PerfectInfoActivity.ClickProxy click);

  @Nullable
  public PerfectInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerfectInfoBinding>inflateInternal(inflater, R.layout.activity_perfect_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, so the caller
    // decides where it goes.
    return ViewDataBinding.<ActivityPerfectInfoBinding>inflateInternal(inflater, R.layout.activity_perfect_info, null, false, component);
  }

  public static ActivityPerfectInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerfectInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the given view.
    return (ActivityPerfectInfoBinding)bind(component, view, R.layout.activity_perfect_info);
  }
}
