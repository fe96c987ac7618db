/*
 * Declares the views and bindable values of the item_interaction_nursery layout, and the static
 * ways to obtain a binding for it. The constructor stores the views that a subclass passes in. The
 * four string values are read through getters and changed through abstract setters, which the
 * subclass implements to mark its views for rebinding. All inflate and bind overloads pass on to
 * forms that name R.layout.item_interaction_nursery.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;

import com.donkingliang.labels.LabelsView;

public abstract class ItemInteractionNurseryBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemCompoundMealIcon;

  @NonNull
  public final TextView kinDistance;

  @NonNull
  public final TextView kinName;

  /**
   * This and the two cards have an id only. The subclass never writes them, so any content must be
   * set through these fields by callers.
   */
  @NonNull
  public final LabelsView labelView;

  @NonNull
  public final CardView serviceCountLayout;

  /**
   * Getters return these fields directly, so each value is null until its setter runs.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mDistance;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mResidue;

  /**
   * _localFieldCount goes straight to the base class. The views are kept unchanged in final
   * fields.
   */
  protected ItemInteractionNurseryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView itemCompoundMealIcon, TextView kinDistance, TextView kinName, LabelsView labelView,
      CardView serviceCountLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCompoundMealIcon = itemCompoundMealIcon;
    this.kinDistance = kinDistance;
    this.kinName = kinName;
    this.labelView = labelView;
    this.serviceCountLayout = serviceCountLayout;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDistance(@Nullable String Distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setResidue(@Nullable String Residue);

  @Nullable
  public String getResidue() {
    return mResidue;
  }

  @NonNull
  public static ItemInteractionNurseryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the new view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInteractionNurseryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemInteractionNurseryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInteractionNurseryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so this is the single place that names the layout id.
    return ViewDataBinding.<ItemInteractionNurseryBinding>inflateInternal(inflater, R.layout.item_interaction_nursery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInteractionNurseryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInteractionNurseryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_interaction_nursery layout, since bind
    // picks the binding by that id.
    return (ItemInteractionNurseryBinding)bind(component, view, R.layout.item_interaction_nursery);
  }
}
