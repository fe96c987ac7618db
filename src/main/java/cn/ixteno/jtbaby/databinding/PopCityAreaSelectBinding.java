/*
 * Declares one bindable value for the pop_city_area_select layout, a
 * CityAreaSelectPop.CityPopClickListener, and exposes the LinkageWheelLayout as a final field. It
 * also provides the static inflate and bind entry points for that layout. setClick is abstract, so
 * the subclass decides how a stored listener is reached; getClick returns the last stored one. All
 * overloads end in ViewDataBinding.inflateInternal or bind with the same layout ID.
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
import cn.ixteno.jtbaby.widget.pop.city.CityAreaSelectPop;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopCityAreaSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinkageWheelLayout wheelLayout;

  /**
   * The subclass's click handlers read this field when a click happens, so replacing it changes
   * behaviour on the next click.
   */
  @Bindable
  protected CityAreaSelectPop.CityPopClickListener mClick;

  protected PopCityAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinkageWheelLayout wheelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheelLayout = wheelLayout;
  }

  /**
   * null is allowed; the subclass's handlers then skip the call.
   */
  public abstract void setClick(@Nullable CityAreaSelectPop.CityPopClickListener click);

  @Nullable
  public CityAreaSelectPop.CityPopClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static PopCityAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCityAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root only uses root's layout
    // parameters.
    return ViewDataBinding.<PopCityAreaSelectBinding>inflateInternal(inflater, R.layout.pop_city_area_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopCityAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCityAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view that the caller must add to a hierarchy.
    return ViewDataBinding.<PopCityAreaSelectBinding>inflateInternal(inflater, R.layout.pop_city_area_select, null, false, component);
  }

  public static PopCityAreaSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCityAreaSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout ID, so view should be the root of pop_city_area_select.
    return (PopCityAreaSelectBinding)bind(component, view, R.layout.pop_city_area_select);
  }
}
