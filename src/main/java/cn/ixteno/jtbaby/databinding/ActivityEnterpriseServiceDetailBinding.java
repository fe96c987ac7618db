/*
 * Abstract binding for the enterprise service detail screen. It exposes seven views of
 * R.layout.activity_enterprise_service_detail as public final fields and holds two bindable
 * variables, an EnterpriseInfo bean and a click proxy. Subclasses implement setBean and setClick.
 * The getters only return the stored fields, and the static inflate and bind methods create the
 * concrete binding or attach it to an existing view.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo;
import cn.ixteno.jtbaby.ui.campaign.detail.EnterpriseServiceDetailActivity;
import cn.ixteno.jtbaby.widget.StatusBarView;

public abstract class ActivityEnterpriseServiceDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final CardView bottomLayout;
    @NonNull
    public final ImageView btTitle;
    @NonNull
    public final RecyclerView recyclerViewService;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final LinearLayoutCompat titleBar;
    @NonNull
    public final TextView tvCampaignName;
    @Bindable
    protected EnterpriseInfo mBean;
    @Bindable
    protected EnterpriseServiceDetailActivity.ClickProxy mClick;
    /**
     * The seven views are handed in by the subclass after it maps the layout. _localFieldCount is
     * the number of observables that subclass tracks.
     */
    protected ActivityEnterpriseServiceDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, CardView bottomLayout, ImageView btTitle,
        RecyclerView recyclerViewService, StatusBarView statusBar,
        LinearLayoutCompat titleBar, TextView tvCampaignName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bottomLayout = bottomLayout;
        this.btTitle = btTitle;
        this.recyclerViewService = recyclerViewService;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
        this.tvCampaignName = tvCampaignName;
    }
    /**
     * Implemented by the subclass, which stores the bean in mBean; getBean returns that field, or
     * null before any set.
     */
    public abstract void setBean(@Nullable EnterpriseInfo bean);
    @Nullable
    public EnterpriseInfo getBean() {
        return mBean;
    }
    /**
     * Follows the same pattern for the click proxy, held in mClick.
     */
    public abstract void setClick(@Nullable EnterpriseServiceDetailActivity.ClickProxy click);
    @Nullable
    public EnterpriseServiceDetailActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Uses the default component; the result is attached to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityEnterpriseServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEnterpriseServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with this layout id; the two-argument form
        // passes a null parent and false.
        return ViewDataBinding.<ActivityEnterpriseServiceDetailBinding>inflateInternal(inflater, R.layout.activity_enterprise_service_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEnterpriseServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEnterpriseServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityEnterpriseServiceDetailBinding>inflateInternal(inflater, R.layout.activity_enterprise_service_detail, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityEnterpriseServiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEnterpriseServiceDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Delegates to the base-class bind helper with this layout id and casts its result to this
        // type.
        return (ActivityEnterpriseServiceDetailBinding)bind(component, view, R.layout.activity_enterprise_service_detail);
    }
}
