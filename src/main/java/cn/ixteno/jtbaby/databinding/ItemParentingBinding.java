/*
 * Declares the typed holder for the item_parenting layout. A LabelsView, a View named line and a
 * title TextView are public final fields, and the bound ParentingListBean.ParentingListBeanItem is
 * kept in the protected mData. The subclass supplies setData, and getData returns the last stored
 * entry or null. Each inflate and bind overload reaches ViewDataBinding with
 * R.layout.item_parenting, which picks the implementation and maps the three views.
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
import cn.ixteno.jtbaby.entity.ParentingListBean;

import com.donkingliang.labels.LabelsView;

public abstract class ItemParentingBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  @Bindable
  protected ParentingListBean.ParentingListBeanItem mData;

  /**
   * Stores views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemParentingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView labelsView, View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelsView = labelsView;
    this.line = line;
    this.title = title;
  }

  /**
   * Abstract here; the concrete binding decides whether storing data also schedules a rebind.
   */
  public abstract void setData(@Nullable ParentingListBean.ParentingListBeanItem data);

  @Nullable
  public ParentingListBean.ParentingListBeanItem getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false, the returned root is not
   * added to root.
   */
  @NonNull
  public static ItemParentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParentingBinding>inflateInternal(inflater, R.layout.item_parenting, root, attachToRoot, component);
  }

  /**
   * Same as a null root with attachToRoot false, using the default binding component.
   */
  @NonNull
  public static ItemParentingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParentingBinding>inflateInternal(inflater, R.layout.item_parenting, null, false, component);
  }

  /**
   * Attaches a binding to a view inflated from item_parenting, keyed by that layout id.
   */
  public static ItemParentingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemParentingBinding)bind(component, view, R.layout.item_parenting);
  }
}
