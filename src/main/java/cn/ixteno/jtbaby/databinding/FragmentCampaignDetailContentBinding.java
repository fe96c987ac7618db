/*
 * Declares the abstract binding for fragment_campaign_detail_content: five views exposed as final
 * fields and one bindable variable, vm, whose setter a subclass supplies. The static inflate and
 * bind methods all end in ViewDataBinding with this layout's resource id. They either inflate a
 * new tree or bind one that already exists.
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

public abstract class FragmentCampaignDetailContentBinding extends ViewDataBinding {
  /**
   * Holds whatever setVm last stored; getVm returns it unchanged, null included.
   */
  @Bindable
  protected CampaignDetailViewModel mVm;

  public final View bgContent;

  public final AppCompatImageView campaignDetailTabTitle;

  public final LinearLayoutCompat layoutContent;

  public final RecyclerView recyclerViewGift;

  public final AppCompatImageView topLine;

  /**
   * Receives the views already resolved by the subclass. _localFieldCount is the number of
   * observable slots, and the Impl passes 0.
   */
  protected FragmentCampaignDetailContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgContent, AppCompatImageView campaignDetailTabTitle,
      LinearLayoutCompat layoutContent, RecyclerView recyclerViewGift,
      AppCompatImageView topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgContent = bgContent;
    this.campaignDetailTabTitle = campaignDetailTabTitle;
    this.layoutContent = layoutContent;
    this.recyclerViewGift = recyclerViewGift;
    this.topLine = topLine;
  }

  public abstract void setVm(@Nullable CampaignDetailViewModel vm);

  public CampaignDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCampaignDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root with an explicit component; the three-argument overload passes
   * the default component here.
   */
  @NonNull
  @Deprecated
  public static FragmentCampaignDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCampaignDetailContentBinding>inflateInternal(inflater, R.layout.fragment_campaign_detail_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the new tree is attached nowhere, so the caller places binding.getRoot()
    // itself.
    return ViewDataBinding.<FragmentCampaignDetailContentBinding>inflateInternal(inflater, R.layout.fragment_campaign_detail_content, null, false, component);
  }

  public static FragmentCampaignDetailContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignDetailContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree of this layout that already exists and casts the result to this type.
    return (FragmentCampaignDetailContentBinding)bind(component, view, R.layout.fragment_campaign_detail_content);
  }
}
