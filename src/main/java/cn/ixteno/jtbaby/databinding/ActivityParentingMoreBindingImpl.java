/*
 * Binds a layout made of an included title bar, a SmartRefreshLayout and a RecyclerView to four
 * settable variables and to four LiveData values read from a ParentingMoreViewModel. Each setter
 * and each LiveData change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings takes
 * and clears those bits under the lock, then re-reads only the view-model values whose bits are
 * set and re-registers their observers. It passes the results to the recycler and refresh
 * binding-adapter helpers, then runs the included title binding. The title binding also receives
 * this binding's lifecycle owner and invalidation, and its pending bindings count as this
 * binding's own.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityParentingMoreBindingImpl extends ActivityParentingMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits 0–3 mark the LiveData fields, bits 4–7 the variables and bit 8 a full refresh, as
     * listed in the flag mapping at the end; -1 sets every bit until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Child binding for the included title layout, taken from slot 3 of the mapped views.
     */
    private final LayoutCustomTitleBinding mboundView0;
    private final LinearLayout mboundView01;

    static {
        // Four slots for the mapped views; the include entry says the root at index 0 holds
        // layout_custom_title, which mapBindings stores at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_custom_title"}, new int[]{3}, new int[]{R.layout.layout_custom_title});
        // No views are looked up by id alone, so there is no id table.
        sViewsWithIds = null;
    }

    public ActivityParentingMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array: 0 the root LinearLayout, 1 the refresh layout, 2
        // the RecyclerView, 3 the included title binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityParentingMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 4 gives one observer slot to each LiveData that executeBindings
        // registers, ids 0 to 3.
        super(bindingComponent, root, 4
                , (RecyclerView) bindings[2]
                , (SmartRefreshLayout) bindings[1]
        );
        this.mboundView0 = (LayoutCustomTitleBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // The mapping tags are cleared once the views have been captured.
        this.mboundView01.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is bit 8 (0x100), and every mask tested in executeBindings includes 0x100, so
            // the next pass recomputes all values; plain assignment is enough because this bit
            // covers the narrower ones.
            mDirtyFlags = 256L;
        }
        // The title child is invalidated as well, so it is redrawn in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loadMore == variableId) {
            setLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        } else if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.educate.parenting.more.ParentingMoreViewModel) variable);
        } else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMore) {
        this.mLoadMore = LoadMore;
        synchronized (this) {
            // Bit 4 is tested only by mask 0x110, so a new listener reruns setLoadMoreListener
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadMore);
        super.requestRebind();
    }

    public void setVm(@Nullable cn.ixteno.jtbaby.ui.educate.parenting.more.ParentingMoreViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 5 appears in masks 0x121, 0x1a2, 0x124 and 0x128, so a new view model re-reads
            // all four LiveData values and moves every observer to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized (this) {
            // Bit 6 is tested only by mask 0x140, which reruns setRefreshListener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }

    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 7 is in mask 0x1a2, so a new adapter reruns setLayoutManager together with a
            // fresh read of vm.data.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // moreData, 1 data, 2 refreshState, 3 loadMoreAble; returning true marks the change as
        // needing a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmMoreData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.ParentingMoreListBean>) object, fieldId);
            case 1:
                return onChangeVmData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.ParentingMoreListBean>) object, fieldId);
            case 2:
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeVmLoadMoreAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 is covered only by masks 0x1af and 0x121, so a new moreData value reruns addData
     * alone.
     */
    private boolean onChangeVmMoreData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.ParentingMoreListBean> VmMoreData, int fieldId) {
        // BR._all means the whole LiveData value changed; other ids do not mark anything and
        // return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 leads through mask 0x1a2 to a new setLayoutManager call with the current data value.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.ParentingMoreListBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 leads through mask 0x124 to loadFinish with the new refresh state.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 leads through mask 0x128 to setLoadMoreAble.
     */
    private boolean onChangeVmLoadMoreAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so a setter running mid-pass cannot mix old and
        // new values within one pass.
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMore = mLoadMore;
        cn.ixteno.jtbaby.ui.educate.parenting.more.ParentingMoreViewModel vm = mVm;
        java.lang.Boolean loadMoreAbleGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.Boolean refreshStateGetValue = null;
        java.lang.Boolean loadMoreAble = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.ParentingMoreListBean> vmMoreData = null;
        cn.ixteno.jtbaby.entity.ParentingMoreListBean dataGetValue = null;
        boolean refreshStateGetValueUnbox = false;
        boolean vmLoadMoreAbleJavaLangObjectNull = false;
        cn.ixteno.jtbaby.entity.ParentingMoreListBean vmMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreAble = null;
        boolean vmRefreshStateJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.ParentingMoreListBean> vmData = null;

        // 0x1af joins every view-model mask (bits 0, 1, 2, 3, 5, 7 and 8); when only the listener
        // bits 4 or 6 are set, all view-model reads are skipped.
        if ((dirtyFlags & 0x1afL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.moreData
                        vmMoreData = vm.getMoreData();
                    }
                    // Runs even when vm is null, so the slot follows the current view model; a
                    // cleared view model leaves no LiveData registered here.
                    updateLiveDataRegistration(0, vmMoreData);


                    if (vmMoreData != null) {
                        // read vm.moreData.getValue()
                        vmMoreDataGetValue = vmMoreData.getValue();
                    }
            }
            // The adapter bit is part of this mask because the setLayoutManager call below needs
            // both the adapter and the data.
            if ((dirtyFlags & 0x1a2L) != 0) {


                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(1, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        dataGetValue = vmData.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {


                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.getRefreshState();
                    }
                    updateLiveDataRegistration(2, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateJavaLangObjectNull = (vmRefreshState.getValue()) != (null);
                        refreshStateGetValue = vmRefreshState.getValue();
                    }


                    // The value is unboxed only when it is present; with a null vm, LiveData or
                    // value, refreshStateGetValueUnbox stays false and loadFinish receives false.
                    if (vmRefreshStateJavaLangObjectNull) {
                        // read safeUnbox(vm.refreshState.getValue())
                        refreshStateGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(refreshStateGetValue);
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {


                    if (vm != null) {
                        // read vm.loadMoreAble
                        vmLoadMoreAble = vm.getLoadMoreAble();
                    }
                    updateLiveDataRegistration(3, vmLoadMoreAble);


                    if (vmLoadMoreAble != null) {
                        // read vm.loadMoreAble.getValue()
                        vmLoadMoreAbleJavaLangObjectNull = (vmLoadMoreAble.getValue()) != (null);
                        loadMoreAbleGetValue = vmLoadMoreAble.getValue();
                    }


                    // Unlike the refresh state, loadMoreAble stays a null Boolean when no value is
                    // present, and setLoadMoreAble receives that null.
                    if (vmLoadMoreAbleJavaLangObjectNull) {
                        // read safeUnbox(vm.loadMoreAble.getValue())
                        loadMoreAble = androidx.databinding.ViewDataBinding.safeUnbox(loadMoreAbleGetValue);
                    }
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // vmMoreDataGetValue is null when vm, its LiveData or its current value is missing.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.addData(this.recyclerView, vmMoreDataGetValue);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

            // Only the adapter and the data change between calls; the layout manager, both click
            // listeners and the trailing Integer are always null.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.recyclerView, adapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, dataGetValue, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.refresh, refreshStateGetValueUnbox);
        }
        // The load-more listener does not depend on the view model, so only its own bit and the
        // full-refresh bit trigger this call.
        if ((dirtyFlags & 0x110L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreListener(this.refresh, loadMore);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.refresh, loadMoreAble);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.refresh, refresh);
        }
        // The included title binding runs after this layout's own bindings on every pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): vmMoreData
        flag 1 (0x2L): vmData
        flag 2 (0x4L): vmRefreshState
        flag 3 (0x8L): vmLoadMoreAble
        flag 4 (0x10L): loadMore
        flag 5 (0x20L): vm
        flag 6 (0x40L): refresh
        flag 7 (0x80L): adapter
        flag 8 (0x100L): android.databinding.multiFieldDirtyFlags
    flag mapping end*/
}
