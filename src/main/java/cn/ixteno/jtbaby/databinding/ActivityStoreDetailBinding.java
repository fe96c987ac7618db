/*
 * Declares the binding type for activity_store_detail. Ten views (banner, labels, pager, tab, call
 * and rank images, title, location and phone texts, and the top FrameLayout) are exposed as final
 * fields. Four bindable variables (view model, refresh listener, rank image and ClickProxy) are
 * kept in protected fields whose setters a subclass implements. Static inflate and bind methods
 * create or attach the binding for that layout, using the default DataBindingComponent unless a
 * component is passed to the deprecated overloads.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailActivity;
import cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailViewModel;
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout;

import com.donkingliang.labels.LabelsView;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;

public abstract class ActivityStoreDetailBinding extends ViewDataBinding {
  @NonNull

  public final Banner banner;

  @NonNull

  public final LabelsView labels;

  @NonNull

  public final ViewPager2 pager;

  @NonNull

  public final ImageView storeCall;

  @NonNull

  public final ImageView storeDetailRank;

  @NonNull

  public final TextView storeDetailTitle;

  @NonNull

  public final TextView storeLocation;

  @NonNull

  public final TextView storePhone;

  @NonNull

  public final CustomTabLayout tab;

  @NonNull

  public final FrameLayout top;

  /**
   * The getters below return these fields as stored, so they read back whatever the subclass
   * setter last kept.
   */
  @Bindable
  protected StoreDetailViewModel mVm;

  @Bindable
  protected OnRefreshListener mRefresh;

  /**
   * A boxed Integer, so an unset rank image reads back as null from getRankImg.
   */
  @Bindable
  protected Integer mRankImg;

  @Bindable
  protected StoreDetailActivity.ClickProxy mClick;

  /**
   * Takes every exposed view from the subclass, which finds them once when it is built. The
   * parameter order, banner through top, must match the subclass call, because several arguments
   * share a type (three TextViews, two ImageViews) and a swap would still compile.
   */
  protected ActivityStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,Banner banner, LabelsView labels, ViewPager2 pager, ImageView storeCall,
      ImageView storeDetailRank, TextView storeDetailTitle, TextView storeLocation, TextView storePhone,
      CustomTabLayout tab, FrameLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.labels = labels;
    this.pager = pager;
    this.storeCall = storeCall;
    this.storeDetailRank = storeDetailRank;
    this.storeDetailTitle = storeDetailTitle;
    this.storeLocation = storeLocation;
    this.storePhone = storePhone;
    this.tab = tab;
    this.top = top;
  }
  public abstract void setVm(@Nullable StoreDetailViewModel vm);
  @Nullable
  public StoreDetailViewModel getVm() {
    return mVm;
  }
  public abstract void setRefresh(@Nullable OnRefreshListener refresh);
  @Nullable
  public OnRefreshListener getRefresh() {
    return mRefresh;
  }
  public abstract void setRankImg(@Nullable Integer rankImg);
  @Nullable
  public Integer getRankImg() {
    return mRankImg;
  }
  public abstract void setClick(@Nullable StoreDetailActivity.ClickProxy click);
  @Nullable
  public StoreDetailActivity.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_store_detail under root; with attachToRoot false, root only provides
    // layout params.
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, cn.ixteno.jtbaby.R.layout.activity_store_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, cn.ixteno.jtbaby.R.layout.activity_store_detail, null, false, component);
  }
  public static ActivityStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from activity_store_detail and casts the base result to
    // this type.
    return (ActivityStoreDetailBinding)bind(component, view, cn.ixteno.jtbaby.R.layout.activity_store_detail);
  }
}
