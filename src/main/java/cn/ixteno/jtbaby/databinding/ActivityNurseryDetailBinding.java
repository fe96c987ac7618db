/*
 * Abstract binding for the activity_nursery_detail layout. It exposes four views as final fields
 * (a Banner, two TextViews and a RecyclerView) and holds five bindable variables with getters,
 * leaving the setters to a subclass. The layout manager here is any RecyclerView.LayoutManager,
 * not only a LinearLayoutManager. Static inflate overloads pass DataBindingUtil's default
 * component when none is given and delegate to inflateInternal with the layout id. bind wraps a
 * view already inflated from that layout.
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
import cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryDetailActivity;
import cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryDetailViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;

public abstract class ActivityNurseryDetailBinding extends ViewDataBinding {
  /**
   * Each view is handed in once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView kinAddress;

  @NonNull
  public final TextView kinName;

  @NonNull
  public final RecyclerView list;

  /**
   * Protected so the subclass's setters can write them; each getter returns null until a value is
   * set.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected NurseryDetailActivity.ClickProxy mClick;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected OnRefreshListener mRefresh;

  @Bindable
  protected NurseryDetailViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the four views must
   * arrive in this order, since each argument is stored in the field of the same name.
   */
  protected ActivityNurseryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView kinAddress, TextView kinName, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.kinAddress = kinAddress;
    this.kinName = kinName;
    this.list = list;
  }

  @Nullable
  public NurseryDetailViewModel getVm() {
    return mVm;
  }

  @Nullable
  public OnRefreshListener getRefresh() {
    return mRefresh;
  }

  @Nullable
  public NurseryDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Abstract so the subclass can mark a dirty bit and request a rebind whenever a value is set.
   */
  public abstract void setVm(@Nullable NurseryDetailViewModel vm);

  public abstract void setRefresh(@Nullable OnRefreshListener refresh);

  public abstract void setClick(@Nullable NurseryDetailActivity.ClickProxy click);

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @NonNull
  public static ActivityNurseryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNurseryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding type to build.
    return ViewDataBinding.<ActivityNurseryDetailBinding>inflateInternal(inflater, R.layout.activity_nursery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNurseryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNurseryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityNurseryDetailBinding>inflateInternal(inflater, R.layout.activity_nursery_detail, null, false, component);
  }

  public static ActivityNurseryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNurseryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of activity_nursery_detail, since that layout id
    // selects the binding built.
    return (ActivityNurseryDetailBinding)bind(component, view, R.layout.activity_nursery_detail);
  }
}
