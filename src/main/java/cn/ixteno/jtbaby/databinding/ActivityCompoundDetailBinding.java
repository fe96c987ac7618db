/*
 * Declares the binding for the compound detail layout. It holds three variables (a view model, a
 * refresh listener and a click proxy) and five views: a banner, two TextViews, a ViewPager2 and
 * the custom tab layout. A concrete subclass implements the three setters and receives the views
 * through the base constructor. Static factories inflate activity_compound_detail or bind an
 * existing view of it, filling in the default binding component when none is given.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundDetailActivity;
import cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundDetailViewModel;
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;

public abstract class ActivityCompoundDetailBinding extends ViewDataBinding {

    @Bindable
    protected CompoundDetailViewModel mVm;

    @Bindable
    protected OnRefreshListener mRefresh;

    /**
     * ClickProxy is a nested type of CompoundDetailActivity, so this binding depends on that
     * activity class.
     */
    @Bindable
    protected CompoundDetailActivity.ClickProxy mClick;

    @NonNull
    public final Banner banner;
    @NonNull
    public final TextView kinAddress;
    @NonNull
    public final TextView kinName;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final CustomTabLayout tab;

    /**
     * These getters return whatever the subclass setters last stored in the protected fields.
     */
    public CompoundDetailViewModel getVm() {
        return mVm;
    }

    public OnRefreshListener getRefresh() {
        return mRefresh;
    }

    public CompoundDetailActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * The views arrive already cast, and _localFieldCount is passed through to ViewDataBinding
     * unchanged.
     */
    protected ActivityCompoundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner, TextView kinAddress, TextView kinName, ViewPager2 pager, CustomTabLayout tab) {
        super(_bindingComponent, _root, _localFieldCount);
            this.banner = banner;
            this.kinAddress = kinAddress;
            this.kinName = kinName;
            this.pager = pager;
            this.tab = tab;
    }

    public abstract void setVm(@Nullable CompoundDetailViewModel vm);
    public abstract void setRefresh(@Nullable OnRefreshListener refresh);
    public abstract void setClick(@Nullable CompoundDetailActivity.ClickProxy click);


    @NonNull
    public static ActivityCompoundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component, which may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityCompoundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCompoundDetailBinding>inflateInternal(inflater, R.layout.activity_compound_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCompoundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompoundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityCompoundDetailBinding>inflateInternal(inflater, R.layout.activity_compound_detail, null, false, component);
    }

    @NonNull
    public static ActivityCompoundDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompoundDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from activity_compound_detail and casts it
        // to this type.
        return (ActivityCompoundDetailBinding)bind(component, view, R.layout.activity_compound_detail);
    }
}
