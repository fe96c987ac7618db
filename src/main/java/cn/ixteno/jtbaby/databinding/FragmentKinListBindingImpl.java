/*
 * Maps the inflated kin list tree to fields, wires click and checked-change callbacks, and pushes
 * view-model LiveData values into the views through the project's binding adapters. Setters and
 * LiveData change handlers only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, re-reads only the affected values, re-registers LiveData
 * observers and calls the adapters. Each of the seven watched vm properties has a local field id
 * 0–6 equal to its dirty-bit position. refreshLoad, vm, adapter and click use bits 7–10, and bit
 * 11 means rebind everything. Methods read and write mDirtyFlags only inside synchronized(this).
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixteno.jtbaby.BR;

public class FragmentKinListBindingImpl extends FragmentKinListBinding implements cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener.Listener, cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    /**
     * Both are handed to mapBindings; being null, no included layouts and no extra id-only views
     * are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    /**
     * Receives every refresh and load-more adapter call in executeBindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    // callbacks
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback98;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback97;

    /**
     * mapBindings walks the root and fills an array of 8 views indexed by binding position: 0 is
     * the root LinearLayout and 7 is the RecyclerView.
     */
    public FragmentKinListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentKinListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable fields, one per LiveData registered with ids 0–6 in
        // executeBindings. Positions 1, 7 and 3 become the base-class fields citySelector, list
        // and radio1.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RadioButton) bindings[3]
            );
        // Tags used to locate the views are cleared once the views are mapped.
        this.citySelector.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.radio1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback96 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback98 = new cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback97 = new cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener(this, 2);
        // invalidateAll sets only bit 11 (0x800). Every mask tested in executeBindings contains
        // 0x800, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, which is enough because bit 11 alone
                // already selects every block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports only this binding's own dirty bits; there are no included child bindings to
        // check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter. A non-null object of the wrong type
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.refreshLoad, BR.vm, BR.adapter and BR.click are accepted; other ids return false.
        if (BR.refreshLoad == variableId) {
            setRefreshLoad((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.excellentKin.kin.KinViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((cn.ixteno.jtbaby.ui.excellentKin.kin.KinAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.excellentKin.kin.KinFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshLoad(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener RefreshLoad) {
        this.mRefreshLoad = RefreshLoad;
        synchronized(this) {
            // Bit 7 (0x80) is tested only by mask 0x880, which reinstalls the refresh and
            // load-more listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.refreshLoad);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.excellentKin.kin.KinViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 8 (0x100) is in every vm-derived mask, so a new vm re-reads and re-registers all
            // seven LiveData properties. For example, dirty 0x100 & 0x901 = 0x100 selects
            // refreshAble.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable cn.ixteno.jtbaby.ui.excellentKin.kin.KinAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 9 (0x200) appears only in mask 0xb10, so a new adapter re-runs setLayoutManager
            // together with a fresh read of vm.data.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.excellentKin.kin.KinFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains bit 10 (0x400). The callbacks read mClick when
            // an event fires, so a new click proxy takes effect without any view update.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings.
        // Returning true makes the base class schedule a rebind, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLoadMoreAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFinishState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMoreData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.lifecycle.LiveData) object, fieldId);
            case 5 :
                return onChangeVmLocationStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshAble, int fieldId) {
        // BR._all means the LiveData value itself changed; anything else is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each remaining handler sets the bit whose position equals its local field id. For example,
     * loadMoreAble is id 1 and sets 0x2, and noData is id 6 and sets 0x40.
     */
    private boolean onChangeVmLoadMoreAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoreData(androidx.lifecycle.MutableLiveData VmMoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.LiveData VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocationStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every block of this pass uses the same vm,
        // adapter and listener even if a setter runs meanwhile.
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoad = mRefreshLoad;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshAble = null;
        cn.ixteno.jtbaby.ui.excellentKin.kin.KinViewModel vm = mVm;
        cn.ixteno.jtbaby.ui.excellentKin.kin.KinAdapter adapter = mAdapter;
        java.lang.String vmLocationStrJavaLangStringVal = null;
        java.util.ArrayList vmMoreDataGetValue = null;
        java.lang.Boolean vmNoDataGetValue = null;
        boolean vmRefreshAbleBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishState = null;
        java.lang.Boolean vmFinishStateGetValue = null;
        java.lang.Boolean vmLoadMoreAbleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreAble = null;
        boolean vmFinishStateBoolean = false;
        boolean vmNoDataBoolean = false;
        java.lang.Boolean vmRefreshAbleGetValue = null;
        java.util.ArrayList vmDataGetValue = null;
        androidx.lifecycle.MutableLiveData vmMoreData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocationStr = null;
        cn.ixteno.jtbaby.ui.excellentKin.kin.KinFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoData = null;
        androidx.lifecycle.LiveData vmData = null;

        // 0xb7f is the union of all masks needing a vm read: bits 0–6, 8, 9 and 11. A change to
        // only refreshLoad (0x80) or click (0x400) skips every LiveData read.
        if ((dirtyFlags & 0xb7fL) != 0) {

            // Each mask is the property's own bit plus 0x100 for vm and 0x800 for a full rebind.
            // For example, refreshAble's mask is 0x1 | 0x100 | 0x800 = 0x901.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (vm != null) {
                        // read vm.refreshAble
                        vmRefreshAble = vm.getRefreshAble();
                    }
                    // Registration runs even when vm is null, passing null, so the observer held
                    // under id 0 is dropped when vm goes away.
                    updateLiveDataRegistration(0, vmRefreshAble);


                    if (vmRefreshAble != null) {
                        // read vm.refreshAble.getValue()
                        vmRefreshAbleGetValue = vmRefreshAble.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshAble.getValue())
                    vmRefreshAbleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshAbleGetValue);
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (vm != null) {
                        // read vm.loadMoreAble
                        vmLoadMoreAble = vm.getLoadMoreAble();
                    }
                    updateLiveDataRegistration(1, vmLoadMoreAble);


                    // Unlike the other flags, loadMoreAble is left as a nullable Boolean and
                    // handed to setLoadMoreAble without unboxing.
                    if (vmLoadMoreAble != null) {
                        // read vm.loadMoreAble.getValue()
                        vmLoadMoreAbleGetValue = vmLoadMoreAble.getValue();
                    }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.finishState
                        vmFinishState = vm.getFinishState();
                    }
                    updateLiveDataRegistration(2, vmFinishState);


                    if (vmFinishState != null) {
                        // read vm.finishState.getValue()
                        vmFinishStateGetValue = vmFinishState.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishState.getValue())
                    vmFinishStateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishStateGetValue);
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.noData
                        vmNoData = vm.getNoData();
                    }
                    updateLiveDataRegistration(6, vmNoData);


                    if (vmNoData != null) {
                        // read vm.noData.getValue()
                        vmNoDataGetValue = vmNoData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.noData.getValue())
                    vmNoDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmNoDataGetValue);
            }
            // Mask 0xb10 also holds the adapter bit, so vm.data is re-read whenever the adapter
            // changes, even if the data did not.
            if ((dirtyFlags & 0xb10L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(4, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = (java.util.ArrayList) vmData.getValue();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.locationStr
                        vmLocationStr = vm.getLocationStr();
                    }
                    updateLiveDataRegistration(5, vmLocationStr);


                    if (vmLocationStr != null) {
                        // read vm.locationStr.getValue()
                        vmLocationStrJavaLangStringVal = (java.lang.String) vmLocationStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.moreData
                        vmMoreData = vm.getMoreData();
                    }
                    updateLiveDataRegistration(3, vmMoreData);


                    if (vmMoreData != null) {
                        // read vm.moreData.getValue()
                        vmMoreDataGetValue = (java.util.ArrayList) vmMoreData.getValue();
                    }
            }
        }

        // Listeners are attached only when bit 11 is set by invalidateAll. The callback objects
        // are final, so later passes never need to reattach them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.citySelector.setOnClickListener(mCallback96);
            // The inverse listener is null, so a checked state leaves the view only through the
            // callbacks and is never written back into a bound property.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback98, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, mCallback99, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radio1, mCallback97, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // addData receives vm.moreData's current value each time that LiveData emits,
            // separately from the full list passed to setLayoutManager below.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.addData(this.list, vmMoreDataGetValue);
        }
        if ((dirtyFlags & 0xb10L) != 0) {

            // Adapter and vm.data go through one call. The layout manager, the item click and
            // child click listeners and the final Integer are all passed as null.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.list, adapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager)null, vmDataGetValue, (com.chad.library.adapter.base.listener.OnItemClickListener)null, (com.chad.library.adapter.base.listener.OnItemChildClickListener)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // Shows vm.locationStr in the TextView at position 2, passing null when vm or its
            // value is missing.
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView2, vmLocationStrJavaLangStringVal);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshAble(this.mboundView6, vmRefreshAbleBoolean);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.mboundView6, vmLoadMoreAbleGetValue);
        }
        // The same refreshLoad object is installed as both the refresh and the load-more listener,
        // only when refreshLoad was set or on a full rebind.
        if ((dirtyFlags & 0x880L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.mboundView6, refreshLoad);
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreListener(this.mboundView6, refreshLoad);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // finishWithNoData and loadFinish run last in the pass, after list data and enable
            // flags for the same pass have been applied.
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.finishWithNoData(this.mboundView6, vmNoDataBoolean);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.mboundView6, vmFinishStateBoolean);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Maps the source id to a 1-based index for the click proxy: id 2 (radio1) gives 1, id 3
        // gives 2 and id 4 gives 3. The CompoundButton argument is ignored, and nothing happens
        // while click is null.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.ixteno.jtbaby.ui.excellentKin.kin.KinFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onCheckedChange(callbackArg_1, 3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.ixteno.jtbaby.ui.excellentKin.kin.KinFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onCheckedChange(callbackArg_1, 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.ixteno.jtbaby.ui.excellentKin.kin.KinFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onCheckedChange(callbackArg_1, 1);
                }
                break;
            }
        }
    }
    /**
     * Only citySelector uses source id 1, so sourceId is not checked. A click calls
     * onLocationClick only when a click proxy is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.ixteno.jtbaby.ui.excellentKin.kin.KinFragment.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onLocationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshAble
        flag 1 (0x2L): vm.loadMoreAble
        flag 2 (0x4L): vm.finishState
        flag 3 (0x8L): vm.moreData
        flag 4 (0x10L): vm.data
        flag 5 (0x20L): vm.locationStr
        flag 6 (0x40L): vm.noData
        flag 7 (0x80L): refreshLoad
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
