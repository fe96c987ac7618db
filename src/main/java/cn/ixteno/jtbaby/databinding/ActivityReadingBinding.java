/*
 * Declares the typed view handle for the reading screen layout. Each final view field holds one
 * view from the inflated layout. The protected @Bindable fields hold the view model, four
 * RecyclerView adapters and a refresh listener that the layout reads. Setters are abstract, so the
 * implementing subclass decides how a new value reaches the views; getters only return the last
 * stored value. The static inflate and bind methods build an instance from the activity_reading
 * layout, either by inflating it or by wrapping a view that is already inflated.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.educate.reading.ReadingViewModel;
import cn.ixteno.jtbaby.widget.StatusBarView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityReadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final Flow btnLayout;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final RecyclerView todayRecyclerView;

  @NonNull
  public final RecyclerView weekRecyclerView;

  /**
   * Source of the current tab, the two section titles and the refresh state shown by the layout.
   */
  @Bindable
  protected ReadingViewModel mVm;

  /**
   * Adapters 1 and 3 are alternatives for todayRecyclerView, and adapters 2 and 4 are alternatives
   * for weekRecyclerView; the view model's current tab decides which one is attached.
   */
  @Bindable
  protected Adapter mAdapter1;

  @Bindable
  protected Adapter mAdapter2;

  @Bindable
  protected Adapter mAdapter3;

  @Bindable
  protected Adapter mAdapter4;

  @Bindable
  protected OnRefreshListener mRefresh;

  /**
   * _localFieldCount is the number of observable values the subclass tracks. The view arguments
   * must come from the same inflated tree as _root.
   */
  protected ActivityReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, TextView btn2, Flow btnLayout, ImageView icon1, ImageView icon2,
      SmartRefreshLayout refresh, StatusBarView statusBar, TextView title1, TextView title2,
      RecyclerView todayRecyclerView, RecyclerView weekRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnLayout = btnLayout;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.refresh = refresh;
    this.statusBar = statusBar;
    this.title1 = title1;
    this.title2 = title2;
    this.todayRecyclerView = todayRecyclerView;
    this.weekRecyclerView = weekRecyclerView;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; the getter below just
   * returns the stored field.
   */
  public abstract void setVm(@Nullable ReadingViewModel vm);

  @Nullable
  public ReadingViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter1(@Nullable Adapter adapter1);

  @Nullable
  public Adapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setAdapter2(@Nullable Adapter adapter2);

  @Nullable
  public Adapter getAdapter2() {
    return mAdapter2;
  }

  public abstract void setAdapter3(@Nullable Adapter adapter3);

  @Nullable
  public Adapter getAdapter3() {
    return mAdapter3;
  }

  public abstract void setAdapter4(@Nullable Adapter adapter4);

  @Nullable
  public Adapter getAdapter4() {
    return mAdapter4;
  }

  public abstract void setRefresh(@Nullable OnRefreshListener refresh);

  @Nullable
  public OnRefreshListener getRefresh() {
    return mRefresh;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadingBinding>inflateInternal(inflater, R.layout.activity_reading, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must place it,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReadingBinding>inflateInternal(inflater, R.layout.activity_reading, null, false, component);
  }

  /**
   * The view must have been inflated from activity_reading, since the result is cast to this type.
   */
  public static ActivityReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReadingBinding)bind(component, view, R.layout.activity_reading);
  }
}
