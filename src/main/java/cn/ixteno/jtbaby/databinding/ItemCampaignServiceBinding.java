/*
 * Holds the views of the item_campaign_service layout, a plain View bgItem, a LinearLayoutCompat
 * bgItemContent and the title text view itemTitle. It also keeps two bindable values, an
 * EnterpriseActivityService item and an Integer index. Every static inflate and bind method passes
 * the work to ViewDataBinding for R.layout.item_campaign_service. Each returns a concrete
 * subclass, which must implement setItem and setIndex and fill the views from them.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityService;

/**
 * Abstract so that a concrete subclass supplies both setters and the code that writes the values
 * into the views.
 */
public abstract class ItemCampaignServiceBinding extends ViewDataBinding {
  @NonNull
  public final View bgItem;

  @NonNull
  public final LinearLayoutCompat bgItemContent;

  @NonNull
  public final AppCompatTextView itemTitle;

  /**
   * Boxed index, null until setIndex runs; getIndex returns it as is.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Service item for the row, null until setItem runs.
   */
  @Bindable
  protected EnterpriseActivityService mItem;

  /**
   * The views are stored in the given parameter order, which the subclass must match.
   */
  protected ItemCampaignServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgItem, LinearLayoutCompat bgItemContent, AppCompatTextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgItem = bgItem;
    this.bgItemContent = bgItemContent;
    this.itemTitle = itemTitle;
  }

  /**
   * Implementations store the item, mark it as changed and schedule a rebind.
   */
  public abstract void setItem(@Nullable EnterpriseActivityService item);

  @Nullable
  public EnterpriseActivityService getItem() {
    return mItem;
  }

  /**
   * Set separately from the item, so callers can change the index without resetting the item.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemCampaignServiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignServiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemCampaignServiceBinding>inflateInternal(inflater, R.layout.item_campaign_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCampaignServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemCampaignServiceBinding>inflateInternal(inflater, R.layout.item_campaign_service, null, false, component);
  }

  public static ItemCampaignServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCampaignServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_campaign_service.
    return (ItemCampaignServiceBinding)bind(component, view, R.layout.item_campaign_service);
  }
}
