/*
 * Typed binding for the pop_evaluate_appointment_kin_list layout. It exposes one RecyclerView
 * field and holds four bindable variables: an adapter, a data list, a layout manager and an
 * EvaluateAppointmentKinListPop.ClickProxy. Each variable has an abstract setter left to the
 * concrete subclass and a getter that returns the stored field. The static inflate and bind
 * methods pass the layout id to the data binding library, which creates that subclass and hands
 * the located RecyclerView to the protected constructor.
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
import cn.ixteno.jtbaby.widget.pop.EvaluateAppointmentKinListPop;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

public abstract class PopEvaluateAppointmentKinListBinding extends ViewDataBinding {
  /**
   * The only view this class exposes, set once by the constructor.
   */
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * A raw ArrayList, so this class places no check on element types.
   */
  @Bindable
  protected ArrayList mData;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected EvaluateAppointmentKinListPop.ClickProxy mClick;

  /**
   * Only the RecyclerView is passed in. The four variables stay null until their setters run.
   */
  protected PopEvaluateAppointmentKinListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Abstract: storing the value and any resulting view update happen in the subclass.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    // Returns null until setAdapter has stored a value.
    return mAdapter;
  }

  public abstract void setData(@Nullable ArrayList data);

  @Nullable
  public ArrayList getData() {
    // Returns null until setData has stored a list.
    return mData;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    // Returns null until setLayoutManager has stored a value.
    return mLayoutManager;
  }

  public abstract void setClick(@Nullable EvaluateAppointmentKinListPop.ClickProxy click);

  @Nullable
  public EvaluateAppointmentKinListPop.ClickProxy getClick() {
    // Returns null until setClick has stored a proxy.
    return mClick;
  }

  @NonNull
  public static PopEvaluateAppointmentKinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static PopEvaluateAppointmentKinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<PopEvaluateAppointmentKinListBinding>inflateInternal(inflater, R.layout.pop_evaluate_appointment_kin_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopEvaluateAppointmentKinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static PopEvaluateAppointmentKinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and gets no parent layout parameters.
    return ViewDataBinding.<PopEvaluateAppointmentKinListBinding>inflateInternal(inflater, R.layout.pop_evaluate_appointment_kin_list, null, false, component);
  }

  public static PopEvaluateAppointmentKinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static PopEvaluateAppointmentKinListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a pop_evaluate_appointment_kin_list layout.
    return (PopEvaluateAppointmentKinListBinding)bind(component, view, R.layout.pop_evaluate_appointment_kin_list);
  }
}
