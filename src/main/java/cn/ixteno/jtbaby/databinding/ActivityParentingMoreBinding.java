/*
 * Declares the typed binding for the parenting-more layout. The RecyclerView and the
 * SmartRefreshLayout are public final fields set once by the constructor. The view model, adapter,
 * refresh listener and load-more listener are bindable protected fields, read through getters and
 * set through abstract setters that a subclass implements. Static inflate and bind methods create
 * the binding from R.layout.activity_parenting_more, and the non-deprecated forms supply the
 * default binding component.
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
import cn.ixteno.jtbaby.ui.educate.parenting.more.ParentingMoreViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityParentingMoreBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * The getters return these fields as last stored, so each is null until its setter has run.
     */
    @Bindable
    protected ParentingMoreViewModel mVm;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected OnRefreshListener mRefresh;
    /**
     * Unlike ActivityParentingBinding, this layout also carries a load-more listener.
     */
    @Bindable
    protected OnLoadMoreListener mLoadMore;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding; the two views are stored once
     * and never reassigned.
     */
    protected ActivityParentingMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }
    public abstract void setVm(@Nullable ParentingMoreViewModel Vm);
    @Nullable
    public ParentingMoreViewModel getVm() {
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
    public abstract void setLoadMore(@Nullable OnLoadMoreListener LoadMore);
    @Nullable
    public OnLoadMoreListener getLoadMore() {
        return mLoadMore;
    }
    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static ActivityParentingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityParentingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_parenting_more into root and attaches it only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityParentingMoreBinding>inflateInternal(inflater, R.layout.activity_parenting_more, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityParentingMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityParentingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityParentingMoreBinding>inflateInternal(inflater, R.layout.activity_parenting_more, null, false, component);
    }
    /**
     * Wraps a view that already holds this layout, using the default component.
     */
    @NonNull
    public static ActivityParentingMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityParentingMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityParentingMoreBinding)bind(component, view, R.layout.activity_parenting_more);
    }
}
