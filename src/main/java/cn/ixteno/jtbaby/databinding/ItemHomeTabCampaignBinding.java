/*
 * Holds typed references to the three views of item_home_tab_campaign (root layout, image and
 * label) and one bindable campaign bean, kept in mDate. The static inflate and bind methods pass
 * R.layout.item_home_tab_campaign to ViewDataBinding and cast the result. The forms without a
 * component fill in DataBindingUtil's default component. A subclass receives the views through the
 * protected constructor and implements setDate, and getDate returns whatever was last stored.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.campaign.HomeTabCampaignFragment;

public abstract class ItemHomeTabCampaignBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final AppCompatImageView ivItem;

  @NonNull
  public final AppCompatTextView tvTabLabel;

  /**
   * The bean type is nested in HomeTabCampaignFragment, and the field stays null until setDate
   * runs.
   */
  @Bindable
  protected HomeTabCampaignFragment.HomeTabCampaignBean mDate;

  /**
   * The three view fields are final, so the views given here stay fixed for the binding's life,
   * and _localFieldCount goes straight to the superclass.
   */
  protected ItemHomeTabCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemRoot, AppCompatImageView ivItem, AppCompatTextView tvTabLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
    this.ivItem = ivItem;
    this.tvTabLabel = tvTabLabel;
  }

  public abstract void setDate(@Nullable HomeTabCampaignFragment.HomeTabCampaignBean date);

  @Nullable
  public HomeTabCampaignFragment.HomeTabCampaignBean getDate() {
    // Returns the stored reference as is; changes made to the bean through it are not seen by the
    // views until setDate is called again.
    return mDate;
  }

  @NonNull
  public static ItemHomeTabCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_tab_campaign, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeTabCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTabCampaignBinding>inflateInternal(inflater, R.layout.item_home_tab_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTabCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached (null parent, attachToRoot false), so the caller must add the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_tab_campaign, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeTabCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTabCampaignBinding>inflateInternal(inflater, R.layout.item_home_tab_campaign, null, false, component);
  }

  public static ItemHomeTabCampaignBinding bind(@NonNull View view) {
    // Expects a view inflated from item_home_tab_campaign, because the two-argument form casts the
    // binding found for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeTabCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeTabCampaignBinding)bind(component, view, R.layout.item_home_tab_campaign);
  }
}
