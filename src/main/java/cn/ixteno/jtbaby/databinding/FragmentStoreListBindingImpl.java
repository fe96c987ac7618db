/*
 * Binds the store-list layout to a StoreViewModel, a StoreAdapter, a refresh/load-more listener
 * and a ClickProxy. The setters and the LiveData change handlers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits, re-reads only the LiveData
 * sources whose bits are set, re-registers observers on them, and pushes the values into the
 * refresh layout, the RecyclerView and the location text. View events come back through the
 * numbered callback objects into the two _internalCallback methods, which forward to whatever
 * ClickProxy is set at that moment. mDirtyFlags is the shared state, and every access to it is
 * under synchronized(this).
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixteno.jtbaby.BR;

/**
 * The class is itself the Listener for both callback kinds, so every view event lands in one of
 * the _internalCallback methods with the sourceId that the callback object was built with.
 */
public class FragmentStoreListBindingImpl extends FragmentStoreListBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener, cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Both tables stay null: the layout has no included layouts and no views that are looked up
     * only by id.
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
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback108;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback107;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback109;

    public FragmentStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array; the constructor below reads indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, slots 0 to 6, which match the cases in
        // onFieldChange and the updateLiveDataRegistration calls. bindings[1], [7] and [3] become
        // the inherited citySelector (LinearLayout), list (RecyclerView) and radio1 (RadioButton).
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RadioButton) bindings[3]
            );
        // Tags set on the views for mapping are cleared once each view is held in a field.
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
        // Attaches this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback106 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback108 = new cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback107 = new cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback109 = new cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener(this, 4);
        // Sets bit 0x800, so the first executeBindings attaches the listeners and reads every
        // source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 (flag 11) is part of every mask tested in executeBindings, so this
                // single bit makes each block run, both the reads and the view updates.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that no mask uses, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is not one of the four variables, so the caller can tell
        // that the layout does not declare it.
        boolean variableSet = true;
        // The ids are binding resource ids; BR.vm and BR.adapter must keep matching the values
        // used by notifyPropertyChanged in the setters.
        if (BR.refreshLoad == variableId) {
            setRefreshLoad((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.excellentKin.store.StoreViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((cn.ixteno.jtbaby.ui.excellentKin.store.StoreAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.excellentKin.store.StoreFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshLoad(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener RefreshLoad) {
        // The field is written before the bit is set, so the rebind that follows sees the new
        // listener. Bit 0x80 is tested only in mask 0x880, which re-attaches both refresh
        // listeners.
        this.mRefreshLoad = RefreshLoad;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.refreshLoad);
        super.requestRebind();
    }
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.excellentKin.store.StoreViewModel Vm) {
        // Bit 0x100 is part of every vm mask (for example 0x901 = 0x800 | 0x100 | 0x1), so
        // replacing the model re-reads all seven LiveData fields and moves the observers to the
        // new ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable cn.ixteno.jtbaby.ui.excellentKin.store.StoreAdapter Adapter) {
        // Bit 0x200 appears only in 0xb10 (and the 0xb7f union), so a new adapter re-runs
        // setLayoutManager with the current vm.data value.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.excellentKin.store.StoreFragment.ClickProxy Click) {
        // Bit 0x400 is in no mask, so this causes no view update. The callbacks read mClick when
        // an event arrives, so the new proxy takes effect on the next click or check.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 refreshAble, 1
        // loadMoreAble, 2 finishState, 3 moreData, 4 data, 5 locationStr, 6 noData. Returning true
        // asks for a rebind.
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
        // BR._all means the whole LiveData value changed; any other id is ignored and produces
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Each handler sets the bit 1 << slot for its own slot. For slot 0 that is
                    // 0x1, which matches mask 0x901 below.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
                    // Example: when vm.data changes, 0x10 is set. In executeBindings only the
                    // 0xb10 read block and the setLayoutManager call match, and the other sources
                    // are not re-read.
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
                    // Example: noData posting true sets 0x40. 0x40 & 0xb7f is non-zero, only the
                    // 0x940 blocks match, vmNoDataGetValue becomes true and finishWithNoData
                    // receives it.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed in one locked step. A change that arrives during binding
        // sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null or false) are what the view adapters receive when vm is null or a
        // LiveData getter returns null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshAble = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreAble = null;
        java.lang.Boolean vmLoadMoreAbleGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoad = mRefreshLoad;
        cn.ixteno.jtbaby.ui.excellentKin.store.StoreViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocationStr = null;
        boolean vmNoDataGetValue = false;
        java.lang.String vmLocationStrGetValue = null;
        cn.ixteno.jtbaby.ui.excellentKin.store.StoreAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData vmData = null;
        androidx.lifecycle.MutableLiveData vmMoreData = null;
        java.util.ArrayList vmMoreDataGetValue = null;
        cn.ixteno.jtbaby.ui.excellentKin.store.StoreFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoData = null;
        java.util.ArrayList vmDataGetValue = null;
        boolean vmRefreshAbleGetValueJavaLangBooleanFalse = false;
        boolean vmFinishStateGetValueJavaLangBooleanFalse = false;

        // 0xb7f is the union of every vm-based mask. The block is skipped when only refreshLoad
        // (0x80) or click (0x400) changed.
        if ((dirtyFlags & 0xb7fL) != 0) {

            if ((dirtyFlags & 0x901L) != 0) {
                    if (vm != null) {
                        // read vm.refreshAble
                        vmRefreshAble = vm.getRefreshAble();
                    }
                    // With a null vm this passes null, which drops whatever observer slot 0 held.
                    updateLiveDataRegistration(0, vmRefreshAble);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshAble.getValue())
                    vmRefreshAbleGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox((vmRefreshAble != null) ? vmRefreshAble.getValue() : null);
            }
            if ((dirtyFlags & 0x902L) != 0) {
                    if (vm != null) {
                        // read vm.loadMoreAble
                        vmLoadMoreAble = vm.getLoadMoreAble();
                    }
                    // loadMoreAble stays a Boolean that may be null and is passed to
                    // setLoadMoreAble without unboxing.
                    updateLiveDataRegistration(1, vmLoadMoreAble);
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
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishState.getValue())
                    vmFinishStateGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox((vmFinishState != null) ? vmFinishState.getValue() : null);
            }
            if ((dirtyFlags & 0x908L) != 0) {
                    if (vm != null) {
                        // read vm.moreData
                        vmMoreData = vm.getMoreData();
                    }
                    // The value is cast to ArrayList, so a moreData value of any other type fails
                    // here with a ClassCastException.
                    updateLiveDataRegistration(3, vmMoreData);
                    if (vmMoreData != null) {
                        // read vm.moreData.getValue()
                        vmMoreDataGetValue = (java.util.ArrayList) vmMoreData.getValue();
                    }
            }
            // This mask includes the adapter bit 0x200, so a new adapter also re-reads vm.data and
            // re-registers slot 4.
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
                        vmLocationStrGetValue = vmLocationStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {
                    if (vm != null) {
                        // read vm.noData
                        vmNoData = vm.getNoData();
                    }
                    updateLiveDataRegistration(6, vmNoData);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.noData.getValue())
                    vmNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmNoData != null) ? vmNoData.getValue() : null);
            }
        }

        // Only bit 0x800 reaches this block, so the listeners are attached once after
        // invalidateAll and are not set again by ordinary changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.citySelector.setOnClickListener(mCallback106);
            // A null InverseBindingListener means the checked state is not written back anywhere;
            // checks reach code only through the callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback108, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, mCallback109, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radio1, mCallback107, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // moreData goes through addData, while vm.data below goes through setLayoutManager.
            // The two lists reach the RecyclerView by different adapter methods.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.addData(this.list, vmMoreDataGetValue);
        }
        if ((dirtyFlags & 0xb10L) != 0) {

            // The layout manager, both item listeners and the final Integer are passed as null;
            // only the adapter and the data list come from bindings.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.list, adapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, vmDataGetValue, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView2, vmLocationStrGetValue);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshAble(this.mboundView6, vmRefreshAbleGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.mboundView6, vmLoadMoreAbleGetValue);
        }
        // The same refreshLoad object serves as both the refresh listener and the load-more
        // listener.
        if ((dirtyFlags & 0x880L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.mboundView6, refreshLoad);
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreListener(this.mboundView6, refreshLoad);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // vmNoDataGetValue is false whenever noData or its value is null, because of safeUnbox
            // above.
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.finishWithNoData(this.mboundView6, vmNoDataGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.mboundView6, vmFinishStateGetValueJavaLangBooleanFalse);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        cn.ixteno.jtbaby.ui.excellentKin.store.StoreFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Events that arrive while no ClickProxy is set are dropped. sourceId is not read because
        // 1 is the only click source.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onLocationClick();
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Each radio maps to an index: sourceId 2 gives 1, 3 gives 2 and 4 gives 3. That index and
        // the new checked state go to onCheckedChange. Any other sourceId does nothing.
        switch(sourceId) {
            case 2: {
                // Listener Stub Implementation: radio1.setOnCheckedChangeListener
                // click
                cn.ixteno.jtbaby.ui.excellentKin.store.StoreFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // callbackArg_1 is the checked state, so a radio being unchecked also reaches
                    // onCheckedChange, with false.
                    click.onCheckedChange(callbackArg_1, 1);
                }
                break;
            }
            case 3: {
                // Listener Stub Implementation: mboundView4.setOnCheckedChangeListener
                // click
                cn.ixteno.jtbaby.ui.excellentKin.store.StoreFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onCheckedChange(callbackArg_1, 2);
                }
                break;
            }
            case 4: {
                // Listener Stub Implementation: mboundView5.setOnCheckedChangeListener
                // click
                cn.ixteno.jtbaby.ui.excellentKin.store.StoreFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onCheckedChange(callbackArg_1, 3);
                }
                break;
            }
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
