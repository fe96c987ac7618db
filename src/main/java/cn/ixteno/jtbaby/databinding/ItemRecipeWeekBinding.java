/*
 * Binding for one cell of the recipe week strip. It holds a Boolean check flag plus day and
 * week-day strings as bindable values. Each setter is abstract, so the subclass stores the value
 * and schedules the view update, while each getter returns its field directly. The static
 * factories inflate or bind R.layout.item_recipe_week, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemRecipeWeekBinding extends ViewDataBinding {
  /**
   * Boxed and may be null; the subclass unboxes null as false, so the cell is drawn as unchecked.
   */
  @Bindable
  protected Boolean mCheck;

  @Bindable
  protected String mDay;

  @Bindable
  protected String mWeekDay;

  protected ItemRecipeWeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each abstract setter in the subclass raises its own dirty bit, so only the views that depend
   * on that value are rewritten.
   */
  public abstract void setCheck(@Nullable Boolean check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  public abstract void setDay(@Nullable String day);

  @Nullable
  public String getDay() {
    return mDay;
  }

  public abstract void setWeekDay(@Nullable String weekDay);

  @Nullable
  public String getWeekDay() {
    return mWeekDay;
  }

  @NonNull
  public static ItemRecipeWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecipeWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params only.
    return ViewDataBinding.<ItemRecipeWeekBinding>inflateInternal(inflater, R.layout.item_recipe_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecipeWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecipeWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root inflated with no parent.
    return ViewDataBinding.<ItemRecipeWeekBinding>inflateInternal(inflater, R.layout.item_recipe_week, null, false, component);
  }

  public static ItemRecipeWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecipeWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_recipe_week layout.
    return (ItemRecipeWeekBinding)bind(component, view, R.layout.item_recipe_week);
  }
}
