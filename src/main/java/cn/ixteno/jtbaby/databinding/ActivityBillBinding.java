/*
 * Declares the typed handle for the activity_bill layout, with two TextViews, a RecyclerView and
 * five bindable variables: two adapters, load-more and refresh listeners, and a BillViewModel. A
 * concrete subclass stores and binds these through the abstract setters, while the getters only
 * return the protected fields. The static factories inflate activity_bill or attach to a view
 * inflated from it, filling in DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.home.signIn.bill.BillViewModel;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  @Bindable
  protected OnLoadMoreListener mLoadMore;

  @Bindable
  protected OnRefreshListener mRefresh;

  @Bindable
  protected BillViewModel mVm;

  protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, TextView btn2, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.recyclerView = recyclerView;
  }

  /**
   * The setter is abstract so that the subclass can mark the value dirty and schedule a rebind as
   * it stores it. Assigning mAdapter directly would skip that step.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  /**
   * Returns the last value set, which the views may not show yet if a rebind is still pending.
   */
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter1(@Nullable RecyclerView.Adapter adapter1);

  public RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setLoadMore(@Nullable OnLoadMoreListener loadMore);

  public OnLoadMoreListener getLoadMore() {
    return mLoadMore;
  }

  public abstract void setRefresh(@Nullable OnRefreshListener refresh);

  public OnRefreshListener getRefresh() {
    return mRefresh;
  }

  public abstract void setVm(@Nullable BillViewModel vm);

  public BillViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the returned binding to activity_bill, and the cast type is fixed by the
    // generic argument.
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
  }

  public static ActivityBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_bill for this lookup to yield this binding
    // type.
    return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
  }
}
