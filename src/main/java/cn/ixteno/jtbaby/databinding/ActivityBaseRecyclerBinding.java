/*
 * Declares the bindable state of a shared recycler screen: a BaseRecyclerAdapter, two nullable
 * Integer background values, a RecyclerViewModel, and refresh and load-more listeners. It also
 * holds the layout's top and bottom FrameLayouts, its background ImageView and its RecyclerView.
 * Each variable has an abstract setter and a getter that returns the last value set. The static
 * inflate and bind overloads tie the class to R.layout.activity_base_recycler.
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

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityBaseRecyclerBinding extends ViewDataBinding {
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Boxed Integer, so the field holds null until a value is set.
   */
  @Bindable
  protected Integer mRecyclerBgImg;

  /**
   * Also boxed, and also null until set.
   */
  @Bindable
  protected Integer mRecyclerBgRes;

  @Bindable
  protected RecyclerViewModel mRecyclerViewModel;

  @Bindable
  protected OnLoadMoreListener mLoadMore;

  @Bindable
  protected OnRefreshListener mRefresh;

  /**
   * The four view fields are assigned once in the constructor from the mapped layout and are
   * final.
   */
  public final FrameLayout baseRecyclerBottom;

  public final FrameLayout baseRecyclerTop;

  public final ImageView bgImage;

  public final RecyclerView recycler;

  protected ActivityBaseRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout baseRecyclerBottom, FrameLayout baseRecyclerTop, ImageView bgImage,
      RecyclerView recycler) {
    // _localFieldCount tells ViewDataBinding how many observable local fields a subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerBottom = baseRecyclerBottom;
    this.baseRecyclerTop = baseRecyclerTop;
    this.bgImage = bgImage;
    this.recycler = recycler;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  public abstract void setRecyclerBgImg(@Nullable Integer recyclerBgImg);

  public abstract void setRecyclerBgRes(@Nullable Integer recyclerBgRes);

  public abstract void setRecyclerViewModel(@Nullable RecyclerViewModel recyclerViewModel);

  public abstract void setLoadMore(@Nullable OnLoadMoreListener loadMore);

  public abstract void setRefresh(@Nullable OnRefreshListener refresh);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public Integer getRecyclerBgImg() {
    return mRecyclerBgImg;
  }

  @Nullable
  public Integer getRecyclerBgRes() {
    return mRecyclerBgRes;
  }

  @Nullable
  public RecyclerViewModel getRecyclerViewModel() {
    return mRecyclerViewModel;
  }

  @Nullable
  public OnLoadMoreListener getLoadMore() {
    return mLoadMore;
  }

  @Nullable
  public OnRefreshListener getRefresh() {
    return mRefresh;
  }

  @NonNull
  public static ActivityBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseRecyclerBinding>inflateInternal(inflater, R.layout.activity_base_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseRecyclerBinding>inflateInternal(inflater, R.layout.activity_base_recycler, null, false, component);
  }

  /**
   * For a view already inflated from activity_base_recycler, using the default component.
   */
  public static ActivityBaseRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly; the others pass the default one.
   */
  @Deprecated
  public static ActivityBaseRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseRecyclerBinding)bind(component, view, R.layout.activity_base_recycler);
  }
}
