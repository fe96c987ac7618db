/*
 * Declares the binding type for the activity_college layout. It exposes three views as final
 * fields: a RecyclerView, a SmartRefreshLayout and a CustomTabLayout. It also holds five bindable
 * variables: a CollegeViewModel, a RecyclerView adapter, refresh and load-more listeners, and an
 * item-click listener. Getters return the stored fields, while the setters are abstract for a
 * subclass to supply. Static inflate and bind factories build the binding from activity_college,
 * with either the default component or a passed one.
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
import cn.ixteno.jtbaby.ui.educate.college.CollegeViewModel;
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityCollegeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final CustomTabLayout tabLayout;

    /**
     * These fields are only read back by the getters here; storing them and reacting to new values
     * is left to the abstract setters.
     */
    @Bindable
    protected CollegeViewModel mVm;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected OnRefreshListener mRefresh;

    @Bindable
    protected OnLoadMoreListener mLoadMore;

    @Bindable
    protected OnItemClickListener mItemClickListener;

    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of fields it may
     * observe; the three views are kept as given.
     */
    protected ActivityCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SmartRefreshLayout refresh, CustomTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.tabLayout = tabLayout;
    }

    public abstract void setVm(@Nullable CollegeViewModel vm);

    public CollegeViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setRefresh(@Nullable OnRefreshListener refresh);

    public OnRefreshListener getRefresh() {
        return mRefresh;
    }

    public abstract void setLoadMore(@Nullable OnLoadMoreListener loadMore);

    public OnLoadMoreListener getLoadMore() {
        return mLoadMore;
    }

    public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

    public OnItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    @NonNull
    public static ActivityCollegeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent is set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityCollegeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_college into the given parent and returns its binding; attachToRoot
        // decides whether the new view is added to that parent.
        return ViewDataBinding.<ActivityCollegeBinding>inflateInternal(inflater, R.layout.activity_college, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCollegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityCollegeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is returned detached.
        return ViewDataBinding.<ActivityCollegeBinding>inflateInternal(inflater, R.layout.activity_college, null, false, component);
    }

    @NonNull
    public static ActivityCollegeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityCollegeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree by layout id; the cast assumes the view came from
        // activity_college.
        return (ActivityCollegeBinding)bind(component, view, R.layout.activity_college);
    }
}
