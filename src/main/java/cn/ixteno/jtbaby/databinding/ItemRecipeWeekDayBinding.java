/*
 * Binding for one recipe row of a day. It carries four bindable strings: an image URL, a name, a
 * description and a time. Each has an abstract setter that the subclass implements to raise its
 * own dirty bit and schedule a rebind, and a getter that returns the stored field. The static
 * factories inflate or bind R.layout.item_recipe_week_day, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRecipeWeekDayBinding extends ViewDataBinding {
  /**
   * Holds the image URL string that the subclass passes to the image adapter. A null value is
   * passed through unchanged.
   */
  @Bindable
  protected String mImg;

  @Bindable
  protected String mName;

  @Bindable
  protected String mDes;

  @Bindable
  protected String mTime;

  protected ItemRecipeWeekDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting only the image refreshes only the image view, not the texts.
   */
  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDes(@Nullable String des);

  @Nullable
  public String getDes() {
    return mDes;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemRecipeWeekDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecipeWeekDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params only.
    return ViewDataBinding.<ItemRecipeWeekDayBinding>inflateInternal(inflater, R.layout.item_recipe_week_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecipeWeekDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecipeWeekDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root inflated with no parent.
    return ViewDataBinding.<ItemRecipeWeekDayBinding>inflateInternal(inflater, R.layout.item_recipe_week_day, null, false, component);
  }

  public static ItemRecipeWeekDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecipeWeekDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_recipe_week_day layout.
    return (ItemRecipeWeekDayBinding)bind(component, view, R.layout.item_recipe_week_day);
  }
}
