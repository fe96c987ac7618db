/*
 * Abstract binding for the campaign gift layout. It exposes six views found by id and one bindable
 * vm, along with static factories that inflate R.layout.fragment_campaign_detail_gift or bind an
 * existing view of it. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the ones that take it. setVm is left to
 * FragmentCampaignDetailGiftBindingImpl.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailViewModel;

public abstract class FragmentCampaignDetailGiftBinding extends ViewDataBinding {
  @NonNull
  public final View bgContent;

  @NonNull
  public final AppCompatImageView campaignDetailTabTitle;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final RecyclerView recyclerViewGift;

  @NonNull
  public final AppCompatImageView topLine;

  /**
   * The subclass stores this value without binding any view from it, so getVm simply returns
   * whatever was last set.
   */
  @Bindable
  protected CampaignDetailViewModel mVm;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  protected FragmentCampaignDetailGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgContent, AppCompatImageView campaignDetailTabTitle,
      AppCompatImageView ivGift, LinearLayoutCompat layoutContent, RecyclerView recyclerViewGift,
      AppCompatImageView topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgContent = bgContent;
    this.campaignDetailTabTitle = campaignDetailTabTitle;
    this.ivGift = ivGift;
    this.layoutContent = layoutContent;
    this.recyclerViewGift = recyclerViewGift;
    this.topLine = topLine;
  }

  public abstract void setVm(@Nullable CampaignDetailViewModel vm);

  @Nullable
  public CampaignDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCampaignDetailGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied and the
    // caller attaches the root itself.
    return ViewDataBinding.<FragmentCampaignDetailGiftBinding>inflateInternal(inflater, R.layout.fragment_campaign_detail_gift, null, false, component);
  }

  @NonNull
  public static FragmentCampaignDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent supplies layout params but the
    // inflated view is not added to it.
    return ViewDataBinding.<FragmentCampaignDetailGiftBinding>inflateInternal(inflater, R.layout.fragment_campaign_detail_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignDetailGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view already inflated from the gift layout instead of creating a new one.
    return (FragmentCampaignDetailGiftBinding)bind(component, view, R.layout.fragment_campaign_detail_gift);
  }
}
