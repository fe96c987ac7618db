/*
 * Declares the view fields and the vm property of an order-detail layout and provides static ways
 * to build a binding for it. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * hand the layout id fragment_my_order_detail_campaign to the ViewDataBinding machinery. A
 * concrete subclass passes in the views and implements setVm.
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

public abstract class FragmentMyOrderDetailCampaignBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final AppCompatTextView labelAddress;

    @NonNull
    public final AppCompatTextView labelCount;

    @NonNull
    public final AppCompatTextView labelDate;

    @NonNull
    public final AppCompatTextView labelOrgName;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvCount;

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
     * _localFieldCount is the number of observable slots the subclass will register; the view
     * arguments are stored as given in the final fields.
     */
    protected FragmentMyOrderDetailCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   AppCompatImageView ivImage, AppCompatTextView labelAddress, AppCompatTextView labelCount,
                                                   AppCompatTextView labelDate, AppCompatTextView labelOrgName, AppCompatTextView tvAddress,
                                                   AppCompatTextView tvCount, AppCompatTextView tvDate, AppCompatTextView tvName,
                                                   AppCompatTextView tvOrgName, AppCompatTextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.labelAddress = labelAddress;
        this.labelCount = labelCount;
        this.labelDate = labelDate;
        this.labelOrgName = labelOrgName;
        this.tvAddress = tvAddress;
        this.tvCount = tvCount;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvOrgName = tvOrgName;
        this.tvPrice = tvPrice;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable MyOrderDetailViewModel vm);

    @Nullable
    public MyOrderDetailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMyOrderDetailCampaignBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyOrderDetailCampaignBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyOrderDetailCampaignBinding>inflateInternal(inflater, R.layout.fragment_my_order_detail_campaign, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyOrderDetailCampaignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyOrderDetailCampaignBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // No parent is given, so the layout is inflated detached, and its root layout params are
        // not resolved against any container.
        return ViewDataBinding.<FragmentMyOrderDetailCampaignBinding>inflateInternal(inflater, R.layout.fragment_my_order_detail_campaign, null, false, component);
    }

    @NonNull
    public static FragmentMyOrderDetailCampaignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyOrderDetailCampaignBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_my_order_detail_campaign for the cast to this
        // binding type to hold.
        return (FragmentMyOrderDetailCampaignBinding)bind(component, view, R.layout.fragment_my_order_detail_campaign);
    }
}
