/*
 * Typed binding for the pop_division_select layout. It exposes the ok and reset TextViews and a
 * LinkageWheelLayout picker as fields, and holds one bindable variable, a
 * DivisionSelectPop.DivisionPopClickListener that receives the button clicks. The static inflate
 * and bind methods pass the layout id to the data binding library, which returns the concrete
 * subclass. Taps on ok and reset reach whichever listener was last given to setClick, and the
 * picker is left for callers to drive through the wheelLayout field.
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

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.widget.pop.division.DivisionSelectPop;

import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;

public abstract class PopDivisionSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView reset;

  @NonNull
  public final LinkageWheelLayout wheelLayout;

  /**
   * The subclass reads this field at click time, so a replacement applies to the next tap. While
   * it is null, taps on ok and reset do nothing.
   */
  @Bindable
  protected DivisionSelectPop.DivisionPopClickListener mClick;

  /**
   * Stores the views the subclass located. The subclass passes 0 as the field count because
   * nothing is observed.
   */
  protected PopDivisionSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ok, TextView reset, LinkageWheelLayout wheelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.reset = reset;
    this.wheelLayout = wheelLayout;
  }

  /**
   * The subclass stores the listener, raises its dirty bit and notifies observers of BR.click.
   */
  public abstract void setClick(@Nullable DivisionSelectPop.DivisionPopClickListener click);

  @Nullable
  public DivisionSelectPop.DivisionPopClickListener getClick() {
    // Returns the last listener passed to setClick, or null if none was set.
    return mClick;
  }

  @NonNull
  public static PopDivisionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static PopDivisionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<PopDivisionSelectBinding>inflateInternal(inflater, R.layout.pop_division_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopDivisionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static PopDivisionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and gets no parent layout parameters.
    return ViewDataBinding.<PopDivisionSelectBinding>inflateInternal(inflater, R.layout.pop_division_select, null, false, component);
  }

  public static PopDivisionSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static PopDivisionSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a pop_division_select layout.
    return (PopDivisionSelectBinding)bind(component, view, R.layout.pop_division_select);
  }
}
