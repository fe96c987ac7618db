/*
 * Binds the nursery layout's views to the view model and variables through one 64-bit dirty mask.
 * Setters and LiveData change handlers OR a bit into mDirtyFlags and request a rebind;
 * executeBindings then takes and clears the mask under the lock, re-reads only the inputs whose
 * bits are set, re-registers observers on the view model's nine LiveData, and calls the binding
 * adapters for the affected views. Two click and two checked-change listeners, wired on a full
 * rebind, forward to the current ClickProxy with a source id and drop the event when no proxy is
 * set.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class FragmentInteractionNurseryBindingImpl extends FragmentInteractionNurseryBinding implements cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener.Listener, cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get slots 8 to 11 of the 12-slot array; slots 0 to 7
        // hold views found through their binding tags, matching the indices the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 8);
        sViewsWithIds.put(R.id.calendar_layout, 9);
        sViewsWithIds.put(R.id.calendarView, 10);
        sViewsWithIds.put(R.id.list_layout, 11);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * These bound views are kept here rather than in the base type: mboundView0 is the root
     * SmartRefreshLayout at slot 0, and the others sit at slots 1, 2, 4 and 6.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback94;
    /**
     * Built once in the constructor with source ids 3, 4, 1 and 2; each routes back into an
     * _internalCallback method of this binding, which maps the id to a ClickProxy call.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public FragmentInteractionNurseryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the slot array, indices 0 to 11, and must cover the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInteractionNurseryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count: the LiveData slots 0 to 8 used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 9
            , (cn.ixteno.jtbaby.ui.home.interaction.CustomCalendarLayout) bindings[9]
            , (com.haibin.calendarview.CalendarView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            );
        // Each mapped view's tag is reset to null once it has been found; setRootTag then attaches
        // this binding to the root view.
        this.citySelector.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.radio1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback95 = new cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback92 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback93 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        // The callbacks are created before invalidateAll so the pass it schedules finds them set;
        // that pass attaches id 1 to mboundView2, id 2 to citySelector, id 3 to radio1 and id 4 to
        // mboundView6.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask with 0x10000, a bit every gate in executeBindings
     * includes, so the next pass re-reads every input and rewires the listeners; for example the
     * 0x11000 gate matches and setRefreshListener runs even if setRefresh was never called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the initial all-ones value and any bits a setter or
     * LiveData change added since the last pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id from BR to its typed setter. An unknown id changes nothing and
     * returns false; a value of the wrong type for a known id throws ClassCastException at the
     * cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.loadMore == variableId) {
            setLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.chad.library.adapter.base.listener.OnItemClickListener) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model marks bit 0x200, which every LiveData gate in executeBindings
     * includes, so the next pass swaps all nine observers over to the new model's LiveData, or
     * drops them when Vm is null.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears only in the 0x16640 gate, so a new adapter re-reads vm.data and re-runs
     * RecyclerBindingAdapter.setLayoutManager with all its inputs.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x800 reaches only the 0x10800 gate; the vm is not re-read because 0x800 lies outside
     * the 0x167ff outer mask.
     */
    public void setLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMore) {
        this.mLoadMore = loadMore;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.loadMore);
        super.requestRebind();
    }
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh) {
        this.mRefresh = refresh;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.chad.library.adapter.base.listener.OnItemClickListener itemClick) {
        this.mItemClick = itemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is tested by no gate in executeBindings; the callbacks read mClick when an event
     * arrives, so a new proxy takes effect on the next click without a rebind.
     */
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryFragment.ClickProxy click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, 0 to 8, so each case must stay
     * in step with the registration order in executeBindings; a true result tells the superclass a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadMoreAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFinishState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLocationStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsMonthView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmRefreshAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMoreData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.lifecycle.LiveData) object, fieldId);
            case 7 :
                return onChangeVmCurDateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadMoreAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreAble, int fieldId) {
        // LiveData reports its changes as BR._all, so any other id is not a value change and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read back through the 0x10202 gate, which recomputes finishState and calls
     * loadFinish.
     */
    private boolean onChangeVmFinishState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocationStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMonthView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMonthView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the 0x10220 gate, which hands the new moreData list to addData.
     */
    private boolean onChangeVmMoreData(androidx.lifecycle.MutableLiveData VmMoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0x16640 gate, so a data change also re-passes the adapter, layout
     * manager and itemClick.
     */
    private boolean onChangeVmData(androidx.lifecycle.LiveData VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurDateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurDateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout of mDirtyFlags, which starts all ones until the constructor's invalidateAll sets
     * it to 0x10000: 0x1 to 0x100 are LiveData slots 0 to 8 in order; 0x200 to 0x8000 are vm,
     * adapter, loadMore, refresh, layoutManager, itemClick and click; 0x10000 is the full rebind.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the mask in one locked step means a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost; copying the
        // fields to locals keeps one consistent set of values for the whole pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryViewModel mVm = this.mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = this.mAdapter;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMore = this.mLoadMore;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = this.mRefresh;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = this.mLayoutManager;
        com.chad.library.adapter.base.listener.OnItemClickListener itemClick = this.mItemClick;
        java.lang.Boolean vmLoadMoreAbleValue = null;
        boolean vmFinishStateValue = false;
        java.lang.String vmLocationStrValue = null;
        int vmIsMonthViewArrowRes = 0;
        boolean vmRefreshAbleValue = false;
        java.util.ArrayList vmMoreDataValue = null;
        java.util.ArrayList vmDataValue = null;
        java.lang.String vmCurDateStrValue = null;
        boolean vmNoDataValue = false;

        // Outer gate: the LiveData reads below are skipped when only loadMore, refresh or click
        // changed. Example: setRefresh alone gives 0x1000, and 0x1000 & 0x167ff is 0, so only the
        // 0x11000 gate further down runs.
        if ((dirtyFlags & 0x167ffL) != 0) {
            if ((dirtyFlags & 0x10201L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreAble = null;
                if (mVm != null) {
                    // read vm.loadMoreAble
                    vmLoadMoreAble = mVm.getLoadMoreAble();
                }
                // Re-registering on every matching pass moves the slot-0 observer to whichever
                // LiveData the current vm returns; a null vm passes null and leaves the slot
                // unobserved.
                updateLiveDataRegistration(0, vmLoadMoreAble);
                if (vmLoadMoreAble != null) {
                    // Left as a Boolean, so a null value reaches setLoadMoreAble unchanged, unlike
                    // the safeUnbox reads below.
                    vmLoadMoreAbleValue = vmLoadMoreAble.getValue();
                }
            }
            if ((dirtyFlags & 0x10202L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishState = null;
                if (mVm != null) {
                    // read vm.finishState
                    vmFinishState = mVm.getFinishState();
                }
                updateLiveDataRegistration(1, vmFinishState);
                // safeUnbox maps a missing LiveData or a null value to false.
                vmFinishStateValue = safeUnbox(vmFinishState != null ? vmFinishState.getValue() : null);
            }
            if ((dirtyFlags & 0x10204L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmLocationStr = null;
                if (mVm != null) {
                    // read vm.locationStr
                    vmLocationStr = mVm.getLocationStr();
                }
                updateLiveDataRegistration(2, vmLocationStr);
                if (vmLocationStr != null) {
                    vmLocationStrValue = vmLocationStr.getValue();
                }
            }
            if ((dirtyFlags & 0x10208L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMonthView = null;
                if (mVm != null) {
                    // read vm.isMonthView
                    vmIsMonthView = mVm.isMonthView();
                }
                updateLiveDataRegistration(3, vmIsMonthView);
                // Example: a null isMonthView value unboxes to false and picks
                // icon_calendar_arrow_down.
                boolean vmIsMonthViewValue = safeUnbox(vmIsMonthView != null ? vmIsMonthView.getValue() : null);
                if (vmIsMonthViewValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // arrow points up while the month view is shown
                vmIsMonthViewArrowRes = ((vmIsMonthViewValue) ? (R.mipmap.icon_calendar_arrow_up) : (R.mipmap.icon_calendar_arrow_down));
            }
            if ((dirtyFlags & 0x10210L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshAble = null;
                if (mVm != null) {
                    // read vm.refreshAble
                    vmRefreshAble = mVm.getRefreshAble();
                }
                updateLiveDataRegistration(4, vmRefreshAble);
                vmRefreshAbleValue = safeUnbox(vmRefreshAble != null ? vmRefreshAble.getValue() : null);
            }
            if ((dirtyFlags & 0x10220L) != 0) {
                androidx.lifecycle.MutableLiveData vmMoreData = null;
                if (mVm != null) {
                    // read vm.moreData
                    vmMoreData = mVm.getMoreData();
                }
                updateLiveDataRegistration(5, vmMoreData);
                if (vmMoreData != null) {
                    // The LiveData value must be an ArrayList or null; any other type throws
                    // ClassCastException here.
                    vmMoreDataValue = (java.util.ArrayList) vmMoreData.getValue();
                }
            }
            if ((dirtyFlags & 0x16640L) != 0) {
                androidx.lifecycle.LiveData vmData = null;
                if (mVm != null) {
                    // read vm.data
                    vmData = mVm.getData();
                }
                updateLiveDataRegistration(6, vmData);
                if (vmData != null) {
                    vmDataValue = (java.util.ArrayList) vmData.getValue();
                }
            }
            if ((dirtyFlags & 0x10280L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCurDateStr = null;
                if (mVm != null) {
                    // read vm.curDateStr
                    vmCurDateStr = mVm.getCurDateStr();
                }
                updateLiveDataRegistration(7, vmCurDateStr);
                if (vmCurDateStr != null) {
                    vmCurDateStrValue = vmCurDateStr.getValue();
                }
            }
            if ((dirtyFlags & 0x10300L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoData = null;
                if (mVm != null) {
                    // read vm.noData
                    vmNoData = mVm.getNoData();
                }
                updateLiveDataRegistration(8, vmNoData);
                vmNoDataValue = safeUnbox(vmNoData != null ? vmNoData.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // 0x10000 is set by invalidateAll, so the four listeners are attached on a full
            // rebind; the callback fields never change, so attaching them once is enough.
            this.citySelector.setOnClickListener(mCallback93);
            this.mboundView2.setOnClickListener(mCallback92);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback95, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radio1, mCallback94, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs when moreData or vm changed or on a full rebind; vmMoreDataValue is null when there
        // is no vm or no value.
        if ((dirtyFlags & 0x10220L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.addData(this.list, vmMoreDataValue);
        }
        // All list inputs go through one adapter call, with a null child-click listener and a null
        // final argument, so a change to any of adapter, layout manager, data, itemClick or vm
        // re-sends all of them together.
        if ((dirtyFlags & 0x16640L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.list, adapter, layoutManager ,vmDataValue ,itemClick ,(com.chad.library.adapter.base.listener.OnItemChildClickListener) null , (java.lang.Integer) null);
        }
        // Listener setters on the root refresh layout run only when their own variable changed
        // (0x1000, 0x800) or on a full rebind.
        if ((dirtyFlags & 0x11000L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.mboundView0, refresh);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreListener(this.mboundView0, loadMore);
        }
        // Each boolean flag on the root layout runs on its own LiveData bit, the vm bit 0x200, or
        // the full-rebind bit, after the listener setters above.
        if ((dirtyFlags & 0x10210L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshAble(this.mboundView0, vmRefreshAbleValue);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.mboundView0, vmLoadMoreAbleValue);
        }
        if ((dirtyFlags & 0x10202L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.mboundView0, vmFinishStateValue);
        }
        if ((dirtyFlags & 0x10300L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.finishWithNoData(this.mboundView0, vmNoDataValue);
        }
        // mboundView1 shows curDateStr, mboundView2 the month-view arrow resource, and mboundView4
        // locationStr.
        if ((dirtyFlags & 0x10280L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView1, vmCurDateStrValue);
        }
        if ((dirtyFlags & 0x10208L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView2, vmIsMonthViewArrowRes);
        }
        if ((dirtyFlags & 0x10204L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView4, vmLocationStrValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // click
        cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source id 3 is radio1 (mCallback94) and reports index 1; id 4 is mboundView6
        // (mCallback95) and reports index 2. Both pass the new checked state, and mClick is read
        // once into a local so a concurrent setClick cannot null it between the check and the
        // call.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onCheckedChange(callbackArg_1, 1);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onCheckedChange(callbackArg_1, 2);
                }
                break;
            }
        }
    }
    /**
     * Source id 1 is the arrow image mboundView2, which calls onCalendarChange; id 2 is
     * citySelector, which calls onLocationClick. With no ClickProxy set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onCalendarChange();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onLocationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
