/*
 * Declares the data-binding contract for pop_appointment. It exposes four views with IDs (two
 * TextViews, an ImageView and a RecyclerView) as public final fields, plus one bindable String
 * variable whose setter a subclass provides. The fields are assigned once in the constructor, from
 * views the subclass has already located. Inflate overloads delegate to
 * ViewDataBinding.inflateInternal with the layout ID and either the default or a given component.
 * bind looks up the binding for an existing view.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;

public abstract class PopAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView appointBtn;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView date;

  @NonNull
  public final RecyclerView list;

  /**
   * Backing value for getAppointDate. setAppointDate is abstract, so how the value reaches the
   * views is decided by the subclass.
   */
  @Bindable
  protected String mAppointDate;

  protected PopAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appointBtn, ImageView btnClose, TextView date, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointBtn = appointBtn;
    this.btnClose = btnClose;
    this.date = date;
    this.list = list;
  }

  public abstract void setAppointDate(@Nullable String appointDate);

  @Nullable
  public String getAppointDate() {
    return mAppointDate;
  }

  @NonNull
  public static PopAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need the deprecated overload only to supply a
    // specific one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopAppointmentBinding>inflateInternal(inflater, R.layout.pop_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static PopAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return ViewDataBinding.<PopAppointmentBinding>inflateInternal(inflater, R.layout.pop_appointment, null, false, component);
  }

  public static PopAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was created from pop_appointment.
    return (PopAppointmentBinding)bind(component, view, R.layout.pop_appointment);
  }
}
