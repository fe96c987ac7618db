/*
 * Holds the views of the item_campaign layout and one bindable EnterpriseActivityInfoResponse
 * item. It keeps direct references to two barriers, five image views and six text views. Every
 * static inflate and bind method passes the work to ViewDataBinding, which either inflates
 * R.layout.item_campaign or wraps a view already inflated from it. The result is a concrete
 * subclass that implements setItem and later writes the item's fields into the views.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse;

/**
 * Abstract so that a concrete subclass supplies setItem and the code that copies item data into
 * the views; this class only exposes the views and the current item.
 */
public abstract class ItemCampaignBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierRowName;

  @NonNull
  public final Barrier barrierText;

  @NonNull
  public final AppCompatImageView iconName;

  @NonNull
  public final AppCompatImageView iconStatus;

  @NonNull
  public final AppCompatImageView imageCampaign;

  @NonNull
  public final AppCompatImageView labelEndTime;

  @NonNull
  public final AppCompatImageView labelStartTime;

  @NonNull
  public final AppCompatTextView tvCampaignState;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvUserCount;

  /**
   * Item currently shown by the row; written by the subclass's setItem, returned as is by getItem,
   * and null until an item is set.
   */
  @Bindable
  protected EnterpriseActivityInfoResponse mItem;

  /**
   * Each view argument is stored unchanged in the field of the same name, so the subclass must
   * pass them in exactly this parameter order.
   */
  protected ItemCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierRowName, Barrier barrierText, AppCompatImageView iconName,
      AppCompatImageView iconStatus, AppCompatImageView imageCampaign,
      AppCompatImageView labelEndTime, AppCompatImageView labelStartTime,
      AppCompatTextView tvCampaignState, AppCompatTextView tvEndTime, AppCompatTextView tvName,
      AppCompatTextView tvPrice, AppCompatTextView tvStartTime, AppCompatTextView tvUserCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierRowName = barrierRowName;
    this.barrierText = barrierText;
    this.iconName = iconName;
    this.iconStatus = iconStatus;
    this.imageCampaign = imageCampaign;
    this.labelEndTime = labelEndTime;
    this.labelStartTime = labelStartTime;
    this.tvCampaignState = tvCampaignState;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStartTime = tvStartTime;
    this.tvUserCount = tvUserCount;
  }

  /**
   * Implementations store the item, mark it as changed and schedule a rebind; null is accepted and
   * leaves the views without item data.
   */
  public abstract void setItem(@Nullable EnterpriseActivityInfoResponse item);

  @Nullable
  public EnterpriseActivityInfoResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // root view itself, as a list adapter usually does.
    return ViewDataBinding.<ItemCampaignBinding>inflateInternal(inflater, R.layout.item_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemCampaignBinding>inflateInternal(inflater, R.layout.item_campaign, null, false, component);
  }

  public static ItemCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_campaign; the cast assumes the view really came from
    // that layout.
    return (ItemCampaignBinding)bind(component, view, R.layout.item_campaign);
  }
}
