/*
 * Declares the typed binding for the activity_order layout. It holds four bindable inputs (list
 * adapter, load-more listener, refresh listener and view model) with getters, and subclasses
 * supply the setters. Static factories either inflate the layout or attach to an existing view
 * through ViewDataBinding, and overloads without a component argument pass DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.mine.order.OrderViewModel;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected OnLoadMoreListener mLoadMore;

  @Bindable
  protected OnRefreshListener mRefresh;

  @Bindable
  protected OrderViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public OrderViewModel getVm() {
    return mVm;
  }

  @Nullable
  public OnRefreshListener getRefresh() {
    return mRefresh;
  }

  @Nullable
  public OnLoadMoreListener getLoadMore() {
    return mLoadMore;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the activity_order layout id, and the result is cast
    // to this type.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }

  /**
   * Subclasses implement each setter to store the value and refresh the views that use it.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setLoadMore(@Nullable OnLoadMoreListener loadMore);

  public abstract void setRefresh(@Nullable OnRefreshListener refresh);

  public abstract void setVm(@Nullable OrderViewModel vm);
}
