/*
 * Abstract binding for the campaign detail description layout. It holds five views found by id,
 * two bindable variables (vm and click), and static factories that either inflate
 * R.layout.fragment_campaign_detail_description or bind an existing view of it. The overloads
 * without a component pass DataBindingUtil's default component on to the ones that take one. The
 * setters are abstract, and FragmentCampaignDetailDescriptionBindingImpl stores each value, marks
 * it dirty and schedules a rebind.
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

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailDescriptionFragment;
import cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailViewModel;

public abstract class FragmentCampaignDetailDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final View bgContent;

  @NonNull
  public final AppCompatImageView campaignDetailTabTitle;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final AppCompatImageView topLine;

  /**
   * This value is read when the image is tapped, not while views are bound, so the proxy set at
   * tap time is the one called.
   */
  @Bindable
  protected CampaignDetailDescriptionFragment.ClickProxy mClick;

  /**
   * This is the source of the observed detail LiveData; when it is null, the image URL and
   * description text are bound as null.
   */
  @Bindable
  protected CampaignDetailViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1 for the vm detail LiveData.
   */
  protected FragmentCampaignDetailDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgContent, AppCompatImageView campaignDetailTabTitle,
      AppCompatImageView ivImage, LinearLayoutCompat layoutContent, AppCompatImageView topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgContent = bgContent;
    this.campaignDetailTabTitle = campaignDetailTabTitle;
    this.ivImage = ivImage;
    this.layoutContent = layoutContent;
    this.topLine = topLine;
  }

  public abstract void setVm(@Nullable CampaignDetailViewModel vm);

  public abstract void setClick(@Nullable CampaignDetailDescriptionFragment.ClickProxy click);

  @Nullable
  public CampaignDetailViewModel getVm() {
    return mVm;
  }

  @Nullable
  public CampaignDetailDescriptionFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCampaignDetailDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached and without parent layout
    // params, so the caller must add it to a container.
    return ViewDataBinding.<FragmentCampaignDetailDescriptionBinding>inflateInternal(inflater, R.layout.fragment_campaign_detail_description, null, false, component);
  }

  @NonNull
  public static FragmentCampaignDetailDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCampaignDetailDescriptionBinding>inflateInternal(inflater, R.layout.fragment_campaign_detail_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignDetailDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentCampaignDetailDescriptionBinding)bind(component, view, R.layout.fragment_campaign_detail_description);
  }
}
