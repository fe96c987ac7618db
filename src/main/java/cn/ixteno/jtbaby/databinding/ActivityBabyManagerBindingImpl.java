/*
 * Connects the baby-manager layout to its variables. Any change to vm, the adapter, the item-child
 * listener or the observed vm.data LiveData sets a dirty bit. executeBindings then reads vm.data's
 * bindingBabyList and hands it, with the adapter and listener, to
 * RecyclerBindingAdapter.setLayoutManager for the recyclerView. One LiveData field, id 0, is
 * observed, and the included title layout is invalidated, given the lifecycle owner and executed
 * with this binding.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ActivityBabyManagerBindingImpl extends ActivityBabyManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 is the recyclerView passed to the superclass,
        // and 2 is the title include.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_custom_title"},
            new int[] {2},
            new int[] {R.layout.layout_custom_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding titleLayout2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBabyManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBabyManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field: vm.data under id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.titleLayout2 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[2];
        setContainedBinding(this.titleLayout2);
        setRootTag(root);
        // Leaves only flag 0x10 set, which lies inside mask 0x1f, so the first pass sets up the
        // list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone already forces a full pass.
                mDirtyFlags = 0x10L;
        }
        titleLayout2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm, BR.adapter and BR.itemChildClickListener are accepted.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.mine.baby.BabyManagerViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.itemChildClickListener == variableId) {
            setItemChildClickListener((com.chad.library.adapter.base.listener.OnItemChildClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter sets its own bit, and all of them lie inside 0x1f, so any one of them reruns the
     * whole list setup in executeBindings.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.mine.baby.BabyManagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemChildClickListener(@Nullable com.chad.library.adapter.base.listener.OnItemChildClickListener ItemChildClickListener) {
        this.mItemChildClickListener = ItemChildClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemChildClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only id 0, vm.data, is registered; its change sets flag 0x1, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.VIPInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.VIPInfoBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so changes that arrive during this pass mark the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<cn.ixteno.jtbaby.entity.VIPInfoBean.BindingBaby> vmDataBindingBabyList = null;
        cn.ixteno.jtbaby.ui.mine.baby.BabyManagerViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.VIPInfoBean> vmData = null;
        cn.ixteno.jtbaby.entity.VIPInfoBean vmDataGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.chad.library.adapter.base.listener.OnItemChildClickListener itemChildClickListener = mItemChildClickListener;

        // 0x1f holds every flag, so any change re-reads the whole chain vm.data, getValue(),
        // getBindingBabyList(); a null vm, LiveData or value leaves the list null.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Observes vm.data under id 0 so a new VIPInfoBean reaches onChangeVmData; a null
                // vm passes null and drops the old observer.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGet = vmData.getValue();
                }


                if (vmDataGet != null) {
                    // read vm.data.getValue().bindingBabyList
                    vmDataBindingBabyList = vmDataGet.getBindingBabyList();
                }
        }

        if ((dirtyFlags & 0x1fL) != 0) {

            // Called with the current adapter, list and item-child listener; the layout manager,
            // the item click listener and the final Integer are passed as null.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.recyclerView, adapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager)null, vmDataBindingBabyList, (com.chad.library.adapter.base.listener.OnItemClickListener)null, itemChildClickListener, (java.lang.Integer)null);
        }
        // Runs the title include's pending bindings in the same pass.
        executeBindingsOn(titleLayout2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): itemChildClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
