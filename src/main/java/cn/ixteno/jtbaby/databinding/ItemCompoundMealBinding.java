/*
 * Declares the four bindable values of the compound meal item layout (time, image resource,
 * introduction and residue) and the static entry points that inflate that layout or bind an
 * existing view to it. The getters return the protected fields that the concrete subclass's
 * setters assign. The setters are abstract so that the subclass can mark the value dirty and
 * schedule a rebind when it stores it. Every inflate and bind path uses
 * R.layout.item_compound_meal, and the short overloads fill in the default binding component.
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

public abstract class ItemCompoundMealBinding extends ViewDataBinding {
  @Bindable
  protected String mTime;

  /**
   * Boxed so that it can be null; the implementation unboxes null to 0 before passing it to the
   * image view.
   */
  @Bindable
  protected Integer mImgRes;

  @Bindable
  protected String mIntroduce;

  @Bindable
  protected String mResidue;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected ItemCompoundMealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete class, which also sets the time dirty bit and requests a rebind.
   */
  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setImgRes(@Nullable Integer imgRes);

  @Nullable
  public Integer getImgRes() {
    return mImgRes;
  }

  public abstract void setIntroduce(@Nullable String introduce);

  @Nullable
  public String getIntroduce() {
    return mIntroduce;
  }

  public abstract void setResidue(@Nullable String residue);

  @Nullable
  public String getResidue() {
    return mResidue;
  }

  @NonNull
  public static ItemCompoundMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompoundMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_compound_meal and returns the binding created for it, using
    // the given component for binding adapters.
    return ViewDataBinding.<ItemCompoundMealBinding>inflateInternal(inflater, R.layout.item_compound_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompoundMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompoundMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is not attached, and the layout parameters of its root
    // element are not applied.
    return ViewDataBinding.<ItemCompoundMealBinding>inflateInternal(inflater, R.layout.item_compound_meal, null, false, component);
  }

  public static ItemCompoundMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompoundMealBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view whose layout is item_compound_meal.
    return (ItemCompoundMealBinding)bind(component, view, R.layout.item_compound_meal);
  }
}
