/*
 * Declares the binding surface for the fragment_interaction_all layout. It exposes seven views
 * that have IDs as public final fields and seven bindable variables, each with an abstract setter
 * and a plain getter. The static inflate and bind factories hand the layout resource to
 * ViewDataBinding, which builds the concrete binding. Callers get a view model, listeners, an
 * adapter and a layout manager into the layout only through the setters, which subclasses
 * implement. The getters just return the protected fields those setters write.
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
import cn.ixteno.jtbaby.ui.home.interaction.CustomCalendarLayout;
import cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundFragment;
import cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.haibin.calendarview.CalendarView;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentInteractionAllBinding extends ViewDataBinding {
  @NonNull
  public final CustomCalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout citySelector;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RadioButton radio1;

  /**
   * These fields are written only by the subclass setters, so each getter returns null until its
   * setter has run and the last value set afterwards; storing a field alone does not refresh any
   * view.
   */
  @Bindable
  protected CompoundViewModel mVm;

  @Bindable
  protected CompoundFragment.ClickProxy mClick;

  @Bindable
  protected OnRefreshListener mRefresh;

  @Bindable
  protected OnLoadMoreListener mLoadMore;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected OnItemClickListener mItemClick;

  protected FragmentInteractionAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCalendarLayout calendarLayout, CalendarView calendarView, LinearLayout citySelector,
      RecyclerView list, LinearLayout listLayout, LinearLayout parent, RadioButton radio1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.citySelector = citySelector;
    this.list = list;
    this.listLayout = listLayout;
    this.parent = parent;
    this.radio1 = radio1;
  }

  public abstract void setVm(@Nullable CompoundViewModel vm);

  public CompoundViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CompoundFragment.ClickProxy click);

  public CompoundFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setRefresh(@Nullable OnRefreshListener refresh);

  public OnRefreshListener getRefresh() {
    return mRefresh;
  }

  public abstract void setLoadMore(@Nullable OnLoadMoreListener loadMore);

  public OnLoadMoreListener getLoadMore() {
    return mLoadMore;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  /**
   * Uses the default binding component, so callers without a custom DataBindingComponent use this
   * overload; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentInteractionAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component goes straight to inflateInternal together with the fixed layout
   * resource, so the result always wraps fragment_interaction_all.
   */
  @NonNull
  @Deprecated
  public static FragmentInteractionAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractionAllBinding>inflateInternal(inflater, R.layout.fragment_interaction_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view is returned detached and the
   * caller must add it to a container itself.
   */
  @NonNull
  public static FragmentInteractionAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractionAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractionAllBinding>inflateInternal(inflater, R.layout.fragment_interaction_all, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_interaction_all; the cast in the
   * two-argument overload assumes ViewDataBinding resolves that layout to this binding type.
   */
  public static FragmentInteractionAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInteractionAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInteractionAllBinding)bind(component, view, R.layout.fragment_interaction_all);
  }
}
