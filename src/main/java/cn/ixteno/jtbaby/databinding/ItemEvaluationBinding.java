/*
 * Declares the abstract binding for the item_evaluation layout, which holds one nullable
 * evaluation item in mData for a subclass to render. Every inflate and bind factory ends in a
 * ViewDataBinding call with R.layout.item_evaluation and casts the result to this type. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import cn.ixteno.jtbaby.entity.EvaluationListBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemEvaluationBinding extends ViewDataBinding {
  @Bindable
  protected EvaluationListBean.EvaluationListBeanItem mData;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ItemEvaluationBindingImpl passes 0.
   */
  protected ItemEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change on the
   * next binding pass rather than immediately.
   */
  public abstract void setData(@Nullable EvaluationListBean.EvaluationListBeanItem data);

  @Nullable
  public EvaluationListBean.EvaluationListBeanItem getData() {
    return mData;
  }

  @NonNull
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationBinding>inflateInternal(inflater, R.layout.item_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemEvaluationBinding>inflateInternal(inflater, R.layout.item_evaluation, null, false, component);
  }

  public static ItemEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvaluationBinding)bind(component, view, R.layout.item_evaluation);
  }
}
