/*
 * Declares the binding for the item_pop_period layout: it holds the root ConstraintLayout, the
 * name text view, and the PeriodPop.PeriodBean item that feeds them. The static inflate methods
 * build the view tree from R.layout.item_pop_period, and bind attaches to a tree that already
 * exists. Both route through ViewDataBinding, which returns the concrete subclass, so callers get
 * instances only from these factories. Writing the item is abstract and done by that subclass,
 * which records the change and schedules a rebind; getItem returns the last value set, which may
 * be null.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.widget.pop.PeriodPop;

public abstract class ItemPopPeriodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected PeriodPop.PeriodBean mItem;

  protected ItemPopPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemRoot, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable PeriodPop.PeriodBean item);

  @Nullable
  public PeriodPop.PeriodBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPopPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopPeriodBinding>inflateInternal(inflater, R.layout.item_pop_period, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root unattached and without layout params from
    // a parent.
    return ViewDataBinding.<ItemPopPeriodBinding>inflateInternal(inflater, R.layout.item_pop_period, null, false, component);
  }

  public static ItemPopPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_pop_period layout for this lookup to yield
    // this binding type.
    return (ItemPopPeriodBinding)bind(component, view, R.layout.item_pop_period);
  }
}
