/*
 * Declares the typed binding for the parenting layout. It holds the RecyclerView and the
 * SmartRefreshLayout as public final fields and keeps the bindable view model, adapter and refresh
 * listener in protected fields that subclass setters write. Static inflate and bind helpers create
 * the binding from R.layout.activity_parenting, and the non-deprecated forms supply the default
 * binding component.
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
import cn.ixteno.jtbaby.ui.educate.parenting.ParentingViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityParentingBinding extends ViewDataBinding {
    /**
     * The views are passed in by the subclass constructor and never reassigned after construction.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * The getters below return these fields as last stored; they stay null until the abstract
     * setters, implemented in ActivityParentingBindingImpl, assign them.
     */
    @Bindable
    protected ParentingViewModel mVm;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected OnRefreshListener mRefresh;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding; ActivityParentingBindingImpl
     * passes 2, one slot per observed LiveData.
     */
    protected ActivityParentingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }
    public abstract void setVm(@Nullable ParentingViewModel Vm);
    @Nullable
    public ParentingViewModel getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setRefresh(@Nullable OnRefreshListener Refresh);
    @Nullable
    public OnRefreshListener getRefresh() {
        return mRefresh;
    }
    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static ActivityParentingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityParentingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_parenting into root and attaches it only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityParentingBinding>inflateInternal(inflater, R.layout.activity_parenting, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, for callers that add the root view
     * themselves.
     */
    @NonNull
    public static ActivityParentingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityParentingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityParentingBinding>inflateInternal(inflater, R.layout.activity_parenting, null, false, component);
    }
    /**
     * Wraps a view that already holds this layout, again using the default component.
     */
    @NonNull
    public static ActivityParentingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityParentingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityParentingBinding)bind(component, view, R.layout.activity_parenting);
    }
}
