/*
 * Defines the typed binding for the activity_my_evaluate_report layout, which holds five bindable
 * variables: a view model, a refresh listener, a list adapter, a layout manager and a click proxy.
 * Each getter returns whatever the matching abstract setter last stored. The setters, and all work
 * that pushes these values into views, belong to a subclass. The static inflate and bind methods
 * are the entry points: inflate creates the view tree from the layout, and bind attaches to a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * binding component.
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
import cn.ixteno.jtbaby.ui.mine.evaluate.MyEvaluateReportActivity;
import cn.ixteno.jtbaby.ui.mine.evaluate.MyEvaluateReportViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityMyEvaluateReportBinding extends ViewDataBinding {
  @Bindable
  protected MyEvaluateReportViewModel mVm;

  @Bindable
  protected OnRefreshListener mRefresh;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected MyEvaluateReportActivity.ClickProxy mClick;

  protected ActivityMyEvaluateReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MyEvaluateReportViewModel vm);

  @Nullable
  public MyEvaluateReportViewModel getVm() {
    return mVm;
  }

  public abstract void setRefresh(@Nullable OnRefreshListener refresh);

  @Nullable
  public OnRefreshListener getRefresh() {
    return mRefresh;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setClick(@Nullable MyEvaluateReportActivity.ClickProxy click);

  @Nullable
  public MyEvaluateReportActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyEvaluateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout params, and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEvaluateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyEvaluateReportBinding>inflateInternal(inflater, R.layout.activity_my_evaluate_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEvaluateReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEvaluateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout params from a container until
    // it is added somewhere.
    return ViewDataBinding.<ActivityMyEvaluateReportBinding>inflateInternal(inflater, R.layout.activity_my_evaluate_report, null, false, component);
  }

  @NonNull
  public static ActivityMyEvaluateReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEvaluateReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_my_evaluate_report.
    return (ActivityMyEvaluateReportBinding)bind(component, view, R.layout.activity_my_evaluate_report);
  }
}
