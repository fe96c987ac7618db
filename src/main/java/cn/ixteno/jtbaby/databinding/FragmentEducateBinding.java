/*
 * Abstract binding for the educate screen layout. It exposes the list, the pull-to-refresh
 * container, a status bar view and a title, plus four bindable variables: an adapter, an item
 * click listener, a refresh listener and the view model. Static factories inflate
 * R.layout.fragment_educate or bind an existing view of it, and the overloads without a component
 * pass DataBindingUtil's default component on. The four setters are abstract, so how each variable
 * reaches its view depends on the subclass.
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
import cn.ixteno.jtbaby.ui.educate.EducateViewModel;
import cn.ixteno.jtbaby.widget.StatusBarView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentEducateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView title;

  /**
   * This is declared with the raw RecyclerView.Adapter type, so any adapter can be set; null is
   * allowed.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * This listener comes from the com.chad.library adapter package, not from RecyclerView itself.
   */
  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * This field is the SmartRefreshLayout refresh callback; the public field refresh is the layout
   * view, while mRefresh holds this listener.
   */
  @Bindable
  protected OnRefreshListener mRefresh;

  @Bindable
  protected EducateViewModel mVm;

  /**
   * The views arrive already found by the subclass and are kept as final fields for the life of
   * the binding.
   */
  protected FragmentEducateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refresh, StatusBarView statusBar,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.statusBar = statusBar;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setRefresh(@Nullable OnRefreshListener refresh);

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  public abstract void setVm(@Nullable EducateViewModel vm);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * This returns the listener, not the view; the container view is the public field refresh.
   */
  @Nullable
  public OnRefreshListener getRefresh() {
    return mRefresh;
  }

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @Nullable
  public EducateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEducateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and left unattached, so the caller must add the root
    // to a container.
    return ViewDataBinding.<FragmentEducateBinding>inflateInternal(inflater, R.layout.fragment_educate, null, false, component);
  }

  @NonNull
  public static FragmentEducateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEducateBinding>inflateInternal(inflater, R.layout.fragment_educate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEducateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducateBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view that was already inflated from fragment_educate instead of inflating a new
    // one.
    return (FragmentEducateBinding)bind(component, view, R.layout.fragment_educate);
  }
}
