/*
 * Declares the typed view fields and the two bindable variables for the activity_campaign_detail
 * layout, along with static factories that create or attach a binding. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that has
 * already been inflated. A concrete subclass passes the views to the protected constructor and
 * implements setVm and setClick. The getters only return what is stored in mVm and mClick.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailActivity;
import cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailViewModel;
import cn.ixteno.jtbaby.widget.StatusBarView;
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout;

/**
 * 活动详情
 */
public abstract class ActivityCampaignDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView bottomLayout;

  @NonNull
  public final ImageView btTitle;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutPay;

  @NonNull
  public final LinearLayout layoutReport;

  @NonNull
  public final LinearLayout layoutService;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final LinearLayoutCompat titleBar;

  @NonNull
  public final TextView tvCampaignAddress;

  @NonNull
  public final TextView tvCampaignCount;

  @NonNull
  public final TextView tvCampaignName;

  @NonNull
  public final TextView tvCampaignOrgName;

  @NonNull
  public final TextView tvCampaignTime;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected CampaignDetailViewModel mVm;

  @Bindable
  protected CampaignDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots the
   * subclass tracks; each view is assigned once here and stays final.
   */
  protected ActivityCampaignDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CardView bottomLayout, ImageView btTitle, AppCompatImageView btnShare,
      LinearLayout layoutContent, LinearLayout layoutPay, LinearLayout layoutReport,
      LinearLayout layoutService, StatusBarView statusBar, CustomTabLayout tabLayout,
      LinearLayoutCompat titleBar, TextView tvCampaignAddress, TextView tvCampaignCount,
      TextView tvCampaignName, TextView tvCampaignOrgName, TextView tvCampaignTime,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomLayout = bottomLayout;
    this.btTitle = btTitle;
    this.btnShare = btnShare;
    this.layoutContent = layoutContent;
    this.layoutPay = layoutPay;
    this.layoutReport = layoutReport;
    this.layoutService = layoutService;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvCampaignAddress = tvCampaignAddress;
    this.tvCampaignCount = tvCampaignCount;
    this.tvCampaignName = tvCampaignName;
    this.tvCampaignOrgName = tvCampaignOrgName;
    this.tvCampaignTime = tvCampaignTime;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete binding; getVm returns mVm only as that implementation leaves it.
   */
  public abstract void setVm(@Nullable CampaignDetailViewModel vm);

  @Nullable
  public CampaignDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the value in mClick for
   * getClick to return.
   */
  public abstract void setClick(@Nullable CampaignDetailActivity.ClickProxy click);

  @Nullable
  public CampaignDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with no parent, detached, using the default binding component.
   */
  @NonNull
  public static ActivityCampaignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because the layout id is fixed to activity_campaign_detail, whose binding is
    // this type.
    return ((ActivityCampaignDetailBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.activity_campaign_detail, null, false, component)));
  }

  @NonNull
  public static ActivityCampaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityCampaignDetailBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.activity_campaign_detail, root, attachToRoot, component)));
  }

  /**
   * Binds an existing view using the default component; the view must be the root of an inflated
   * activity_campaign_detail layout.
   */
  public static ActivityCampaignDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampaignDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent
      ) {
    // Looks up the binding for the view by the same layout id and casts it to this type.
    return (ActivityCampaignDetailBinding)bind(bindingComponent, view, R.layout.activity_campaign_detail);
  }
}
