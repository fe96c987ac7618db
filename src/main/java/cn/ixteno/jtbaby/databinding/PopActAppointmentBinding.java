/*
 * Declares the data-binding contract for pop_act_appointment. It has two bindable variables, a
 * view model and a click listener, whose setters are abstract and supplied by a generated
 * subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout ID.
 * bind resolves the binding for an existing view through the component, so callers receive a
 * concrete subclass typed as this class.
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
import cn.ixteno.jtbaby.widget.pop.ActAppointmentViewModel;

public abstract class PopActAppointmentBinding extends ViewDataBinding {
  /**
   * Read when bindings run. It is meant to be changed through setVm, which in the shown
   * implementation marks the binding dirty before rebinding.
   */
  @Bindable
  protected ActAppointmentViewModel mVm;

  @Bindable
  protected View.OnClickListener mClick;

  protected PopActAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the shown implementation, assigning mVm without this setter would leave the dirty bit
   * unset, so the views would not refresh.
   */
  public abstract void setVm(@Nullable ActAppointmentViewModel vm);

  @Nullable
  public ActAppointmentViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static PopActAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads always pass DataBindingUtil.getDefaultComponent. Only the
    // deprecated ones accept a caller-chosen component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopActAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopActAppointmentBinding>inflateInternal(inflater, R.layout.pop_act_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static PopActAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopActAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopActAppointmentBinding>inflateInternal(inflater, R.layout.pop_act_appointment, null, false, component);
  }

  public static PopActAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopActAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this view belongs to pop_act_appointment.
    return (PopActAppointmentBinding)bind(component, view, R.layout.pop_act_appointment);
  }
}
