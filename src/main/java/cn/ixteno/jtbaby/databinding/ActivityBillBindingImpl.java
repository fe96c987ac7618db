/*
 * Binds the bill screen's views to a BillViewModel and to listeners and adapters supplied from
 * outside, tracking what has changed in the bit set mDirtyFlags. Setters and LiveData change
 * callbacks set bits and request a rebind. executeBindings takes and clears those bits, reads from
 * the view model only what they call for, pushes the values to the refresh layout, the list and
 * the text view, and then rebinds the included title layout. The vm's type value picks between two
 * sets: type 0 selects adapter and payLoadMoreAble, and any other value selects adapter1 and
 * incomeLoadMoreAble. The two buttons call vm.cutOver with 0 or 1.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter;

/**
 * Implements the click Listener so that both click wrappers created in the constructor route back
 * into _internalCallbackOnClick with their own source id.
 */
public class ActivityBillBindingImpl extends ActivityBillBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    /**
     * Has room for 8 bound views; the root at index 0 includes layout_custom_title, and that
     * layout's binding is placed at index 7 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {7},
            new int[] {R.layout.layout_custom_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array by index, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots, matching cases 0 to 5 of onFieldChange; bindings
        // 1, 2 and 6 become btn1, btn2 and recyclerView.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[7];
        // Registers the included title binding as a child of this one, so it takes part in this
        // binding's rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback153 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x800 so that the first executeBindings binds everything, including the click
        // handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value; because 0x800
                // is part of every mask tested in executeBindings, this bit alone forces a full
                // rebind.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated as well, so its content is refreshed on the same
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if any bit of this binding is set or if the included title binding still
        // has work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, which tells the caller the variable is not part of this
        // layout.
        boolean variableSet = true;
        if (BR.loadMore == variableId) {
            setLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (BR.adapter1 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.home.signIn.bill.BillViewModel) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (loadMore 0x40, adapter1 0x80, vm 0x100,
     * refresh 0x200, adapter 0x400), notifies observers and requests a rebind; views only see the
     * value once executeBindings runs.
     */
    public void setLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMore) {
        this.mLoadMore = LoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loadMore);
        super.requestRebind();
    }
    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter1);
        super.requestRebind();
    }
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.home.signIn.bill.BillViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the included binding so that its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // incomeLoadMoreAble, 1 payLoadMoreAble, 2 refreshState, 3 type, 4 noData, 5
        // incomeRecordData, mapped to bits 0x1 to 0x20. An unknown slot returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIncomeLoadMoreAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPayLoadMoreAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIncomeRecordData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.BillBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIncomeLoadMoreAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIncomeLoadMoreAble, int fieldId) {
        // BR._all means the LiveData value itself changed. Only then is the matching bit (0x1 to
        // 0x20) set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayLoadMoreAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPayLoadMoreAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIncomeRecordData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.BillBean> VmIncomeRecordData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock; a change that arrives while this pass runs
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false, so a missing vm or LiveData binds null or false to
        // the views.
        java.lang.Boolean vmIncomeLoadMoreAbleGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMore = mLoadMore;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPayLoadMoreAble = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter1 = mAdapter1;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTypeGetValueInt0 = false;
        cn.ixteno.jtbaby.ui.home.signIn.bill.BillViewModel vm = mVm;
        java.lang.Boolean vmPayLoadMoreAbleGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.Boolean vmNoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.BillBean> vmIncomeRecordData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoData = null;
        cn.ixteno.jtbaby.entity.BillBean vmIncomeRecordDataGetValue = null;
        java.lang.String vmIncomeRecordDataGetValueGetNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIncomeLoadMoreAble = null;
        java.lang.Boolean vmRefreshStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRefreshStateGetValue = false;
        java.lang.Integer vmTypeGetValue = null;

        // 0xdbf covers every bit except loadMore 0x40 and refresh 0x200, so changing only a
        // listener skips all view-model reads.
        if ((dirtyFlags & 0xdbfL) != 0) {


            // 0x904 is full invalidate 0x800, vm 0x100 or refreshState 0x4.
            if ((dirtyFlags & 0x904L) != 0) {
                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.getRefreshState();
                    }
                // Called even when the LiveData is null, so slot 2 always follows the current vm.
                updateLiveDataRegistration(2, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmRefreshStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshStateGetValue);
            }
            // type is needed both for the load-more choice (0x1, 0x2, 0x8) and for the adapter
            // choice (0x80, 0x400), which together with 0x800 and 0x100 gives 0xd8b.
            if ((dirtyFlags & 0xd8bL) != 0) {


                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                updateLiveDataRegistration(3, vmType);


                if (vmType != null) {
                    // read vm.type.getValue()
                    vmTypeGetValue = vmType.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxVmTypeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmTypeGetValue) == 0;

                    // The branch bit decides which load-more LiveData is read below. For example,
                    // after setVm with type 1, the flags 0x100 become 0x1100, so only
                    // incomeLoadMoreAble is read and registered.
                    if ((dirtyFlags & 0x90bL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmTypeGetValueInt0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0xd88L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmTypeGetValueInt0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
            }
            // noData is read for bits 0x800, 0x100 or 0x10; its raw Boolean, possibly null, goes
            // to the list.
            if ((dirtyFlags & 0x910L) != 0) {


                    if (vm != null) {
                        // read vm.noData
                        vmNoData = vm.getNoData();
                    }
                updateLiveDataRegistration(4, vmNoData);


                if (vmNoData != null) {
                    // read vm.noData.getValue()
                    vmNoDataGetValue = vmNoData.getValue();
                }
            }
            // A null BillBean leaves the number text null.
            if ((dirtyFlags & 0x920L) != 0) {


                    if (vm != null) {
                        // read vm.incomeRecordData
                        vmIncomeRecordData = vm.getIncomeRecordData();
                    }
                updateLiveDataRegistration(5, vmIncomeRecordData);


                if (vmIncomeRecordData != null) {
                    // read vm.incomeRecordData.getValue()
                    vmIncomeRecordDataGetValue = vmIncomeRecordData.getValue();
                }


                if (vmIncomeRecordDataGetValue != null) {
                    // read vm.incomeRecordData.getValue().getNum()
                    vmIncomeRecordDataGetValueGetNum = vmIncomeRecordDataGetValue.getNum();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
                // Reached only when type is not 0; in a pass, only the side chosen by type is read
                // and registered.
                if (vm != null) {
                    // read vm.incomeLoadMoreAble
                    vmIncomeLoadMoreAble = vm.getIncomeLoadMoreAble();
                }
            updateLiveDataRegistration(0, vmIncomeLoadMoreAble);


            if (vmIncomeLoadMoreAble != null) {
                // read vm.incomeLoadMoreAble.getValue()
                vmIncomeLoadMoreAbleGetValue = vmIncomeLoadMoreAble.getValue();
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (vm != null) {
                    // read vm.payLoadMoreAble
                    vmPayLoadMoreAble = vm.getPayLoadMoreAble();
                }
            // Reached only when type is 0, so slot 1 is registered only in passes where type is 0.
            updateLiveDataRegistration(1, vmPayLoadMoreAble);


            if (vmPayLoadMoreAble != null) {
                // read vm.payLoadMoreAble.getValue()
                vmPayLoadMoreAbleGetValue = vmPayLoadMoreAble.getValue();
            }
        }
        if ((dirtyFlags & 0x90bL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.getValue()) == 0 ? vm.payLoadMoreAble.getValue() : vm.incomeLoadMoreAble.getValue()
            vmIncomeLoadMoreAbleGetValue = ((androidxDatabindingViewDataBindingSafeUnboxVmTypeGetValueInt0) ? (vmPayLoadMoreAbleGetValue) : (vmIncomeLoadMoreAbleGetValue));
        }
        if ((dirtyFlags & 0xd88L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.getValue()) == 0 ? adapter : adapter1
            adapter1 = ((androidxDatabindingViewDataBindingSafeUnboxVmTypeGetValueInt0) ? (adapter) : (adapter1));
        }
        // Click handlers are bound only on a full invalidate, since the two wrappers are final and
        // never change.
        if ((dirtyFlags & 0x800L) != 0) {

            ViewBindingAdapter.setClick(this.btn1, mCallback153, false);
            ViewBindingAdapter.setClick(this.btn2, mCallback154, false);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // Receives the unboxed refresh state, so a null value arrives as false.
            RefreshBindingAdapter.loadFinish(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // The listener is passed as stored and may be null.
            RefreshBindingAdapter.setLoadMoreListener(this.mboundView3, loadMore);
        }
        if ((dirtyFlags & 0x90bL) != 0) {

            // Receives the Boolean chosen at 0x90b, not unboxed, so it may be null.
            RefreshBindingAdapter.setLoadMoreAble(this.mboundView3, vmIncomeLoadMoreAbleGetValue);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Bound for bit 0x200 or a full invalidate; refresh may be null.
            RefreshBindingAdapter.setRefreshListener(this.mboundView3, refresh);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // Receives true when type is 0 or null.
            ViewBindingAdapter.setGone(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmTypeGetValueInt0);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmIncomeRecordDataGetValueGetNum);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setNoDataState(this.recyclerView, vmNoDataGetValue);
        }
        if ((dirtyFlags & 0xd88L) != 0) {

            // Passes only the chosen adapter; every other argument is null.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.recyclerView, adapter1, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, (java.util.List) null, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
        // The included title binding is executed after this binding's own views.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback153;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        cn.ixteno.jtbaby.ui.home.signIn.bill.BillViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is read once into a local so that a concurrent setVm cannot swap it mid-call; with a
        // null vm the click does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.cutOver(0)
                    vm.cutOver(0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.cutOver(1)
                    vm.cutOver(1);
                }
                break;
            }
        }
    }
}
