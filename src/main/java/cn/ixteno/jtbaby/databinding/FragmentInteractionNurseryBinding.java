/*
 * Declares the typed handle for the nursery layout: seven view fields assigned once by the
 * constructor, seven bindable variables with getters, and static inflate and bind factories.
 * Callers get an instance from a factory, which inflates or binds
 * R.layout.fragment_interaction_nursery through ViewDataBinding and returns it as this type. The
 * concrete subclass supplies the setters, which store a value, mark it dirty and schedule a
 * rebind, so views change on the next binding pass rather than during the call. Getters return the
 * last value set, or null before any set.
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
import cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryFragment;
import cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.haibin.calendarview.CalendarView;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentInteractionNurseryBinding extends ViewDataBinding {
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
   * Bindable variables are protected so the subclass's setters can write them; each getter reads
   * its field directly, with no dirty-state check.
   */
  @Bindable
  protected NurseryViewModel mVm;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected OnLoadMoreListener mLoadMore;

  @Bindable
  protected OnRefreshListener mRefresh;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected OnItemClickListener mItemClick;

  @Bindable
  protected NurseryFragment.ClickProxy mClick;

  /**
   * _localFieldCount is handed to ViewDataBinding, which keeps that many slots for observed
   * fields; the subclass passes 9, one per view-model LiveData it watches. The view arguments come
   * from the subclass's mapped binding array, and the subclass casts each one to the type declared
   * here.
   */
  protected FragmentInteractionNurseryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomCalendarLayout calendarLayout, CalendarView calendarView,
      LinearLayout citySelector, RecyclerView list, LinearLayout listLayout, LinearLayout parent,
      RadioButton radio1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.citySelector = citySelector;
    this.list = list;
    this.listLayout = listLayout;
    this.parent = parent;
    this.radio1 = radio1;
  }

  /**
   * Passing null is allowed; executeBindings then treats the view model as absent and every
   * LiveData it would supply as null.
   */
  public abstract void setVm(@Nullable NurseryViewModel vm);

  @Nullable
  public NurseryViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLoadMore(@Nullable OnLoadMoreListener loadMore);

  @Nullable
  public OnLoadMoreListener getLoadMore() {
    return mLoadMore;
  }

  public abstract void setRefresh(@Nullable OnRefreshListener refresh);

  @Nullable
  public OnRefreshListener getRefresh() {
    return mRefresh;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setClick(@Nullable NurseryFragment.ClickProxy click);

  @Nullable
  public NurseryFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentInteractionNurseryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractionNurseryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractionNurseryBinding>inflateInternal(inflater, R.layout.fragment_interaction_nursery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false to the overload above.
   */
  @NonNull
  public static FragmentInteractionNurseryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractionNurseryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractionNurseryBinding>inflateInternal(inflater, R.layout.fragment_interaction_nursery, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_interaction_nursery; the cast in the overload
   * below assumes that layout.
   */
  public static FragmentInteractionNurseryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInteractionNurseryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInteractionNurseryBinding)bind(component, view, R.layout.fragment_interaction_nursery);
  }
}
