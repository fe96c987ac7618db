/*
 * Declares the binding type for activity_store_act_detail. It exposes the RecyclerView and the
 * FrameLayout top as final fields, and holds four bindable variables (view model, refresh
 * listener, rank image, ClickProxy) whose setters a subclass implements. Static inflate and bind
 * methods create or attach the binding for that layout. Getters return the protected fields
 * directly, so they reflect whatever the subclass setter stored.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailActivity;
import cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityStoreActDetailBinding extends ViewDataBinding {
  @NonNull

  public final RecyclerView recyclerView;

  @NonNull

  public final FrameLayout top;

  @Bindable
  protected StoreDetailViewModel mVm;

  @Bindable
  protected OnRefreshListener mRefresh;

  @Bindable
  protected Integer mRankImg;

  @Bindable
  protected StoreDetailActivity.ClickProxy mClick;

  /**
   * The views arrive already found by the subclass from its slot array, in the order recyclerView
   * then top.
   */
  protected ActivityStoreActDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,RecyclerView recyclerView, FrameLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.top = top;
  }
  public abstract void setVm(@Nullable StoreDetailViewModel vm);
  @Nullable
  public StoreDetailViewModel getVm() {
    return mVm;
  }
  public abstract void setRefresh(@Nullable OnRefreshListener refresh);
  @Nullable
  public OnRefreshListener getRefresh() {
    return mRefresh;
  }
  public abstract void setRankImg(@Nullable Integer rankImg);
  @Nullable
  public Integer getRankImg() {
    return mRankImg;
  }
  public abstract void setClick(@Nullable StoreDetailActivity.ClickProxy click);
  @Nullable
  public StoreDetailActivity.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static ActivityStoreActDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityStoreActDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_store_act_detail under root; when attachToRoot is false, root only
    // provides layout params.
    return ViewDataBinding.<ActivityStoreActDetailBinding>inflateInternal(inflater, cn.ixteno.jtbaby.R.layout.activity_store_act_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityStoreActDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityStoreActDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityStoreActDetailBinding>inflateInternal(inflater, cn.ixteno.jtbaby.R.layout.activity_store_act_detail, null, false, component);
  }
  public static ActivityStoreActDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityStoreActDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_store_act_detail and casts the base
    // result to this type.
    return (ActivityStoreActDetailBinding)bind(component, view, cn.ixteno.jtbaby.R.layout.activity_store_act_detail);
  }
}
