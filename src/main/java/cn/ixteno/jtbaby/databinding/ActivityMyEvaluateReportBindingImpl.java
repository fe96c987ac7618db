/*
 * Implements the evaluate-report binding: each setter records its variable as a bit in mDirtyFlags
 * and asks for a rebind, and executeBindings later tests those bits to decide which views to
 * update. Three LiveData values of the view model, finishState, data and noData, are observed
 * through slots 0 to 2, and their changes reach onFieldChange, which sets bits 0x1, 0x2 and 0x4. A
 * nested binding for the included custom title layout is invalidated, checked, given the lifecycle
 * owner and executed together with this one. A tap on the image view goes through mCallback45 to
 * _internalCallbackOnClick, which calls onAppoint on the current click proxy.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixteno.jtbaby.BR;

public class ActivityMyEvaluateReportBindingImpl extends ActivityMyEvaluateReportBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The LinearLayout at slot 1 includes layout_custom_title, and that
        // binding lands in slot 5 as mboundView11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_custom_title"},
                new int[] {5},
                new int[] {cn.ixteno.jtbaby.R.layout.layout_custom_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView11;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback45;

    public ActivityMyEvaluateReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyEvaluateReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching LiveData slots 0, 1 and 2 in
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, the full-refresh bit, and every mask in executeBindings
                // includes it, so the next pass rewrites all bound views. Assigning instead of
                // OR-ing drops pending bits, which 0x100 covers anyway.
                mDirtyFlags = 0x100L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids come from the generated BR constants; the same id is used across layouts
        // for a variable name such as vm or click.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.mine.evaluate.MyEvaluateReportViewModel) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.mine.evaluate.MyEvaluateReportActivity.ClickProxy) variable);
        }
        else {
            // An id this layout does not declare changes nothing and returns false. A value of the
            // wrong type for a known id throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.mine.evaluate.MyEvaluateReportViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x109, 0x16a and 0x10c, so a new view model re-reads all
            // three LiveData fields and moves their observers.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the bindable vm property. requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            // Bit 0x10 falls only under mask 0x110, so a new listener re-runs setRefreshListener
            // without any view-model reads.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20, like 0x40 below, triggers the 0x16a block, which re-reads vm.data and
            // re-sends the adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.mine.evaluate.MyEvaluateReportActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x80. The proxy is read at tap time in
            // _internalCallbackOnClick, so a new one takes effect without a rebind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title binding follows the same lifecycle as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the slot passed to updateLiveDataRegistration. BR._all
                // means the whole value changed.
                return onChangeVmFinishState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeVmNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFinishState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishState, int fieldId) {
        // Any field id other than BR._all returns false, so no bit is set and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.LiveData VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.mine.evaluate.MyEvaluateReportViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        cn.ixteno.jtbaby.ui.mine.evaluate.MyEvaluateReportActivity.ClickProxy click = mClick;

        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishStateGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishState = null;
        java.lang.Boolean vmFinishStateGetValue = null;
        androidx.lifecycle.LiveData vmData = null;
        java.util.ArrayList vmDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoData = null;
        java.lang.Boolean vmNoDataGetValue = null;

        // 0x16f joins 0x1, 0x2, 0x4, 0x8, 0x20, 0x40 and 0x100, so a change to only refresh (0x10)
        // or click (0x80) skips every view-model read.
        if ((dirtyFlags & 0x16fL) != 0) {


            // 0x109 means full refresh, vm or finishState. For example, setVm sets 0x8, and 0x8 &
            // 0x109 is 0x8, so finishState is re-read and observed on the new LiveData.
            if ((dirtyFlags & 0x109L) != 0) {
                    // read vm.finishState
                    vmFinishState = ((vm != null) ? vm.getFinishState() : null);
                    // Slot 0 routes this LiveData's changes to onFieldChange case 0. A null value
                    // here, when vm is null, leaves slot 0 unobserved.
                    updateLiveDataRegistration(0, vmFinishState);


                    if (vmFinishState != null) {
                        // read vm.finishState.getValue()
                        vmFinishStateGetValue = vmFinishState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishStateGetValue);
            }
            // 0x16a means full refresh, vm, data, adapter or layoutManager. For example,
            // setAdapter sets 0x20: 0x20 & 0x16a is nonzero, but 0x20 & 0x109 and 0x20 & 0x10c are
            // zero, so only vm.data is read.
            if ((dirtyFlags & 0x16aL) != 0) {

                    // read vm.data
                    vmData = ((vm != null) ? vm.getData() : null);
                    updateLiveDataRegistration(1, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = (java.util.ArrayList) vmData.getValue();
                    }
            }
            if ((dirtyFlags & 0x10cL) != 0) {

                    // read vm.noData
                    vmNoData = ((vm != null) ? vm.getNoData() : null);
                    updateLiveDataRegistration(2, vmNoData);


                    if (vmNoData != null) {
                        // read vm.noData.getValue()
                        vmNoDataGetValue = vmNoData.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x110L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.mboundView2, refresh);
        }
        // These run only on a full refresh: pull-to-refresh is turned on, load-more is turned off
        // and the tap listener is attached, since none of them depend on a variable.
        if ((dirtyFlags & 0x100L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshAble(this.mboundView2, true);
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.mboundView2, false);
            this.mboundView4.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmFinishStateGetValue);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // vmNoDataGetValue stays null when vm, noData or its value is null, and it is passed
            // as a nullable Boolean.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setNoDataState(this.mboundView3, vmNoDataGetValue);
        }
        if ((dirtyFlags & 0x16aL) != 0) {

            // The adapter, layout manager and data list go in one call, so a change to any of them
            // re-sends all three. The item click, child click and Integer arguments are always
            // null here.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.mboundView3, adapter, layoutManager, vmDataGetValue, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean jAVA_OBJECTclickNull = false;
        // click
        cn.ixteno.jtbaby.ui.mine.evaluate.MyEvaluateReportActivity.ClickProxy click = mClick;



        jAVA_OBJECTclickNull = (click) != (null);
        // A null proxy, before setClick or after it is cleared, makes the tap do nothing. sourceId
        // is not checked because mCallback45 is the only callback.
        if (jAVA_OBJECTclickNull) {




            click.onAppoint();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.finishState
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm.noData
        flag 3 (0x8L): vm
        flag 4 (0x10L): refresh
        flag 5 (0x20L): adapter
        flag 6 (0x40L): layoutManager
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
