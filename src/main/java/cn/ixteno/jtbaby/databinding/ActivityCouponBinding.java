/*
 * Abstract binding for the coupon screen. It holds the recyclerView reference and four bindable
 * variables, and its static inflate and bind methods build the concrete binding for
 * R.layout.activity_coupon. Subclasses implement the setters, which store into the protected
 * fields that the getters read.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.mine.coupon.CouponViewModel;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityCouponBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected CouponViewModel mVm;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected OnRefreshListener mRefresh;
    @Bindable
    protected OnItemClickListener mItemClickListener;
    /**
     * _localFieldCount tells the base class how many observables the subclass will track.
     * recyclerView is the view the subclass found while mapping the layout.
     */
    protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setVm(@Nullable CouponViewModel vm);
    @Nullable
    public CouponViewModel getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setRefresh(@Nullable OnRefreshListener refresh);
    @Nullable
    public OnRefreshListener getRefresh() {
        return mRefresh;
    }
    public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);
    @Nullable
    public OnItemClickListener getItemClickListener() {
        return mItemClickListener;
    }
    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated layout
     * is added to root.
     */
    @NonNull
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_coupon and returns its binding, typed by the
        // generic parameter.
        return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base-class bind helper with this layout id and casts its result to this
        // type.
        return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
    }
}
