/*
 * Declares the binding for the parenting-tip detail item layout. It holds one bindable
 * ParentingTipDetail and offers static factories that inflate or bind
 * R.layout.item_parenting_tip_detail. Each factory without a component argument forwards to its
 * overload with DataBindingUtil.getDefaultComponent(). The component overloads hand the layout id
 * to ViewDataBinding.inflateInternal or bind, which return the concrete subclass. setDetail is
 * abstract, so the subclass stores the value and schedules the view update, while getDetail just
 * reads the field.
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
import cn.ixteno.jtbaby.entity.ParentingTipDetail;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemParentingTipDetailBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setDetail, and read both by getDetail and by the rebind pass
   * that fills the views.
   */
  @Bindable
  protected ParentingTipDetail mDetail;

  protected ItemParentingTipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetail(@Nullable ParentingTipDetail detail);

  @Nullable
  public ParentingTipDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static ItemParentingTipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentingTipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParentingTipDetailBinding>inflateInternal(inflater, R.layout.item_parenting_tip_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParentingTipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentingTipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that has no parent layout
    // params.
    return ViewDataBinding.<ItemParentingTipDetailBinding>inflateInternal(inflater, R.layout.item_parenting_tip_detail, null, false, component);
  }

  public static ItemParentingTipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentingTipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_parenting_tip_detail layout.
    return (ItemParentingTipDetailBinding)bind(component, view, R.layout.item_parenting_tip_detail);
  }
}
