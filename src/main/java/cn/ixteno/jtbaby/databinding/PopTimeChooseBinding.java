/*
 * Typed handle on the pop_time_choose layout: it exposes the TimeWheelLayout and holds the
 * TimeChoosePop.TimeChooseListener that the layout's clickable views call. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.pop_time_choose. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
 * PopTimeChooseBindingImpl supplies setClick and wires the views.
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
import cn.ixteno.jtbaby.widget.pop.TimeChoosePop;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopTimeChooseBinding extends ViewDataBinding {
  /**
   * The layout binds no expression to the wheel picker, so callers drive it only through this
   * field.
   */
  @NonNull
  public final TimeWheelLayout wheelLayout;

  /**
   * Changed only through setClick; the click handlers read it again on every click.
   */
  @Bindable
  protected TimeChoosePop.TimeChooseListener mClick;

  protected PopTimeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimeWheelLayout wheelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheelLayout = wheelLayout;
  }

  public abstract void setClick(@Nullable TimeChoosePop.TimeChooseListener click);

  @Nullable
  public TimeChoosePop.TimeChooseListener getClick() {
    return mClick;
  }

  @NonNull
  public static PopTimeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTimeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopTimeChooseBinding>inflateInternal(inflater, R.layout.pop_time_choose, root, attachToRoot, component);
  }

  @NonNull
  public static PopTimeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static PopTimeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopTimeChooseBinding>inflateInternal(inflater, R.layout.pop_time_choose, null, false, component);
  }

  /**
   * Wraps a view already inflated from pop_time_choose instead of inflating a new one.
   */
  public static PopTimeChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTimeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopTimeChooseBinding)bind(component, view, R.layout.pop_time_choose);
  }
}
