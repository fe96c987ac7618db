/*
 * Declares the binding contract for the item_parenting_more row: a single bindable data item with
 * its getter and abstract setter, plus static factories. The factories either inflate the layout
 * or attach to an existing view, and they return the concrete implementation chosen by the data
 * binding runtime.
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
import cn.ixteno.jtbaby.entity.ParentingMoreListBean;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * No views are exposed as public fields, so callers work only through the data variable.
 */
public abstract class ItemParentingMoreBinding extends ViewDataBinding {
  /**
   * Holds the last item set; getData returns it without reading the views.
   */
  @Bindable
  protected ParentingMoreListBean.ParentingMoreListBeanItem mData;

  /**
   * Local field count is passed through so the runtime knows how many observables to track.
   */
  protected ItemParentingMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ParentingMoreListBean.ParentingMoreListBeanItem data);

  @Nullable
  public ParentingMoreListBean.ParentingMoreListBeanItem getData() {
    return mData;
  }

  /**
   * Uses the default binding component; the attachToRoot rules follow LayoutInflater.
   */
  @NonNull
  public static ItemParentingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_parenting_more and builds its binding in one step.
    return ViewDataBinding.<ItemParentingMoreBinding>inflateInternal(inflater, R.layout.item_parenting_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParentingMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemParentingMoreBinding>inflateInternal(inflater, R.layout.item_parenting_more, null, false, component);
  }

  public static ItemParentingMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentingMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view was not inflated from item_parenting_more.
    return (ItemParentingMoreBinding)bind(component, view, R.layout.item_parenting_more);
  }
}
