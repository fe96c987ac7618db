/*
 * Keeps a pull-to-refresh list screen in step with its inputs. The screen is a SmartRefreshLayout
 * root around one RecyclerView, fed by a refresh/load-more listener, a KnowledgeViewModel and a
 * KnowledgeAdapter. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the object lock, reads only
 * the view-model values whose bits are set, re-registers observation on each LiveData it reads,
 * and pushes the results into RecyclerBindingAdapter and RefreshBindingAdapter. Bit 0x200, set by
 * invalidateAll, is part of every mask, so it forces every branch to run.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.BR;

public class FragmentKnowledgeListBindingImpl extends FragmentKnowledgeListBinding  {

    /**
     * Null means this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra views are looked up by id alone; only the two tagged views are mapped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;

    public FragmentKnowledgeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 2 views into the array: index 0 is the root
        // SmartRefreshLayout and index 1 is the RecyclerView stored as list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentKnowledgeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots the base class tracks, which must match slot ids 0 to
        // 5 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.list.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x200 and the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping bits already set; 0x200 alone is enough
                // because every mask tested in executeBindings contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or LiveData change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each cast throws ClassCastException if the value has the wrong type; an id this layout
        // does not declare returns false and changes nothing.
        if (BR.refreshLoad == variableId) {
            setRefreshLoad((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.excellentKin.knowledge.KnowledgeViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((cn.ixteno.jtbaby.ui.excellentKin.knowledge.KnowledgeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshLoad(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener RefreshLoad) {
        // The field is written outside the lock. Bit 0x40 reruns only the listener branch (mask
        // 0x240), because 0x3bf leaves it out and the view-model reads are skipped.
        this.mRefreshLoad = RefreshLoad;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.refreshLoad);
        super.requestRebind();
    }
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.excellentKin.knowledge.KnowledgeViewModel Vm) {
        // Bit 0x80 is in all six view-model masks, so a new vm, or null, re-reads every LiveData
        // and moves the observers to the new objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable cn.ixteno.jtbaby.ui.excellentKin.knowledge.KnowledgeAdapter Adapter) {
        // Bit 0x100 is only in mask 0x384. For example, setAdapter alone re-reads vm.data and
        // calls setLayoutManager, while 0x100 & 0x282 is 0, so addData is not called.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // each case casts to the type registered in that slot, and unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFinishState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMoreData((androidx.lifecycle.MutableLiveData<java.util.ArrayList>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.lifecycle.LiveData<java.util.ArrayList>) object, fieldId);
            case 3 :
                return onChangeVmRefreshAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmLoadMoreAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFinishState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishState, int fieldId) {
        // BR._all means the whole value changed. Any other id is ignored and no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the moreData read and the addData call (mask 0x282).
     */
    private boolean onChangeVmMoreData(androidx.lifecycle.MutableLiveData<java.util.ArrayList> VmMoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the data read and setLayoutManager (mask 0x384).
     */
    private boolean onChangeVmData(androidx.lifecycle.LiveData<java.util.ArrayList> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the refreshAble read and setRefreshAble (mask 0x288).
     */
    private boolean onChangeVmRefreshAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the noData read and finishWithNoData (mask 0x290).
     */
    private boolean onChangeVmNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the loadMoreAble read and setLoadMoreAble (mask 0x2a0).
     */
    private boolean onChangeVmLoadMoreAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreAble, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData vmMoreData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshAble1 = null;
        java.util.ArrayList vmMoreDataValue = null;
        // Fields are read into locals once, so every branch in this pass uses the same listener,
        // view model and adapter.
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoad = mRefreshLoad;
        cn.ixteno.jtbaby.ui.excellentKin.knowledge.KnowledgeViewModel vm = mVm;
        java.lang.Boolean vmLoadMoreAbleGetValue = null;
        java.lang.Boolean vmRefreshAbleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoData = null;
        java.lang.Boolean vmNoDataGetValue = null;
        cn.ixteno.jtbaby.ui.excellentKin.knowledge.KnowledgeAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData vmData = null;
        java.lang.Boolean vmFinishStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreAble = null;
        java.util.ArrayList vmDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishState = null;

        // 0x3bf holds every bit except 0x40, so a change to the listener alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x3bfL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {
                    // read vm.finishState
                    vmFinishState = (vm != null) ? vm.getFinishState() : null;
                    // With a null vm this registers null, which drops observation of the old
                    // LiveData in slot 0, and the value stays null.
                    updateLiveDataRegistration(0, vmFinishState);


                    if((dirtyFlags & 0x281L) != 0) {
                        if(vmFinishState != null) {
                            // read vm.finishState.getValue()
                            vmFinishStateGetValue = vmFinishState.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    // read vm.moreData
                    vmMoreData = (vm != null) ? vm.getMoreData() : null;
                    updateLiveDataRegistration(1, vmMoreData);


                    if((dirtyFlags & 0x282L) != 0) {
                        if(vmMoreData != null) {
                            // read vm.moreData.getValue()
                            vmMoreDataValue = (java.util.ArrayList) vmMoreData.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x384L) != 0) {

                    // read vm.data
                    vmData = (vm != null) ? vm.getData() : null;
                    updateLiveDataRegistration(2, vmData);


                    if((dirtyFlags & 0x384L) != 0) {
                        if(vmData != null) {
                            // read vm.data.getValue()
                            vmDataValue = (java.util.ArrayList) vmData.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    // read vm.refreshAble
                    vmRefreshAble1 = (vm != null) ? vm.getRefreshAble() : null;
                    updateLiveDataRegistration(3, vmRefreshAble1);


                    if((dirtyFlags & 0x288L) != 0) {
                        if(vmRefreshAble1 != null) {
                            // read vm.refreshAble.getValue()
                            vmRefreshAbleGetValue = vmRefreshAble1.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    // read vm.noData
                    vmNoData = (vm != null) ? vm.getNoData() : null;
                    updateLiveDataRegistration(4, vmNoData);


                    if((dirtyFlags & 0x290L) != 0) {
                        if(vmNoData != null) {
                            // read vm.noData.getValue()
                            vmNoDataGetValue = vmNoData.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    // read vm.loadMoreAble
                    vmLoadMoreAble = (vm != null) ? vm.getLoadMoreAble() : null;
                    updateLiveDataRegistration(5, vmLoadMoreAble);


                    if((dirtyFlags & 0x2a0L) != 0) {
                        if(vmLoadMoreAble != null) {
                            // read vm.loadMoreAble.getValue()
                            vmLoadMoreAbleGetValue = vmLoadMoreAble.getValue();
                        }
                    }
            }
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // vmMoreDataValue is null when vm, its moreData or the current value is null, and that
            // null is passed on unchanged.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.addData(this.list, vmMoreDataValue);
        }
        if ((dirtyFlags & 0x384L) != 0) {

            // Passes the adapter together with the current vm.data list; the layout manager, both
            // click listeners and the Integer argument are always null here.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.list, adapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, vmDataValue, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing vm or value passes false
            // instead of throwing.
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshAble(this.mboundView0, ViewDataBinding.safeUnbox(vmRefreshAbleGetValue));
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Unlike the neighbouring calls, this Boolean stays boxed, so a null value reaches
            // setLoadMoreAble as null.
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.mboundView0, vmLoadMoreAbleGetValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The same listener object is installed for both refresh and load-more; a vm change
            // does not rerun this branch.
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.mboundView0, refreshLoad);
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreListener(this.mboundView0, refreshLoad);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // A null noData value arrives as false through safeUnbox.
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.finishWithNoData(this.mboundView0, ViewDataBinding.safeUnbox(vmNoDataGetValue));
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // In a full pass this runs last, after the list and the other refresh settings; a null
            // finishState arrives as false.
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.mboundView0, ViewDataBinding.safeUnbox(vmFinishStateGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.finishState
        flag 1 (0x2L): vm.moreData
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm.refreshAble
        flag 4 (0x10L): vm.noData
        flag 5 (0x20L): vm.loadMoreAble
        flag 6 (0x40L): refreshLoad
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
