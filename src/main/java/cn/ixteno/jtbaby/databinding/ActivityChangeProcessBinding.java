/*
 * Exposes the views of the change-process layout, namely a month label, a ViewPager2 and two
 * CustomTabLayout tabs, together with two bindable variables: a LinkProcessViewModel and a
 * LinkProcessActivity.ClickProxy. The setters are abstract so that a subclass can mark the
 * matching dirty bits and schedule a rebind. The getters only return the stored fields. The static
 * inflate and bind overloads resolve to ViewDataBinding calls keyed by
 * R.layout.activity_change_process, using DataBindingUtil's default component when none is given.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.process.link.LinkProcessActivity;
import cn.ixteno.jtbaby.ui.process.link.LinkProcessViewModel;
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout;

public abstract class ActivityChangeProcessBinding extends ViewDataBinding {
  @NonNull
  public final TextView monthLabel;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final CustomTabLayout tab1;

  @NonNull
  public final CustomTabLayout tab2;

  /**
   * Read by the subclass's executeBindings to reach the LiveData it observes; when null, the
   * values shown stay null.
   */
  @Bindable
  protected LinkProcessViewModel mVm;

  /**
   * Read when a click arrives rather than at bind time, so replacing it takes effect on the next
   * click.
   */
  @Bindable
  protected LinkProcessActivity.ClickProxy mClick;

  protected ActivityChangeProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView monthLabel, ViewPager2 pager, CustomTabLayout tab1,
      CustomTabLayout tab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthLabel = monthLabel;
    this.pager = pager;
    this.tab1 = tab1;
    this.tab2 = tab2;
  }

  /**
   * The subclass stores the model, marks it dirty, notifies BR.vm and requests a rebind; assigning
   * mVm directly skips all of that.
   */
  public abstract void setVm(@Nullable LinkProcessViewModel vm);

  @Nullable
  public LinkProcessViewModel getVm() {
    return mVm;
  }

  /**
   * Like setVm, this is left to the subclass, which records the proxy and notifies BR.click.
   */
  public abstract void setClick(@Nullable LinkProcessActivity.ClickProxy click);

  @Nullable
  public LinkProcessActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChangeProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeProcessBinding>inflateInternal(inflater, R.layout.activity_change_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and receives no parent layout params.
    return ViewDataBinding.<ActivityChangeProcessBinding>inflateInternal(inflater, R.layout.activity_change_process, null, false, component);
  }

  public static ActivityChangeProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the change-process layout id on the given view and casts it to this
    // type.
    return (ActivityChangeProcessBinding)bind(component, view, R.layout.activity_change_process);
  }
}
