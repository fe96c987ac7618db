/*
 * Defines the typed holder for the kin list layout. It exposes three views located in the inflated
 * tree: a LinearLayout city selector, the RecyclerView list and the first RadioButton. It also
 * holds four bindable variables: view model, adapter, click proxy and refresh/load-more listener.
 * Their setters are abstract, so a concrete subclass decides how assigning a variable updates the
 * views. The static inflate and bind methods build an instance from R.layout.fragment_kin_list or
 * from a view tree already inflated from it. Overloads without a component use DataBindingUtil's
 * default component.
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
import cn.ixteno.jtbaby.ui.excellentKin.kin.KinAdapter;
import cn.ixteno.jtbaby.ui.excellentKin.kin.KinFragment;
import cn.ixteno.jtbaby.ui.excellentKin.kin.KinViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentKinListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout citySelector;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RadioButton radio1;

  /**
   * Variables are stored in these protected fields by the subclass setters, and the plain getters
   * below return them unchanged, including null.
   */
  @Bindable
  protected KinViewModel mVm;

  @Bindable
  protected KinAdapter mAdapter;

  @Bindable
  protected KinFragment.ClickProxy mClick;

  @Bindable
  protected OnRefreshLoadMoreListener mRefreshLoad;

  /**
   * _localFieldCount is the number of observable values the subclass watches. The three views
   * arrive already located in the tree rather than being looked up here.
   */
  protected FragmentKinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout citySelector, RecyclerView list, RadioButton radio1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citySelector = citySelector;
    this.list = list;
    this.radio1 = radio1;
  }

  public abstract void setVm(@Nullable KinViewModel vm);

  @Nullable
  public KinViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable KinAdapter adapter);

  @Nullable
  public KinAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable KinFragment.ClickProxy click);

  @Nullable
  public KinFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setRefreshLoad(@Nullable OnRefreshLoadMoreListener refreshLoad);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshLoad() {
    return mRefreshLoad;
  }

  /**
   * Convenience overload that supplies the default binding component and delegates to the
   * four-argument inflate.
   */
  @NonNull
  public static FragmentKinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_kin_list under root and attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentKinListBinding>inflateInternal(inflater, R.layout.fragment_kin_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentKinListBinding>inflateInternal(inflater, R.layout.fragment_kin_list, null, false, component);
  }

  public static FragmentKinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKinListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating a new one, passing
    // R.layout.fragment_kin_list so the matching binding type is created.
    return (FragmentKinListBinding)bind(component, view, R.layout.fragment_kin_list);
  }
}
