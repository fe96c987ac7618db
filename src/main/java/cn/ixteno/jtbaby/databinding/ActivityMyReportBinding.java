/*
 * Abstract binding for the activity_my_report layout. It holds five bindable variables (view
 * model, adapter, layout manager, refresh listener and click proxy) with getters, and leaves the
 * setters to a subclass. Static inflate and bind factories create the binding: the overloads
 * without a component pass DataBindingUtil's default component and delegate to inflateInternal
 * with the layout id. No views are exposed as fields here, so the subclass reaches them through
 * its mapped bindings array.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.mine.report.MyReportActivity;
import cn.ixteno.jtbaby.ui.mine.report.MyReportViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityMyReportBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setters can write them; each getter returns the last value set, or
   * null before any set.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected MyReportActivity.ClickProxy mClick;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected OnRefreshListener mRefresh;

  @Bindable
  protected MyReportViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityMyReportBindingImpl passes 3.
   */
  protected ActivityMyReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public MyReportViewModel getVm() {
    return mVm;
  }

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public OnRefreshListener getRefresh() {
    return mRefresh;
  }

  @Nullable
  public MyReportActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract because each setter must also mark a dirty bit and request a rebind, which only the
   * subclass knows how to do.
   */
  public abstract void setVm(@Nullable MyReportViewModel vm);

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  public abstract void setRefresh(@Nullable OnRefreshListener refresh);

  public abstract void setClick(@Nullable MyReportActivity.ClickProxy click);

  @NonNull
  public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding type to build.
    return ViewDataBinding.<ActivityMyReportBinding>inflateInternal(inflater, R.layout.activity_my_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityMyReportBinding>inflateInternal(inflater, R.layout.activity_my_report, null, false, component);
  }

  public static ActivityMyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of activity_my_report, since that layout id selects
    // the binding built.
    return (ActivityMyReportBinding)bind(component, view, R.layout.activity_my_report);
  }
}
