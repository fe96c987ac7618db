/*
 * Data binding for the sign-in activity's layout. It holds final references to that layout's
 * views, taken once in the constructor. It also holds six bindable variables: two RecyclerView
 * adapters, refresh and load-more listeners, an item click listener and the sign-in view model.
 * Each variable is written by an abstract setter that a concrete subclass implements, and read
 * back through a plain getter. Callers obtain an instance through the static inflate or bind
 * methods, which all resolve to R.layout.activity_sign_in.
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

public abstract class ActivitySignInBinding extends ViewDataBinding {

  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter1;

  @Bindable
  protected com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefresh;

  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

  @Bindable
  protected com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMore;

  @Bindable
  protected com.chad.library.adapter.base.listener.OnItemClickListener mItemClickListener;

  @Bindable
  protected cn.ixteno.jtbaby.ui.home.signIn.SignInViewModel mVm;

  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  public final androidx.recyclerview.widget.RecyclerView dayRecyclerView;

  public final android.widget.ImageView icon;

  public final com.google.android.material.appbar.CollapsingToolbarLayout layout;

  public final android.widget.LinearLayout linearLayout;

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public final com.lihang.ShadowLayout shadowLayout;

  public final cn.ixteno.jtbaby.widget.tab.CustomTabLayout tabLayout;

  public final android.widget.TextView textView;

  /**
   * The view arguments arrive already found in the inflated layout. _localFieldCount is passed to
   * ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      androidx.recyclerview.widget.RecyclerView dayRecyclerView,
      android.widget.ImageView icon,
      com.google.android.material.appbar.CollapsingToolbarLayout layout,
      android.widget.LinearLayout linearLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.lihang.ShadowLayout shadowLayout,
      cn.ixteno.jtbaby.widget.tab.CustomTabLayout tabLayout, android.widget.TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.dayRecyclerView = dayRecyclerView;
    this.icon = icon;
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.shadowLayout = shadowLayout;
    this.tabLayout = tabLayout;
    this.textView = textView;
  }

  /**
   * Abstract, so any binding instance must be a subclass that defines how a new adapter is stored
   * and applied to the views.
   */
  public abstract void setAdapter1(androidx.recyclerview.widget.RecyclerView.Adapter adapter1);

  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setRefresh(
      com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh);

  public com.scwang.smart.refresh.layout.listener.OnRefreshListener getRefresh() {
    return mRefresh;
  }

  public abstract void setAdapter(androidx.recyclerview.widget.RecyclerView.Adapter adapter);

  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLoadMore(
      com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMore);

  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener getLoadMore() {
    return mLoadMore;
  }

  public abstract void setItemClickListener(
      com.chad.library.adapter.base.listener.OnItemClickListener itemClickListener);

  public com.chad.library.adapter.base.listener.OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * The view model is one bindable variable among the six, and setting it does not change the
   * other five.
   */
  public abstract void setVm(cn.ixteno.jtbaby.ui.home.signIn.SignInViewModel vm);

  public cn.ixteno.jtbaby.ui.home.signIn.SignInViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the sign-in layout and builds the binding in one step. root and attachToRoot behave
    // as in LayoutInflater.inflate: with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view is not attached anywhere.
    // The caller must add it, for example as the activity's content view.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    // Wraps an already-inflated view instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from activity_sign_in, because
    // ViewDataBinding picks the binding class from the given layout id.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
