/*
 * Binds the coupon screen to a CouponViewModel, an adapter, a refresh listener and an item-click
 * listener, with an included title layout at the root. Its two observed LiveData fields, vm.data
 * and vm.refreshState, report changes through onFieldChange as dirty bits 0x1 and 0x2. The four
 * setters add bits 0x4 to 0x20. executeBindings takes and clears those bits under the lock,
 * recomputes only the values whose masks match, and pushes them into the refresh layout, the count
 * text and the recycler view.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class ActivityCouponBindingImpl extends ActivityCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots are used. The include belongs to slot 0, the root LinearLayout, and its
        // binding lands in slot 4. sViewsWithIds is null because no view is mapped by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {4},
            new int[] {R.layout.layout_custom_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; the name mboundView0 is already taken by the included title
     * binding.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final SmartRefreshLayout mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ActivityCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 2, one per observed LiveData: vm.data at 0 and vm.refreshState at 1.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[4];
        // Registers the include as a child, so its pending state and execution are handled
        // together with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets every branch dirty, including the variable-free ones, so the first pass runs them
        // all.
        invalidateAll();
    }

    /**
     * Assigns 0x40, which drops other pending bits. 0x40 lies inside every mask executeBindings
     * tests (0x77, 0x75, 0x45, 0x46 and 0x48), so each branch still runs. The include is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or the included title binding still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any BR id other than vm, refresh, adapter and itemClickListener. A value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.mine.coupon.CouponViewModel) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.chad.library.adapter.base.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in the data, count-text, recycler and refresh-state masks. A new view model
     * therefore re-reads both LiveData fields and moves both registrations.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.mine.coupon.CouponViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRefresh(@Nullable OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in mask 0x75. Example: after setAdapter alone the flags are 0x10, and both
     * 0x10 & 0x77 and 0x10 & 0x75 are non-zero, so vm.data and its coupon list are re-read and
     * setLayoutManager runs. Meanwhile 0x10 & 0x45, 0x46 and 0x48 are all zero, so the count text
     * and refresh state are left alone.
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
     * Bit 0x20 also falls only in mask 0x75, because the listener reaches the recycler in the same
     * setLayoutManager call as the adapter and the list.
     */
    public void setItemClickListener(@Nullable OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is vm.data and local field 1 is vm.refreshState. Each handler sets its bit
     * only for BR._all, which for LiveData means the value changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CouponBean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CouponBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshState, int fieldId) {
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
        // Copies and zeroes the flags under the lock, so changes that arrive during the pass set
        // new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.mine.coupon.CouponViewModel vm = mVm;
        List vmDataCouponVos = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CouponBean> vmData = null;
        java.lang.String textViewAndroidStringTextVmDataGetNumber = null;
        com.chad.library.adapter.base.listener.OnItemClickListener itemClickListener = mItemClickListener;
        cn.ixteno.jtbaby.entity.CouponBean vmDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshState = null;
        java.lang.Boolean vmRefreshStateGetValue = null;
        boolean vmRefreshStateGetValueBoolean = false;

        // 0x77 is every bit except the refresh listener (0x8), the only input that needs nothing
        // from the view model.
        if ((dirtyFlags & 0x77L) != 0) {


                if ((dirtyFlags & 0x75L) != 0) {
                        vmData = vm != null ? vm.getData() : null;
                        // Registers local field 0 on the current data LiveData. A null vm yields
                        // null here, and vmDataValue, the count text and the list then stay null.
                        updateLiveDataRegistration(0, vmData);

                        if (vmData != null) {
                            // read vm.data.getValue()
                            vmDataValue = vmData.getValue();
                        }
                // Mask 0x45 (data, vm, invalidation) gates the count-text read, which is computed
                // here and applied under the same mask below.
                if ((dirtyFlags & 0x45L) != 0) {

                            if (vmDataValue != null) {
                                // read vm.data.getValue().getNumber()
                                textViewAndroidStringTextVmDataGetNumber = vmDataValue.getNumber();
                            }
                }
                if ((dirtyFlags & 0x75L) != 0) {

                            if (vmDataValue != null) {
                                // read vm.data.getValue().getCouponVos()
                                vmDataCouponVos = vmDataValue.getCouponVos();
                            }
                }
                }
                // Mask 0x46 covers refresh state, vm and invalidation. safeUnbox turns a null
                // Boolean, including one left null by a missing vm or LiveData, into false.
                if ((dirtyFlags & 0x46L) != 0) {

                        vmRefreshState = vm != null ? vm.getRefreshState() : null;
                        updateLiveDataRegistration(1, vmRefreshState);

                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshState.getValue())
                        vmRefreshStateGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshStateGetValue);
                }
        }

        // Re-applies the refresh listener only when it was set (0x8) or on full invalidation.
        if ((dirtyFlags & 0x48L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.mboundView1, refresh);
        }
        // loadFinish receives the unboxed refresh state whenever that state, the vm or everything
        // changed.
        if ((dirtyFlags & 0x46L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.mboundView1, vmRefreshStateGetValueBoolean);
        }
        // The count text goes through the androidx TextViewBindingAdapter.setText, not the app's
        // setMsg.
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewAndroidStringTextVmDataGetNumber);
        }
        // Adapter, coupon list and item-click listener go to setLayoutManager together. The layout
        // manager, the child-click listener and the trailing Integer are always passed as null.
        if ((dirtyFlags & 0x75L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.recyclerView, adapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, vmDataCouponVos, itemClickListener, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
        // Executes the included title binding's own pending work last.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.refreshState
        flag 2 (0x4L): vm
        flag 3 (0x8L): refresh
        flag 4 (0x10L): adapter
        flag 5 (0x20L): itemClickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
