/*
 * Binds the parenting screen's layout to a ParentingViewModel, an adapter and a refresh listener.
 * Setters and the two LiveData callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes the flags and re-reads vm.getRefreshState() and vm.getData() only when
 * their own bit, the vm bit or the invalidate-all bit is set. It registers them under local ids 0
 * and 1 and passes the results to RecyclerBindingAdapter.setLayoutManager and
 * RefreshBindingAdapter. The included title binding is invalidated, checked and executed together
 * with this one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ActivityParentingBindingImpl extends ActivityParentingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the SmartRefreshLayout, 2 the RecyclerView and
        // 3 the included title. Slots 1 and 2 are handed to the parent as refresh and
        // recyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {3},
            new int[] {R.layout.layout_custom_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView01;

    public ActivityParentingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityParentingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two LiveData ids registered in executeBindings: 0 for refreshState and 1
        // for data.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[3];
        // Registers the included title binding as contained in this one.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x20, the invalidate-all bit, which every mask in
        // executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full pass, since 0x37, 0x25, 0x36 and 0x28 all contain it.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.educate.parenting.ParentingViewModel) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            // Unknown ids return false; this includes loadMore, which this layout does not bind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 is in both ViewModel masks, so a new vm re-reads and re-registers both LiveData. With a
     * null vm the adapter gets null data and loadFinish gets false.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.educate.parenting.ParentingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x8 is the one bit outside 0x37, so this reruns only setRefreshListener and makes no
     * ViewModel reads.
     */
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    /**
     * 0x10 is in the data mask 0x36, so changing the adapter re-reads vm.getData() for the
     * setLayoutManager call.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner as this one.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the ids in updateLiveDataRegistration. Id n sets bit 1<<n in the
        // handlers below, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.ParentingListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshState, int fieldId) {
        // Only a change of the LiveData value (BR._all) marks the binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.ParentingListBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so changes arriving during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.educate.parenting.ParentingViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        cn.ixteno.jtbaby.entity.ParentingListBean vmDataGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.ParentingListBean> vmData = null;
        java.lang.Boolean vmRefreshStateGetValue = null;
        boolean vmRefreshStateGet = false;

        // 0x37 covers every bit except 0x8, so a change to the refresh listener alone skips the
        // ViewModel reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // For example, a refreshState post sets 0x1: 0x1 & 0x25 is nonzero, so this block
            // runs, while 0x1 & 0x36 is zero, so data is not re-read.
            if ((dirtyFlags & 0x25L) != 0) {
                    // read vm refreshState
                    vmRefreshState = null;
                    if (vm != null) {
                        // read vm.getRefreshState()
                        vmRefreshState = vm.getRefreshState();
                    }
                    // Registering on each read means changes to the LiveData the vm returns now
                    // reach onFieldChange case 0.
                    updateLiveDataRegistration(0, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.getRefreshState().getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getRefreshState().getValue())
                    vmRefreshStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshStateGetValue);
            }
            // 0x36 includes the adapter bit 0x10 because setLayoutManager below takes both the
            // adapter and the data.
            if ((dirtyFlags & 0x36L) != 0) {
                    // read vm data
                    vmData = null;
                    if (vm != null) {
                        // read vm.getData()
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(1, vmData);


                    if (vmData != null) {
                        // read vm.getData().getValue()
                        vmDataGetValue = vmData.getValue();
                    }
            }
        }
        // The layout manager, both click listeners and the Integer argument are passed as null;
        // only the adapter and the data come from this binding.
        if ((dirtyFlags & 0x36L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.recyclerView, adapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, vmDataGetValue, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Receives false when vm, the LiveData or its value is null, since safeUnbox maps null
            // to false.
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.refresh, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.refresh, refresh);
        }
        // The included title's bindings run last, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshState
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm
        flag 3 (0x8L): refresh
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
