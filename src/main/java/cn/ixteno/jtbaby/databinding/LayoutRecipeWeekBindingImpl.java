/*
 * Binds a RecipeWeekViewModel and a list adapter to the weekly recipe layout: a TextView shows a
 * label chosen from the model's thisWeek flag and a RecyclerView receives the adapter and the
 * model's weekList. Two kinds of change feed mDirtyFlags: setVm and setAdapter set bits 0x4 and
 * 0x8, while the two MutableLiveData fields, once registered in executeBindings, report value
 * changes through onFieldChange and set bits 0x1 and 0x2. executeBindings then reads the flags,
 * registers observers on whatever LiveData the current model returns, and updates only the views
 * whose inputs changed.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.BR;

public class LayoutRecipeWeekBindingImpl extends LayoutRecipeWeekBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by resource id; mapBindings fills slots 0 to 2 with the root, the
        // label and the list.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private long mDirtyFlags = -1L;

    public LayoutRecipeWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRecipeWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (vm.thisWeek) and 1 (vm.weekList),
        // the same numbers used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone gives a full pass, because both update masks, 0x15 and 0x1e,
                // include it.
                mDirtyFlags = 0x10L;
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
        // BR.vm and BR.adapter are the only ids accepted; any other id is rejected with
        // false.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmThisWeek((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmWeekList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<cn.ixteno.jtbaby.entity.RecipeWeekDay>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmThisWeek(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmThisWeek, int fieldId) {
        // BR._all means the LiveData value itself changed; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeVmThisWeek but sets bit 0x2, so only the list part of the next pass is
     * redone.
     */
    private boolean onChangeVmWeekList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<cn.ixteno.jtbaby.entity.RecipeWeekDay>> VmWeekList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekViewModel vm = mVm;
        // These locals start null, so a branch that does not run leaves its values null; each
        // value reaches a view only under the same mask that computed it.
        java.lang.String vmThisWeekLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmThisWeek = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<cn.ixteno.jtbaby.entity.RecipeWeekDay>> vmWeekList = null;
        java.util.ArrayList<cn.ixteno.jtbaby.entity.RecipeWeekDay> vmWeekListGetValue = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        java.lang.Boolean vmThisWeekGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x15 combines the thisWeek value (0x1), a new vm (0x4) and a full pass (0x10); a
                // new adapter alone (0x8) skips the label work.
                if ((dirtyFlags & 0x15L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;

                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vmThisWeek = vm.getThisWeek();
                    }

                    // Called even when vmThisWeek is null, so replacing the model points slot 0 at
                    // the LiveData the current model returns; later value changes there come back
                    // through onChangeVmThisWeek.
                    updateLiveDataRegistration(0, vmThisWeek);

                    if (vmThisWeek != null) {
                        // read vm.thisWeek.getValue()
                        vmThisWeekGetValue = vmThisWeek.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.thisWeek.getValue())
                        boolean vmThisWeekBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmThisWeekGetValue);
                        if (vmThisWeekBoolean) {
                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                        // A true or null thisWeek value picks between two fixed labels; a null vm
                        // or null value counts as false.
                        vmThisWeekLabel = vmThisWeekBoolean ? "下周食谱" : "本周食谱";
                }

                // 0x1e combines weekList (0x2), vm, adapter (0x8) and a full pass. Example:
                // setAdapter alone gives 0x8, which passes this mask but not 0x15, so only the
                // RecyclerView is updated and the label is left as it was.
                if ((dirtyFlags & 0x1eL) != 0) {

                        if (vm != null) {
                            // read vm.weekList
                            vmWeekList = vm.getWeekList();
                        }

                        updateLiveDataRegistration(1, vmWeekList);

                        if (vmWeekList != null) {
                            // read vm.weekList.getValue()
                            vmWeekListGetValue = vmWeekList.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs under the same mask as the label computation, so the label passed here is
            // always one of the two strings chosen above.
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView1, vmThisWeekLabel);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // The adapter and the current list value are passed on, and the list is null when vm,
            // weekList or its value is null; the layout manager, both click listeners and the
            // Integer argument are always null here.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.mboundView2, adapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, vmWeekListGetValue, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.thisWeek
        flag 1 (0x2L): vm.weekList
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.thisWeek false
        flag 6 (0x40L): vm.thisWeek true
    flag mapping end*/
}
