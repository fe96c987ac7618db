/*
 * Declares the binding type for the evaluation detail layout, exposing the content TextView and
 * two bindable variables, a view model and a click proxy, whose setters a concrete subclass must
 * supply. The static inflate and bind methods create or attach an instance for
 * R.layout.activity_evaluation_detail. The shorter overloads pass DataBindingUtil's default
 * component to the longer ones, and those call the base-class factory with this layout id.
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

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.educate.evaluation.detail.EvaluationDetailActivity;
import cn.ixteno.jtbaby.ui.educate.evaluation.detail.EvaluationDetailViewModel;

public abstract class ActivityEvaluationDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * Written only through the subclass's setVm; getVm just returns it, null until set.
   */
  @Bindable
  protected EvaluationDetailViewModel mVm;

  @Bindable
  protected EvaluationDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected ActivityEvaluationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setVm(@Nullable EvaluationDetailViewModel vm);

  @Nullable
  public EvaluationDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable EvaluationDetailActivity.ClickProxy click);

  @Nullable
  public EvaluationDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_evaluation_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is not attached anywhere.
   */
  @NonNull
  public static ActivityEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_evaluation_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout.
   */
  public static ActivityEvaluationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEvaluationDetailBinding)bind(component, view, R.layout.activity_evaluation_detail);
  }
}
