/*
 * Exposes five views of the pop_home_select_baby layout as typed fields: the babyName, btnAdd,
 * btnManage and monthAge TextViews and the recyclerView RecyclerView. It builds instances by
 * inflating that layout or by binding an existing view. It declares no bindable variables, so
 * callers fill the views and attach listeners through these fields directly. Every factory method
 * passes the pop_home_select_baby layout id to ViewDataBinding's inflateInternal or bind, using
 * the default component when none is supplied.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.ixteno.jtbaby.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopHomeSelectBabyBinding extends ViewDataBinding {
  @NonNull
  public final TextView babyName;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnManage;

  @NonNull
  public final TextView monthAge;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass has to pass the views in this parameter order. Each one is stored once and never
   * reassigned, because the fields are final.
   */
  protected PopHomeSelectBabyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView babyName, TextView btnAdd, TextView btnManage, TextView monthAge, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyName = babyName;
    this.btnAdd = btnAdd;
    this.btnManage = btnManage;
    this.monthAge = monthAge;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopHomeSelectBabyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHomeSelectBabyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopHomeSelectBabyBinding>inflateInternal(inflater, R.layout.pop_home_select_baby, root, attachToRoot, component);
  }

  @NonNull
  public static PopHomeSelectBabyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHomeSelectBabyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<PopHomeSelectBabyBinding>inflateInternal(inflater, R.layout.pop_home_select_baby, null, false, component);
  }

  public static PopHomeSelectBabyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopHomeSelectBabyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a pop_home_select_baby layout.
    return (PopHomeSelectBabyBinding)bind(component, view, R.layout.pop_home_select_baby);
  }
}
