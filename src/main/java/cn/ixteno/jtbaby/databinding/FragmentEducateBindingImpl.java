/*
 * Concrete binding for the educate list screen. It keeps a RecyclerView and a SmartRefreshLayout
 * in step with an EducateViewModel and with three variables set from outside: the adapter, the
 * item click listener and the refresh listener. Each setter and each observed LiveData sets its
 * own bit in mDirtyFlags, and executeBindings uses masks over those bits to rerun only the binding
 * adapters whose inputs changed. The view model's data, finishState and loadMoreAble LiveData are
 * registered as local fields 0 to 2, so their updates arrive through onFieldChange. A full
 * invalidation sets bit 0x80, which every mask includes.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentEducateBindingImpl extends FragmentEducateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. statusBar and title are found by id as slots 3 and 4, while slots 1
        // and 2 are the tagged refresh layout and recycler view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentEducateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEducateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields give room for the three LiveData ids, 0 to 2, registered in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (cn.ixteno.jtbaby.widget.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidation bit and is part of every mask in executeBindings,
                // so the next pass reruns every adapter call.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id goes to its setter; an unknown id returns false and changes nothing.
        if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.chad.library.adapter.base.listener.OnItemClickListener) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.educate.EducateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 falls in masks 0xdf and 0xd9, so a new adapter rereads the view model and
            // reruns only setLayoutManager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.chad.library.adapter.base.listener.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xa0, so a new refresh listener is simply reattached
            // without the view model being reread.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.educate.EducateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every mask except 0xa0, so a new view model re-registers its LiveData
            // and refreshes the finish state, the load-more setting and the list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for vm.data, 1 for
        // vm.finishState, 2 for vm.loadMoreAble.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.LiveData<java.util.ArrayList<?>>) object, fieldId);
            case 1 :
                return onChangeVmFinishState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLoadMoreAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.LiveData<java.util.ArrayList<?>> VmData, int fieldId) {
        // Only the BR._all notification marks vm.data dirty; returning true asks the binding to
        // rebind.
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
                    // Bit 0x2 feeds mask 0xc2, so apart from the shared reads only loadFinish
                    // reruns.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only mask 0xc4 and the shared read block, so a loadMoreAble
                    // change updates only the load-more setting.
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
            // The flags are read and cleared under the lock. Changes arriving during this pass set
            // new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.chad.library.adapter.base.listener.OnItemClickListener itemClickListener = mItemClickListener;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        cn.ixteno.jtbaby.ui.educate.EducateViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.ArrayList<?>> vmData = null;
        java.util.ArrayList<?> vmDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishState = null;
        java.lang.Boolean vmFinishStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreAble = null;
        java.lang.Boolean vmLoadMoreAbleGetValue = null;

        // 0xdf is every bit except 0x20, so only a refresh listener change skips rereading the
        // view model. For example, setAdapter's 0x8 passes this test.
        if ((dirtyFlags & 0xdfL) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Registering null when vm is null drops any observer set earlier for slot 0;
                // slots 1 and 2 below behave the same way.
                updateLiveDataRegistration(0, vmData);

                if (vm != null) {
                    // read vm.finishState
                    vmFinishState = vm.getFinishState();
                }
                updateLiveDataRegistration(1, vmFinishState);

                if (vm != null) {
                    // read vm.loadMoreAble
                    vmLoadMoreAble = vm.getLoadMoreAble();
                }
                updateLiveDataRegistration(2, vmLoadMoreAble);

                // Each value stays null when its LiveData is missing or holds no value, and the
                // adapters below receive that null.
                if (vmData != null) {
                    // read vm.data.value
                    vmDataGetValue = vmData.getValue();
                }

                if (vmFinishState != null) {
                    // read vm.finishState.value
                    vmFinishStateGetValue = vmFinishState.getValue();
                }

                if (vmLoadMoreAble != null) {
                    // read vm.loadMoreAble.value
                    vmLoadMoreAbleGetValue = vmLoadMoreAble.getValue();
                }
        }
        // 0xa0 covers a refresh listener change (0x20) and a full invalidation (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.refresh, refresh);
        }
        // safeUnbox turns a null finishState into false before loadFinish receives it. For
        // example, with no view model set, loadFinish is called with false.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.refresh, androidx.databinding.ViewDataBinding.safeUnbox(vmFinishStateGetValue));
        }
        // Unlike loadFinish, setLoadMoreAble receives the Boolean as it is, so it may be null.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.refresh, vmLoadMoreAbleGetValue);
        }
        // 0xd9 combines full invalidation, vm, itemClickListener, adapter and vm.data, the inputs
        // of the recycler call. No layout manager, child click listener or Integer is supplied, so
        // null is passed for each.
        if ((dirtyFlags & 0xd9L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.recyclerView, adapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, vmDataGetValue, itemClickListener, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.finishState
        flag 2 (0x4L): vm.loadMoreAble
        flag 3 (0x8L): adapter
        flag 4 (0x10L): itemClickListener
        flag 5 (0x20L): refresh
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
