/*
 * Declares the campaign list screen's binding: public fields for the views with ids, the two
 * bindable variables mVm and mClick, and static factories that inflate or attach
 * R.layout.activity_campaign_list. The setters are abstract, and a subclass must store the value
 * and schedule the bind. getVm and getClick only return what was last set, which may be null.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.campaign.list.CampaignListActivity;
import cn.ixteno.jtbaby.ui.campaign.list.CampaignListViewModel;
import cn.ixteno.jtbaby.widget.StatusBarView;
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout;

/**
 * Campaign List
 */
public abstract class ActivityCampaignListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView btTitle;

  @NonNull
  public final AppCompatTextView btnPeriod;

  @NonNull
  public final FrameLayout layoutLocation;

  @NonNull
  public final LinearLayoutCompat layoutTab;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final LinearLayoutCompat titleBar;

  @NonNull
  public final AppCompatTextView tvLocation;

  @Bindable
  protected CampaignListViewModel mVm;

  @Bindable
  protected CampaignListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive in the order in which the subclass casts them from its slot array.
   */
  protected ActivityCampaignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView btTitle, AppCompatTextView btnPeriod, FrameLayout layoutLocation,
      LinearLayoutCompat layoutTab, ViewPager2 pager, StatusBarView statusBar,
      CustomTabLayout tabLayout, LinearLayoutCompat titleBar, AppCompatTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btTitle = btTitle;
    this.btnPeriod = btnPeriod;
    this.layoutLocation = layoutLocation;
    this.layoutTab = layoutTab;
    this.pager = pager;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvLocation = tvLocation;
  }

  public abstract void setVm(@Nullable CampaignListViewModel vm);

  @Nullable
  public CampaignListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CampaignListActivity.ClickProxy click);

  @Nullable
  public CampaignListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot set to true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root supplies the layout
    // parameters even when the view is not attached to it.
    return ViewDataBinding.<ActivityCampaignListBinding>inflateInternal(inflater, R.layout.activity_campaign_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCampaignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters and is not attached anywhere.
    return ViewDataBinding.<ActivityCampaignListBinding>inflateInternal(inflater, R.layout.activity_campaign_list, null, false, component);
  }

  public static ActivityCampaignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampaignListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.activity_campaign_list, because the cast expects the
    // binding found for that layout.
    return (ActivityCampaignListBinding)bind(component, view, R.layout.activity_campaign_list);
  }
}
