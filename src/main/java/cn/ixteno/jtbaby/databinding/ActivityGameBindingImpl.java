/*
 * Binds the game screen's layout to a GameViewModel, two RecyclerView adapters and an
 * OnRefreshListener. Each setter and each LiveData change sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose masks match. The view model's todayData, weekData and refreshState are observed
 * through LiveData slots 0 to 2. A tap on the image view in slot 4 reaches
 * _internalCallbackOnClick, which calls killActivity on the current view model.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ActivityGameBindingImpl extends ActivityGameBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 12 of the bindings array; slots 0 to 4 are the root and the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 5);
        sViewsWithIds.put(R.id.top_bg, 6);
        sViewsWithIds.put(R.id.shadowLayout, 7);
        sViewsWithIds.put(R.id.icon1, 8);
        sViewsWithIds.put(R.id.title1, 9);
        sViewsWithIds.put(R.id.icon2, 10);
        sViewsWithIds.put(R.id.title2, 11);
        sViewsWithIds.put(R.id.statusBar1, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * The single click listener, used for mboundView4. Its source id 1 is passed to
     * _internalCallbackOnClick, which ignores it because this is the only callback here.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ActivityGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12, so the highest index (12,
        // statusBar1) fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots observed, matching onFieldChange cases 0 to 2. The
        // views are handed to the base constructor in its parameter order, each picked by its slot
        // index.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.lihang.ShadowLayout) bindings[7]
            , (cn.ixteno.jtbaby.widget.StatusBarView) bindings[5]
            , (cn.ixteno.jtbaby.widget.StatusBarView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags frees each bound view's tag; setRootTag then marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.refresh.setTag(null);
        this.todayRecyclerView.setTag(null);
        this.weekRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Starts from the 0x80 full-refresh bit, so the first executeBindings sets every view,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every mask in executeBindings includes
                // 0x80, so this one bit causes all views to be rebound.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter raised before the rebind has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its BR id to the typed setter. An id not listed here returns false and
        // the value is dropped. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.adapter1 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.educate.game.GameViewModel) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.adapter2 == variableId) {
            setAdapter2((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field first, then sets its bit under the lock, so a bind that sees
     * the bit also reads the new value. adapter1's bit 0x8 appears only in mask 0x99, so only
     * todayRecyclerView is rebound.
     */
    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in the today, week and refresh-state masks, so all three LiveData are re-read
     * and re-registered against the new model. It is not in 0xa0, so the refresh listener is left
     * alone.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.educate.game.GameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    public void setAdapter2(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. BR._all means the
        // LiveData value itself changed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTodayData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GameListBean>) object, fieldId);
            case 1 :
                return onChangeVmWeekData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GameListBean>) object, fieldId);
            case 2 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTodayData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GameListBean> VmTodayData, int fieldId) {
        // Only a change of the LiveData value itself marks todayData dirty. Any other field id
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWeekData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GameListBean> VmWeekData, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A change that arrives while views are
            // being set raises fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so a pass works with one consistent set of values.
        androidx.recyclerview.widget.RecyclerView.Adapter adapter1 = mAdapter1;
        cn.ixteno.jtbaby.ui.educate.game.GameViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter2 = mAdapter2;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GameListBean> vmTodayData = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GameListBean> vmWeekData = null;
        cn.ixteno.jtbaby.entity.GameListBean vmWeekDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshState = null;
        boolean vmRefreshStateGetValue = false;
        cn.ixteno.jtbaby.entity.GameListBean vmTodayDataGetValue = null;

        // 0xdf is every bit except 0x20, so a change of only the refresh listener skips all view
        // model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: todayData posting a value sets 0x1. 0x1 & 0x99 is nonzero, but 0x1 & 0xd2
            // and 0x1 & 0x94 are zero, so only todayData is read and only todayRecyclerView is
            // rebound.
            if ((dirtyFlags & 0x99L) != 0) {
                    // read vm != null ? vm.todayData : null
                    vmTodayData = (((vm) != null) ? (vm).getTodayData() : null);
                    // Observes the current todayData in slot 0, so its changes return through
                    // onFieldChange case 0. With no view model, null is registered for the slot.
                    updateLiveDataRegistration(0, vmTodayData);
                    // read vm.todayData.getValue()
                    vmTodayDataGetValue = (vmTodayData != null) ? vmTodayData.getValue() : null;
            }
            if ((dirtyFlags & 0xd2L) != 0) {
                    // read vm != null ? vm.weekData : null
                    vmWeekData = (((vm) != null) ? (vm).getWeekData() : null);
                    updateLiveDataRegistration(1, vmWeekData);
                    // read vm.weekData.getValue()
                    vmWeekDataGetValue = (vmWeekData != null) ? vmWeekData.getValue() : null;
            }
            if ((dirtyFlags & 0x94L) != 0) {
                    // read vm != null ? vm.refreshState : null
                    vmRefreshState = (((vm) != null) ? (vm).getRefreshState() : null);
                    updateLiveDataRegistration(2, vmRefreshState);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshState.getValue())
                    vmRefreshStateGetValue = ViewDataBinding.safeUnbox(vmRefreshState != null ? vmRefreshState.getValue() : null);
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // The listener is attached only on a full refresh, because mCallback57 never changes.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView4, mCallback57, false);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.refresh, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.refresh, refresh);
        }
        if ((dirtyFlags & 0x99L) != 0) {
            // Gives todayRecyclerView adapter1 and the current todayData value, which is null when
            // the view model or its value is missing. The layout manager, both item listeners and
            // the Integer are always null here.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.todayRecyclerView, adapter1, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, vmTodayDataGetValue, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // Works like the today list, but for weekRecyclerView with adapter2 and weekData under
            // mask 0xd2.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.weekRecyclerView, adapter2, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, vmWeekDataGetValue, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // vm
        cn.ixteno.jtbaby.ui.educate.game.GameViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local. With no view model set, the tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.killActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.todayData
        flag 1 (0x2L): vm.weekData
        flag 2 (0x4L): vm.refreshState
        flag 3 (0x8L): adapter1
        flag 4 (0x10L): vm
        flag 5 (0x20L): refresh
        flag 6 (0x40L): adapter2
        flag 7 (0x80L): null
    flag mapping end*/
}
