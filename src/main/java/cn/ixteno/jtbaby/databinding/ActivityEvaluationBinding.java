/*
 * Declares the binding for the activity_evaluation layout: six view fields plus four bindable
 * variables, namely a view model, refresh and load-more listeners, and a click proxy. The variable
 * setters are abstract, and each getter just returns its protected field, so what setting a value
 * does to the views depends on the implementing subclass. The static inflate and bind overloads
 * all use the activity_evaluation layout id, and the shorter ones supply DataBindingUtil's default
 * component.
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
import cn.ixteno.jtbaby.ui.educate.evaluation.EvaluationActivity;
import cn.ixteno.jtbaby.ui.educate.evaluation.EvaluationViewModel;
import cn.ixteno.jtbaby.widget.StatusBarView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * A plain View, typed only as View, with no narrower type.
   */
  @NonNull
  public final View view;

  /**
   * Protected so the implementing subclass can assign it in setVm; getVm returns whatever was last
   * stored here.
   */
  @Bindable
  protected EvaluationViewModel mVm;

  /**
   * Read back unchanged by getRefresh; null until setRefresh stores a value.
   */
  @Bindable
  protected OnRefreshListener mRefresh;

  @Bindable
  protected OnLoadMoreListener mLoadMore;

  /**
   * Holds the activity's click proxy as given to setClick; null until set.
   */
  @Bindable
  protected EvaluationActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed straight to the superclass; the views arrive already resolved from
   * the inflated layout.
   */
  protected ActivityEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, TextView btn2, RecyclerView recyclerView, SmartRefreshLayout refresh,
      StatusBarView statusBar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.statusBar = statusBar;
    this.view = view;
  }

  /**
   * Abstract: storing the value and any rebinding are up to the subclass.
   */
  public abstract void setVm(@Nullable EvaluationViewModel vm);

  @Nullable
  public EvaluationViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; getRefresh only reads mRefresh.
   */
  public abstract void setRefresh(@Nullable OnRefreshListener refresh);

  @Nullable
  public OnRefreshListener getRefresh() {
    return mRefresh;
  }

  public abstract void setLoadMore(@Nullable OnLoadMoreListener loadMore);

  @Nullable
  public OnLoadMoreListener getLoadMore() {
    return mLoadMore;
  }

  public abstract void setClick(@Nullable EvaluationActivity.ClickProxy click);

  @Nullable
  public EvaluationActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; see the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, null, false, component);
  }

  public static ActivityEvaluationBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view against the activity_evaluation layout id and casts the
    // result to this type.
    return (ActivityEvaluationBinding)bind(component, view, R.layout.activity_evaluation);
  }
}
