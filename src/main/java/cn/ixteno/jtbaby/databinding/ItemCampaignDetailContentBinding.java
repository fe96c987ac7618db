/*
 * Holds the views of the item_campaign_detail_content layout, a check box and two text views, plus
 * one bindable EnterpriseInfo item. Every static inflate and bind method passes the work to
 * ViewDataBinding for R.layout.item_campaign_detail_content. Each returns the concrete subclass,
 * which implements setItem and fills the views.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo;

/**
 * Abstract so that a concrete subclass supplies setItem and the code that writes the item into the
 * views.
 */
public abstract class ItemCampaignDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox iconCheckBox;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvToServerDetail;

  /**
   * Item shown in the row; null until setItem runs, and returned as is by getItem.
   */
  @Bindable
  protected EnterpriseInfo mItem;

  /**
   * The views are stored in the given parameter order, which the subclass must match.
   */
  protected ItemCampaignDetailContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox iconCheckBox, AppCompatTextView tvName,
      AppCompatTextView tvToServerDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCheckBox = iconCheckBox;
    this.tvName = tvName;
    this.tvToServerDetail = tvToServerDetail;
  }

  /**
   * Implementations store the item, flag it as changed and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable EnterpriseInfo item);

  @Nullable
  public EnterpriseInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCampaignDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemCampaignDetailContentBinding>inflateInternal(inflater, R.layout.item_campaign_detail_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCampaignDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached, without container layout parameters.
    return ViewDataBinding.<ItemCampaignDetailContentBinding>inflateInternal(inflater, R.layout.item_campaign_detail_content, null, false, component);
  }

  public static ItemCampaignDetailContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCampaignDetailContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_campaign_detail_content.
    return (ItemCampaignDetailContentBinding)bind(component, view, R.layout.item_campaign_detail_content);
  }
}
