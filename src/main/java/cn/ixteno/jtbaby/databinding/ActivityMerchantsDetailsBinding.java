/*
 * Declares the binding for the activity_merchants_details layout. It holds public final references
 * to twelve views of that layout, plus two bindable variables, a click proxy and a
 * MerchantsViewModel, whose setters a concrete subclass implements. The static inflate methods
 * create an instance by inflating the layout, and bind wraps a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.optimal.detail.MerchantsDetailsActivity;
import cn.ixteno.jtbaby.ui.optimal.detail.MerchantsViewModel;
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout;

public abstract class ActivityMerchantsDetailsBinding extends ViewDataBinding {

    /**
     * Backing fields for the two bindable variables; the getters below return them as they stand,
     * so both read null until a setter stores something.
     */
    @Bindable
    protected MerchantsDetailsActivity.ClickProxy mClick;

    @Bindable
    protected MerchantsViewModel mVm;

    protected ActivityMerchantsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView address, TextView backBtn, AppCompatImageView btnFocus, ConstraintLayout details
        , ImageView iconima, TextView mainTv, LinearLayout maintab, TextView name, ViewPager2 pager
        , CustomTabLayout tabLayout, AppCompatTextView time, TextView type) {
        // _localFieldCount tells the base class how many observable fields the concrete binding
        // will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.backBtn = backBtn;
        this.btnFocus = btnFocus;
        this.details = details;
        this.iconima = iconima;
        this.mainTv = mainTv;
        this.maintab = maintab;
        this.name = name;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.time = time;
        this.type = type;
    }

    public final AppCompatTextView address;
    public final TextView backBtn;
    public final AppCompatImageView btnFocus;
    public final ConstraintLayout details;
    public final ImageView iconima;
    public final TextView mainTv;
    public final LinearLayout maintab;
    public final TextView name;
    public final ViewPager2 pager;
    public final CustomTabLayout tabLayout;
    public final AppCompatTextView time;
    public final TextView type;

    /**
     * Left abstract; the concrete binding decides how storing the proxy schedules its bindings.
     */
    public abstract void setClick(@Nullable MerchantsDetailsActivity.ClickProxy Click);

    @Nullable
    public MerchantsDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable MerchantsViewModel Vm);

    @Nullable
    public MerchantsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMerchantsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload. With attachToRoot true the
        // inflated view is added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMerchantsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_merchants_details and returns its binding typed as
        // this class.
        return androidx.databinding.ViewDataBinding.<ActivityMerchantsDetailsBinding>inflateInternal(inflater, R.layout.activity_merchants_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMerchantsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMerchantsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller has to place binding.getRoot()
        // into a view tree itself.
        return androidx.databinding.ViewDataBinding.<ActivityMerchantsDetailsBinding>inflateInternal(inflater, R.layout.activity_merchants_details, null, false, component);
    }
    @NonNull
    public static ActivityMerchantsDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMerchantsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from activity_merchants_details instead of
        // inflating a new one, looking it up by that layout id.
        return (ActivityMerchantsDetailsBinding)bind(component, view, R.layout.activity_merchants_details);
    }
}
