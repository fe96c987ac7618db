/*
 * Declares the view references and bindable variables for the store-list layout: a city selector,
 * a RecyclerView and a radio button, plus a view model, refresh/load-more listener, click proxy
 * and adapter. Getters return the stored fields, while the setters are abstract and left to a
 * concrete subclass. The static inflate and bind methods all resolve to
 * R.layout.fragment_store_list, either inflating it fresh or attaching to an existing view.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.excellentKin.store.StoreAdapter;
import cn.ixteno.jtbaby.ui.excellentKin.store.StoreFragment;
import cn.ixteno.jtbaby.ui.excellentKin.store.StoreViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentStoreListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout citySelector;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RadioButton radio1;

  @Bindable
  protected StoreViewModel mVm;

  @Bindable
  protected OnRefreshLoadMoreListener mRefreshLoad;

  @Bindable
  protected StoreFragment.ClickProxy mClick;

  @Bindable
  protected StoreAdapter mAdapter;

  /**
   * The local field count goes straight to the base class, and the three view references are fixed
   * once at construction.
   */
  protected FragmentStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout citySelector, RecyclerView list, RadioButton radio1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citySelector = citySelector;
    this.list = list;
    this.radio1 = radio1;
  }

  /**
   * Subclasses implement this setter; the matching getter only returns whatever value the setter
   * last stored.
   */
  public abstract void setVm(@Nullable StoreViewModel vm);

  @Nullable
  public StoreViewModel getVm() {
    return mVm;
  }

  public abstract void setRefreshLoad(@Nullable OnRefreshLoadMoreListener refreshLoad);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshLoad() {
    return mRefreshLoad;
  }

  public abstract void setClick(@Nullable StoreFragment.ClickProxy click);

  @Nullable
  public StoreFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable StoreAdapter adapter);

  @Nullable
  public StoreAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This overload supplies the default binding component and delegates to the four-argument
    // form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload builds the same layout;
    // attachToParent decides whether the root joins the parent.
    return ViewDataBinding.<FragmentStoreListBinding>inflateInternal(inflater, R.layout.fragment_store_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false for attach, the root is returned unattached, so the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<FragmentStoreListBinding>inflateInternal(inflater, R.layout.fragment_store_list, null, false, component);
  }

  public static FragmentStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is called for the fragment_store_list layout, and its result is cast to this
    // type.
    return (FragmentStoreListBinding)bind(component, view, R.layout.fragment_store_list);
  }
}
