/*
 * Inflates or attaches the fragment_evaluate_analysis layout as a ViewDataBinding that exposes no
 * child views and no variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_evaluate_analysis. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The object returned is the
 * library's binding for that layout id, cast to this type.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentEvaluateAnalysisBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes to the base class, which sizes its observed-field slots from it; the
   * subclass in this package passes 0.
   */
  protected FragmentEvaluateAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentEvaluateAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the app-wide default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEvaluateAnalysisBinding>inflateInternal(inflater, R.layout.fragment_evaluate_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvaluateAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the root view gets no parent layout params, and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentEvaluateAnalysisBinding>inflateInternal(inflater, R.layout.fragment_evaluate_analysis, null, false, component);
  }

  public static FragmentEvaluateAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluateAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_evaluate_analysis layout.
    return (FragmentEvaluateAnalysisBinding)bind(component, view, R.layout.fragment_evaluate_analysis);
  }
}
