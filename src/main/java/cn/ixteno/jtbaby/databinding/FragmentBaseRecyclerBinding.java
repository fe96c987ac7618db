/*
 * Declares the abstract binding for the fragment_base_recycler layout. It holds the five views of
 * that layout (two frame containers, a background image, a RecyclerView and a SmartRefreshLayout)
 * and six bindable variables that a subclass turns into view updates. Callers get an instance
 * through inflate or bind, which pass the layout resource to ViewDataBinding. They then push the
 * adapter, background resources, view model and refresh and load-more listeners through the
 * abstract setters. The getters only return the last value stored in the protected fields.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter;
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentBaseRecyclerBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; getAdapter returns whatever was stored last, null
   * included.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Drawable resource id for bgImage. The Impl unboxes a null value to 0 before handing it to
   * ImageViewBindingAdapter.setImageRes.
   */
  @Bindable
  protected Integer mRecyclerBgImg;

  /**
   * Background resource id for the RecyclerView, unboxed the same way (null becomes 0) before
   * ViewBindingAdapter.setBackgroundRes.
   */
  @Bindable
  protected Integer mRecyclerBgRes;

  /**
   * Source of the six LiveData values (loadMoreAble, moreData, data, finishState, refreshAble,
   * noData) that the Impl observes and forwards to the list and the refresh layout.
   */
  @Bindable
  protected RecyclerViewModel mRecyclerViewModel;

  @Bindable
  protected OnLoadMoreListener mLoadMore;

  @Bindable
  protected OnRefreshListener mRefresh;

  public final FrameLayout baseRecyclerBottom;

  public final FrameLayout baseRecyclerTop;

  public final ImageView bgImage;

  public final RecyclerView recycler;

  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass resolves every view from the inflated tree and passes it here. _localFieldCount
   * is how many observable slots the base class tracks; the Impl passes 6.
   */
  protected FragmentBaseRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout baseRecyclerBottom, FrameLayout baseRecyclerTop, ImageView bgImage,
      RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerBottom = baseRecyclerBottom;
    this.baseRecyclerTop = baseRecyclerTop;
    this.bgImage = bgImage;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRecyclerBgImg(@Nullable Integer recyclerBgImg);

  public Integer getRecyclerBgImg() {
    return mRecyclerBgImg;
  }

  public abstract void setRecyclerBgRes(@Nullable Integer recyclerBgRes);

  public Integer getRecyclerBgRes() {
    return mRecyclerBgRes;
  }

  public abstract void setRecyclerViewModel(@Nullable RecyclerViewModel recyclerViewModel);

  public RecyclerViewModel getRecyclerViewModel() {
    return mRecyclerViewModel;
  }

  public abstract void setLoadMore(@Nullable OnLoadMoreListener loadMore);

  public OnLoadMoreListener getLoadMore() {
    return mLoadMore;
  }

  public abstract void setRefresh(@Nullable OnRefreshListener refresh);

  public OnRefreshListener getRefresh() {
    return mRefresh;
  }

  @NonNull
  public static FragmentBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_base_recycler under root with the given component; the three-argument
   * overload routes here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseRecyclerBinding>inflateInternal(inflater, R.layout.fragment_base_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentBaseRecyclerBinding>inflateInternal(inflater, R.layout.fragment_base_recycler, null, false, component);
  }

  public static FragmentBaseRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree of this layout that is already inflated instead of creating a new one, and
    // casts the result to this type.
    return (FragmentBaseRecyclerBinding)bind(component, view, R.layout.fragment_base_recycler);
  }
}
