/*
 * Declares the Switch reference and four bindable variables for the activity_process_edit layout:
 * the ProcessEditViewModel, an activity name string, a Boolean open state and a ClickProxy. It
 * also provides static factories that inflate or bind that layout. The four setters are abstract,
 * so the concrete subclass can mark changes and rebind. The getters only return the stored fields,
 * which stay null until set.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.process.edit.ProcessEditActivity;
import cn.ixteno.jtbaby.ui.process.edit.ProcessEditViewModel;

public abstract class ActivityProcessEditBinding extends ViewDataBinding {
  @NonNull
  public final Switch openSwitch;

  @Bindable
  protected ProcessEditViewModel mVm;

  @Bindable
  protected String mActivityName;

  /**
   * A boxed Boolean, so it has three states: null (never set or cleared), true and false.
   */
  @Bindable
  protected Boolean mOpenState;

  @Bindable
  protected ProcessEditActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the base class keeps. openSwitch is
   * resolved from the layout and assigned once.
   */
  protected ActivityProcessEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch openSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openSwitch = openSwitch;
  }

  public abstract void setVm(@Nullable ProcessEditViewModel vm);

  @Nullable
  public ProcessEditViewModel getVm() {
    return mVm;
  }

  public abstract void setActivityName(@Nullable String activityName);

  @Nullable
  public String getActivityName() {
    return mActivityName;
  }

  public abstract void setOpenState(@Nullable Boolean openState);

  @Nullable
  public Boolean getOpenState() {
    return mOpenState;
  }

  public abstract void setClick(@Nullable ProcessEditActivity.ClickProxy click);

  @Nullable
  public ProcessEditActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityProcessEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProcessEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component. The root must be
    // added to a hierarchy by the caller.
    return ViewDataBinding.<ActivityProcessEditBinding>inflateInternal(inflater, R.layout.activity_process_edit, null, false, component);
  }

  @NonNull
  public static ActivityProcessEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProcessEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityProcessEditBinding>inflateInternal(inflater, R.layout.activity_process_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProcessEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProcessEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_process_edit layout, since the result is
    // cast to this binding type.
    return (ActivityProcessEditBinding)bind(component, view, R.layout.activity_process_edit);
  }
}
