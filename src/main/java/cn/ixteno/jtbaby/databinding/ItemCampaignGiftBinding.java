/*
 * Holds the two text views of the item_campaign_gift layout and two bindable values: a
 * CampaignGift item and an Integer index. Every static inflate and bind method passes the work to
 * ViewDataBinding for R.layout.item_campaign_gift. Each returns the concrete subclass, which
 * implements both setters and writes the values into the views.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.response.CampaignGift;

public abstract class ItemCampaignGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView iconName;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Row index as a boxed Integer, so it is null until setIndex runs.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Gift shown in the row; null until setItem runs.
   */
  @Bindable
  protected CampaignGift mItem;

  protected ItemCampaignGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView iconName, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconName = iconName;
    this.tvName = tvName;
  }

  /**
   * Implementations store the index, flag it apart from the item and schedule a rebind.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * Implementations store the item, flag it and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable CampaignGift item);

  @Nullable
  public CampaignGift getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCampaignGiftBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignGiftBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ItemCampaignGiftBinding>inflateInternal(inflater, R.layout.item_campaign_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCampaignGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemCampaignGiftBinding>inflateInternal(inflater, R.layout.item_campaign_gift, null, false, component);
  }

  public static ItemCampaignGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCampaignGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_campaign_gift.
    return (ItemCampaignGiftBinding)bind(component, view, R.layout.item_campaign_gift);
  }
}
