/*
 * Binds the fragment_interaction_all layout to a CompoundViewModel and its companion variables:
 * the constructor maps twelve views, creates four callback objects and calls invalidateAll. Every
 * setter and every LiveData change ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData from vm,
 * re-registers their observers and pushes the values into the views through the project's binding
 * adapters. Click and checked-change events flow back the other way, through the callback objects
 * into whatever ClickProxy is current.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class FragmentInteractionAllBindingImpl extends FragmentInteractionAllBinding implements cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener.Listener, cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that carry no binding expressions to slots 8 to 11 of the twelve-slot
     * bindings array; slots 0 to 7 hold the views that do have expressions, so the casts in the
     * private constructor depend on this exact numbering.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
     * mboundView1 shows vm.curDateStr, mboundView2 is the calendar arrow image that also takes
     * clicks, mboundView4 shows vm.locationStr and mboundView6 is the second radio button;
     * mboundView0 is the refresh layout at slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    // listeners
    private final cn.ixteno.jtbaby.generated.callback.OnClickListener mCallback1;
    /**
     * Each callback is built with a source id, and the _internalCallback methods switch on that
     * id: 1 is the arrow image, 2 is citySelector, 3 is radio1 and 4 is mboundView6.
     */
    private final cn.ixteno.jtbaby.generated.callback.OnClickListener mCallback2;
    private final cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener mCallback3;
    private final cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener mCallback4;
    // State tracking
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an array of 12 views, placing ID-only views by
     * sViewsWithIds and expression views by their slot.
     */
    public FragmentInteractionAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInteractionAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of LiveData slots (0 to 8) used by
        // updateLiveDataRegistration and onFieldChange; slots 3, 5 and 7 of the array become
        // citySelector, radio1 and list.
        super(bindingComponent, root, 9
            , (cn.ixteno.jtbaby.ui.home.interaction.CustomCalendarLayout) bindings[9]
            , (com.haibin.calendarview.CalendarView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so the layout's binding tags
        // do not remain on the live views.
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
        mCallback3 = new cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback4 = new cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback1 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks are created, because the first pass triggered here tests
        // bit 0x10000 and attaches mCallback1 to mCallback4 to their views.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x100 mark LiveData slots 0 to 8, 0x200 to 0x8000 mark the variables vm,
     * adapter, loadMore, refresh, layoutManager, itemClick and click, and 0x10000 means
     * everything. Every executeBindings mask includes 0x10000, so assigning it rather than ORing
     * still makes the next pass rebuild every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so this reports pending work even before invalidateAll
            // runs, and returns false only after executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundViewModel) variable);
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
            setClick((cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its bit under the lock, notify
     * observers of the property, then request a rebind. The views change only in the later
     * executeBindings, so several setters called in a row are applied in one pass.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMore) {
        this.mLoadMore = LoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.loadMore);
        super.requestRebind();
    }
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.chad.library.adapter.base.listener.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x8000, because the callbacks read mClick when an event
     * fires; a new proxy, or null, takes effect on the next click without rewiring any listener.
     */
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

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
    /**
     * Each slot handler marks its bit only when fieldId is BR._all and returns true so a rebind is
     * scheduled; any other fieldId is ignored and returns false.
     */
    private boolean onChangeVmLoadMoreAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeVmMoreData(androidx.lifecycle.MutableLiveData VmMoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them inside one lock, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMore = mLoadMore;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishState = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        java.lang.Boolean vmFinishStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocationStr = null;
        java.lang.Boolean vmIsMonthViewGetValue = null;
        int vmIsMonthViewAndroidRImipmapIconCalendarArrowUpViewFloatR = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshAble = null;
        java.lang.Boolean vmRefreshAbleGetValue = null;
        java.lang.String vmLocationStrGetValue = null;
        androidx.lifecycle.MutableLiveData vmMoreData = null;
        com.chad.library.adapter.base.listener.OnItemClickListener itemClick = mItemClick;
        java.lang.String vmCurDateStrGetValue = null;
        java.lang.Boolean loadMoreAbleGetValue1 = null;
        java.util.ArrayList vmMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurDateStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreAble = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        androidx.lifecycle.LiveData vmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMonthView = null;
        boolean vmFinishStateAndroidxDatabindingViewDataBindingSafeUnboxVmFinishStateGetValue = false;
        boolean vmRefreshAbleAndroidxDatabindingViewDataBindingSafeUnboxVmRefreshAbleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoData = null;
        java.lang.Boolean vmNoDataGetValue = null;
        java.util.ArrayList vmDataGetValue = null;
        boolean vmNoDataAndroidxDatabindingViewDataBindingSafeUnboxVmNoDataGetValue = false;
        boolean vmIsMonthViewAndroidxDatabindingViewDataBindingSafeUnboxVmIsMonthViewGetValue = false;

        // The outer mask 0x167ff covers vm, adapter, layoutManager, itemClick, the nine LiveData
        // bits and 0x10000. It leaves out loadMore (0x800), refresh (0x1000) and click (0x8000),
        // whose blocks below need no value from vm.
        if ((dirtyFlags & 0x167ffL) != 0) {

            // 0x10201 is 0x10000, 0x200 and 0x1, so this slot is re-read on a full rebind, on a
            // new vm, or when its own LiveData changes.
            if ((dirtyFlags & 0x10201L) != 0) {

                if (vm != null) {
                    // read vm.loadMoreAble
                    vmLoadMoreAble = vm.getLoadMoreAble();
                }
                // With vm null, vmLoadMoreAble stays null, and registering null drops any observer
                // left on slot 0 from an earlier view model, so a replaced vm stops driving this
                // binding.
                updateLiveDataRegistration(0, vmLoadMoreAble);

                if (vmLoadMoreAble != null) {
                    // read vm.loadMoreAble.getValue()
                    loadMoreAbleGetValue1 = vmLoadMoreAble.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so when vm, finishState or its value is
            // null, loadFinish is still called with false rather than failing on unboxing.
            if ((dirtyFlags & 0x10202L) != 0) {

                if (vm != null) {
                    // read vm.finishState
                    vmFinishState = vm.getFinishState();
                }
                updateLiveDataRegistration(1, vmFinishState);

                if (vmFinishState != null) {
                    // read vm.finishState.getValue()
                    vmFinishStateGetValue = vmFinishState.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishState.getValue())
                vmFinishStateAndroidxDatabindingViewDataBindingSafeUnboxVmFinishStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishStateGetValue);
            }
            if ((dirtyFlags & 0x10204L) != 0) {

                if (vm != null) {
                    // read vm.locationStr
                    vmLocationStr = vm.getLocationStr();
                }
                updateLiveDataRegistration(2, vmLocationStr);

                if (vmLocationStr != null) {
                    // read vm.locationStr.getValue()
                    vmLocationStrGetValue = vmLocationStr.getValue();
                }
            }
            // For example, a true isMonthView picks icon_calendar_arrow_up for mboundView2, while
            // false, a null value or a null vm all fall back to icon_calendar_arrow_down.
            if ((dirtyFlags & 0x10208L) != 0) {

                if (vm != null) {
                    // read vm.isMonthView
                    vmIsMonthView = vm.isMonthView();
                }
                updateLiveDataRegistration(3, vmIsMonthView);

                if (vmIsMonthView != null) {
                    // read vm.isMonthView.getValue()
                    vmIsMonthViewGetValue = vmIsMonthView.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isMonthView.getValue())
                vmIsMonthViewAndroidxDatabindingViewDataBindingSafeUnboxVmIsMonthViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMonthViewGetValue);
            if((dirtyFlags & 0x10208L) != 0) {
                if(vmIsMonthViewAndroidxDatabindingViewDataBindingSafeUnboxVmIsMonthViewGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                 // is androidx.databinding.ViewDataBinding.safeUnbox(vm.isMonthView.getValue()) ? @mipmap/icon_calendar_arrow_up : @mipmap/icon_calendar_arrow_down
                vmIsMonthViewAndroidRImipmapIconCalendarArrowUpViewFloatR = ((vmIsMonthViewAndroidxDatabindingViewDataBindingSafeUnboxVmIsMonthViewGetValue) ? (R.mipmap.icon_calendar_arrow_up) : (R.mipmap.icon_calendar_arrow_down));
            }
            if ((dirtyFlags & 0x10210L) != 0) {

                if (vm != null) {
                    // read vm.refreshAble
                    vmRefreshAble = vm.getRefreshAble();
                }
                updateLiveDataRegistration(4, vmRefreshAble);

                if (vmRefreshAble != null) {
                    // read vm.refreshAble.getValue()
                    vmRefreshAbleGetValue = vmRefreshAble.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshAble.getValue())
                vmRefreshAbleAndroidxDatabindingViewDataBindingSafeUnboxVmRefreshAbleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshAbleGetValue);
            }
            if ((dirtyFlags & 0x10220L) != 0) {

                if (vm != null) {
                    // read vm.moreData
                    vmMoreData = vm.getMoreData();
                }
                updateLiveDataRegistration(5, vmMoreData);

                // The LiveData value is cast to ArrayList, so moreData must hold an ArrayList or
                // null; another List type fails here at bind time.
                if (vmMoreData != null) {
                    // read vm.moreData.getValue()
                    vmMoreDataGetValue = (java.util.ArrayList) vmMoreData.getValue();
                }
            }
            // 0x16640 combines 0x10000, itemClick 0x4000, layoutManager 0x2000, adapter 0x400, vm
            // 0x200 and data 0x40, because the list setup below takes all of them in one call.
            // Changing any one re-reads vm.data and calls setLayoutManager with the current values
            // of all four.
            if ((dirtyFlags & 0x16640L) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(6, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = (java.util.ArrayList) vmData.getValue();
                }
            }
            if ((dirtyFlags & 0x10280L) != 0) {

                if (vm != null) {
                    // read vm.curDateStr
                    vmCurDateStr = vm.getCurDateStr();
                }
                updateLiveDataRegistration(7, vmCurDateStr);

                if (vmCurDateStr != null) {
                    // read vm.curDateStr.getValue()
                    vmCurDateStrGetValue = vmCurDateStr.getValue();
                }
            }
            if ((dirtyFlags & 0x10300L) != 0) {

                if (vm != null) {
                    // read vm.noData
                    vmNoData = vm.getNoData();
                }
                updateLiveDataRegistration(8, vmNoData);

                if (vmNoData != null) {
                    // read vm.noData.getValue()
                    vmNoDataGetValue = vmNoData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.noData.getValue())
                vmNoDataAndroidxDatabindingViewDataBindingSafeUnboxVmNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNoDataGetValue);
            }
        }

        // Listeners are attached only on a full invalidation such as the constructor's, and they
        // stay in place across later passes, since what they call is resolved from mClick when an
        // event fires.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.citySelector.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback4, ((androidx.databinding.InverseBindingListener)null));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radio1, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback3, ((androidx.databinding.InverseBindingListener)null));
        }
        // moreData goes through addData, separately from the full list setup, so a change to
        // moreData alone does not call setLayoutManager again; what addData does with a null list
        // is up to that adapter.
        if ((dirtyFlags & 0x10220L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.addData(this.list, vmMoreDataGetValue);
        }
        if ((dirtyFlags & 0x16640L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.list, adapter, layoutManager, vmDataGetValue, itemClick, (com.chad.library.adapter.base.listener.OnItemChildClickListener)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.mboundView0, refresh);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreListener(this.mboundView0, loadMore);
        }
        if ((dirtyFlags & 0x10210L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshAble(this.mboundView0, vmRefreshAbleAndroidxDatabindingViewDataBindingSafeUnboxVmRefreshAbleGetValue);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            // Unlike the other refresh flags, loadMoreAble is passed as a Boolean without
            // safeUnbox, so the adapter can receive null when vm or its value is null.
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.mboundView0, loadMoreAbleGetValue1);
        }
        if ((dirtyFlags & 0x10202L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.mboundView0, vmFinishStateAndroidxDatabindingViewDataBindingSafeUnboxVmFinishStateGetValue);
        }
        if ((dirtyFlags & 0x10300L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.finishWithNoData(this.mboundView0, vmNoDataAndroidxDatabindingViewDataBindingSafeUnboxVmNoDataGetValue);
        }
        if ((dirtyFlags & 0x10280L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView1, vmCurDateStrGetValue);
        }
        if ((dirtyFlags & 0x10208L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView2, vmIsMonthViewAndroidRImipmapIconCalendarArrowUpViewFloatR);
        }
        if ((dirtyFlags & 0x10204L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView4, vmLocationStrGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // click
        cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Both radio buttons report through the same ClickProxy.onCheckedChange with their new
        // checked state, told apart by the second argument: radio1 (source 3) sends 1 and
        // mboundView6 (source 4) sends 2; with no proxy set the change is dropped.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onCheckedChange(callbackArg_1, 1)
                    click.onCheckedChange(callbackArg_1, 1);
                }



                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onCheckedChange(callbackArg_1, 2)
                    click.onCheckedChange(callbackArg_1, 2);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source 1 is the arrow image mboundView2 and calls onCalendarChange; source 2 is
        // citySelector and calls onLocationClick; with no proxy set the click does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onCalendarChange()
                    click.onCalendarChange();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onLocationClick()
                    click.onLocationClick();
                }
                break;
            }
        }
    }
}
