/*
 * Gives typed access to the fragment_my_order_detail_unite_campaign layout: an image view and
 * eight text views, three of them labels, held as final fields, plus the order-detail view model
 * slot. Its fields and constructor have the same shape as the prefer binding but are tied to a
 * different layout id. The inflate overloads create a new tree from that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent(). Storing the model and triggering
 * a refresh are left to a subclass through the abstract setVm, and getVm only reads mVm.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel;

public abstract class FragmentMyOrderDetailUniteCampaignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView labelAddress;

  @NonNull
  public final AppCompatTextView labelDate;

  @NonNull
  public final AppCompatTextView labelOrgName;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrgName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @Bindable
  protected MyOrderDetailViewModel mVm;

  /**
   * Each view is expected already cast and in this parameter order. _localFieldCount tells the
   * base class how many observable fields this binding tracks.
   */
  protected FragmentMyOrderDetailUniteCampaignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage, AppCompatTextView labelAddress,
      AppCompatTextView labelDate, AppCompatTextView labelOrgName, AppCompatTextView tvAddress,
      AppCompatTextView tvDate, AppCompatTextView tvName, AppCompatTextView tvOrgName,
      AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.labelAddress = labelAddress;
    this.labelDate = labelDate;
    this.labelOrgName = labelOrgName;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvOrgName = tvOrgName;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract so that the implementing class can both store the model and schedule a refresh of the
   * views.
   */
  public abstract void setVm(@Nullable MyOrderDetailViewModel vm);

  @Nullable
  public MyOrderDetailViewModel getVm() {
    return mVm;
  }

  /**
   * The tree is attached to root only when attachToRoot is true. Otherwise root just supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMyOrderDetailUniteCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderDetailUniteCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderDetailUniteCampaignBinding>inflateInternal(inflater, R.layout.fragment_my_order_detail_unite_campaign, root, attachToRoot, component);
  }

  /**
   * Builds the tree without a parent, leaving the caller to insert the returned root view.
   */
  @NonNull
  public static FragmentMyOrderDetailUniteCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderDetailUniteCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false means the root view gets no parent layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<FragmentMyOrderDetailUniteCampaignBinding>inflateInternal(inflater, R.layout.fragment_my_order_detail_unite_campaign, null, false, component);
  }

  /**
   * Expects a tree inflated from this layout, because the lookup is keyed by this layout id before
   * the result is cast.
   */
  public static FragmentMyOrderDetailUniteCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderDetailUniteCampaignBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyOrderDetailUniteCampaignBinding)bind(component, view, R.layout.fragment_my_order_detail_unite_campaign);
  }
}
