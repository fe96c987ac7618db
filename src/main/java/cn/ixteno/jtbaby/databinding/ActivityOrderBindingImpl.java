/*
 * Binds the order screen's layout to an OrderViewModel and three caller-supplied objects: a
 * load-more listener, a refresh listener and a RecyclerView adapter. Each setter and each LiveData
 * change callback ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes the
 * flags and re-reads only the ViewModel LiveData whose own bit, the vm bit or the invalidate-all
 * bit is set. It re-registers those LiveData under local ids 0 to 4 and pushes the values into the
 * SmartRefreshLayout and the RecyclerView through RefreshBindingAdapter and
 * RecyclerBindingAdapter. The included title binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

/**
 * super receives only the local field count and no views, so the three views and the included
 * title are held in this class's private fields.
 */
public class ActivityOrderBindingImpl extends ActivityOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the SmartRefreshLayout, 2 the
        // RecyclerView and 3 the included title binding, matching the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Declares that the view in slot 0 contains one include of layout_custom_title, whose
        // binding goes into slot 3.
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
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView01;

    public ActivityOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 4-entry array using sIncludes, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData local ids (0 to 4) that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[3];
        // Registers the included title binding as contained in this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate-all bit 0x200 and
        // schedules the first pass, so that pass reads everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x200 alone is enough because every mask tested in
                // executeBindings contains it, so the next pass re-reads the ViewModel and
                // reapplies both listeners and the adapter.
                mDirtyFlags = 0x200L;
        }
        // The included title keeps its own flags, so it has to be invalidated separately.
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
        // A pending change in the included title alone also counts as pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the generated BR constants; the same value must be used in the
        // matching setter's notifyPropertyChanged.
        if (BR.loadMore == variableId) {
            // A variable of the wrong type throws ClassCastException here rather than making the
            // method return false.
            setLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.mine.order.OrderViewModel) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            // Unknown ids leave every field untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock so
     * executeBindings sees it, notify listeners of this binding, then schedule a rebind. Here 0x20
     * makes only the setLoadMoreListener call rerun, with no ViewModel reads.
     */
    public void setLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMore) {
        this.mLoadMore = LoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loadMore);
        super.requestRebind();
    }
    /**
     * 0x40 is part of every ViewModel mask, so a new vm (or null) makes the next pass re-read and
     * re-register all five LiveData. With null, each adapter call receives null and loadFinish
     * receives false.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.mine.order.OrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x80 appears only in the 0x280 mask, so this reruns setRefreshListener alone.
     */
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    /**
     * 0x100 is in the data mask 0x342, so a new adapter also re-reads vm.getData(), because
     * setLayoutManager takes both the adapter and the data value.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
        // Case numbers must match the ids passed to updateLiveDataRegistration in executeBindings.
        // Each handler sets the dirty bit with the same number, so id n sets bit 1<<n; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoreData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.OrderListBean>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.OrderListBean>) object, fieldId);
            case 2 :
                return onChangeVmNoDataState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmLoadMoreAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMoreData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.OrderListBean> VmMoreData, int fieldId) {
        // BR._all means the LiveData value itself changed; any other id is reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.OrderListBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoDataState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoDataState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a setter or LiveData change arriving
        // during this pass sets bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmLoadMoreAbleGetValue = null;
        // Fields are copied to locals once, so the whole pass uses one set of values even if a
        // setter runs meanwhile.
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMore = mLoadMore;
        cn.ixteno.jtbaby.entity.OrderListBean vmMoreDataGetValue = null;
        cn.ixteno.jtbaby.ui.mine.order.OrderViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoDataState = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        cn.ixteno.jtbaby.entity.OrderListBean vmDataGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreAble = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.OrderListBean> vmMoreData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshState = null;
        java.lang.Boolean vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.OrderListBean> vmData = null;
        boolean vmRefreshStateGet = false;
        java.lang.Boolean vmNoDataStateGetValue = null;

        // 0x35f is the union of the five ViewModel masks below. It skips all reads when only the
        // loadMore or refresh listener bit (0x20 or 0x80) is set.
        if ((dirtyFlags & 0x35fL) != 0) {


            // Runs when moreData changed (0x1), vm was replaced (0x40) or everything was
            // invalidated (0x200). For example, a moreData post sets 0x1, and 0x1 & 0x241 = 0x1.
            if ((dirtyFlags & 0x241L) != 0) {
                    // read vm moreData
                    vmMoreData = null;
                    if (vm != null) {
                        // read vm.getMoreData()
                        vmMoreData = vm.getMoreData();
                    }
                    // Registering on each read means changes to the LiveData the vm returns now
                    // reach onFieldChange case 0.
                    updateLiveDataRegistration(0, vmMoreData);


                    // A null vm or LiveData leaves the value null, and addData then receives null.
                    if (vmMoreData != null) {
                        // read vm.getMoreData().getValue()
                        vmMoreDataGetValue = vmMoreData.getValue();
                    }
            }
            // 0x342 also includes the adapter bit 0x100, because the single setLayoutManager call
            // below needs both the adapter and this data value.
            if ((dirtyFlags & 0x342L) != 0) {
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
            if ((dirtyFlags & 0x244L) != 0) {
                    // read vm noDataState
                    vmNoDataState = null;
                    if (vm != null) {
                        // read vm.getNoDataState()
                        vmNoDataState = vm.getNoDataState();
                    }
                    updateLiveDataRegistration(2, vmNoDataState);


                    if (vmNoDataState != null) {
                        // read vm.getNoDataState().getValue()
                        vmNoDataStateGetValue = vmNoDataState.getValue();
                    }
            }
            // Besides the boxed value, a primitive is derived: safeUnbox turns a null Boolean (no
            // vm, no LiveData, or no value yet) into false for loadFinish.
            if ((dirtyFlags & 0x248L) != 0) {
                    // read vm refreshState
                    vmRefreshState = null;
                    if (vm != null) {
                        // read vm.getRefreshState()
                        vmRefreshState = vm.getRefreshState();
                    }
                    updateLiveDataRegistration(3, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.getRefreshState().getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getRefreshState().getValue())
                    vmRefreshStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshStateGetValue);
            }
            // Unlike refreshState, loadMoreAble is passed on boxed, so setLoadMoreAble can receive
            // null.
            if ((dirtyFlags & 0x250L) != 0) {
                    // read vm loadMoreAble
                    vmLoadMoreAble = null;
                    if (vm != null) {
                        // read vm.getLoadMoreAble()
                        vmLoadMoreAble = vm.getLoadMoreAble();
                    }
                    updateLiveDataRegistration(4, vmLoadMoreAble);


                    if (vmLoadMoreAble != null) {
                        // read vm.getLoadMoreAble().getValue()
                        vmLoadMoreAbleGetValue = vmLoadMoreAble.getValue();
                    }
            }
        }
        // Each adapter call is guarded by the same mask as the read that feeds it, so it runs only
        // when its input may have changed. The listener setters depend only on their own bit plus
        // 0x200.
        if ((dirtyFlags & 0x248L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.mboundView1, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreListener(this.mboundView1, loadMore);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.mboundView1, vmLoadMoreAbleGetValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.mboundView1, refresh);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.addData(this.mboundView2, vmMoreDataGetValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setNoDataState(this.mboundView2, vmNoDataStateGetValue);
        }
        if ((dirtyFlags & 0x342L) != 0) {
            // The layout manager, both click listeners and the Integer argument are passed as
            // null, so only the adapter and the data value come from this binding.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.mboundView2, adapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, vmDataGetValue, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
        // The included title's bindings run after this binding's own, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.moreData
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm.noDataState
        flag 3 (0x8L): vm.refreshState
        flag 4 (0x10L): vm.loadMoreAble
        flag 5 (0x20L): LoadMore
        flag 6 (0x40L): vm
        flag 7 (0x80L): refresh
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
