/*
 * Exposes the RecyclerView of the pop_evaluate_kin_list layout and four bindable variables: the
 * list adapter, its data, its layout manager and a click proxy. It builds instances by inflating
 * that layout or by binding an existing view. Only the subclass's setters write the fields, and
 * they also schedule view updates; the getters here return whatever was last set, or null before
 * any set. Every factory path ends in ViewDataBinding's inflateInternal or bind, with the default
 * component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.widget.pop.EvaluateKinListPop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.lang.Deprecated;
import java.lang.Object;
import java.util.ArrayList;

public abstract class PopEvaluateKinListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * mAdapter, mData and mLayoutManager are handed to the recycler as one set whenever any of them
   * changes.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Raw ArrayList, so the compiler checks no element type where it is set or read.
   */
  @Bindable
  protected ArrayList mData;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * Not applied to any view during a rebind. The subclass reads it when the close view is tapped.
   */
  @Bindable
  protected EvaluateKinListPop.ClickProxy mClick;

  protected PopEvaluateKinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * An implementation has to store the value in mAdapter and request a rebind, or the recycler
   * keeps its previous adapter.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable ArrayList data);

  @Nullable
  public ArrayList getData() {
    return mData;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setClick(@Nullable EvaluateKinListPop.ClickProxy click);

  @Nullable
  public EvaluateKinListPop.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopEvaluateKinListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app registered one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopEvaluateKinListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopEvaluateKinListBinding>inflateInternal(inflater, R.layout.pop_evaluate_kin_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopEvaluateKinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopEvaluateKinListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<PopEvaluateKinListBinding>inflateInternal(inflater, R.layout.pop_evaluate_kin_list, null, false, component);
  }

  public static PopEvaluateKinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopEvaluateKinListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a pop_evaluate_kin_list layout.
    return (PopEvaluateKinListBinding)bind(component, view, R.layout.pop_evaluate_kin_list);
  }
}
