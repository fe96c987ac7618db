/*
 * Binds the personalized-setting switch to vm.personalizedStatusData in both directions: the
 * switch shows the value, and a user toggle writes isChecked back into that LiveData. mDirtyFlags
 * records a LiveData change (0x1), a new vm (0x2) or a full rebind (0x4). executeBindings takes
 * and clears those bits, re-reads the value and sets the switch, and attaches the switch listener
 * only on a full rebind. The included title binding is invalidated, rebound and given the
 * lifecycle owner together with this one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ActivityPersonalizedBindingImpl extends ActivityPersonalizedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes layout_custom_title at slot 2, and the switch sits in slot
        // 1, for three slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {2},
            new int[] {R.layout.layout_custom_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchPersonalizedStatusandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch is toggled. setValue fires the LiveData observer, which sets bit
        // 0x1 and leads to a rebind that writes the same checked state back. If vm or its LiveData
        // is null, the toggle is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.personalizedStatusData
            //         is vm.getPersonalizedStatusData().setValue(switchPersonalizedStatus.isChecked())
            boolean personalizedStatusIschecked = false;
            // vm
            cn.ixteno.jtbaby.ui.mine.setting.personalized.PersonalizedViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.personalizedStatusData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPersonalizedStatusData = null;
            // vm.personalizedStatusData != null
            boolean vmPersonalizedStatusDataJavaLangObjectNull = false;



            // personalizedStatusIschecked = switchPersonalizedStatus.isChecked()
            personalizedStatusIschecked = switchPersonalizedStatus.isChecked();
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);


            if (vmJavaLangObjectNull) {
                // read vm.personalizedStatusData
                vmPersonalizedStatusData = vm.getPersonalizedStatusData();
                // vm.personalizedStatusData != null
                vmPersonalizedStatusDataJavaLangObjectNull = (vmPersonalizedStatusData) != (null);
                if (vmPersonalizedStatusDataJavaLangObjectNull) {
                    vmPersonalizedStatusData.setValue(personalizedStatusIschecked);
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityPersonalizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: LiveData slot 0, used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        this.mboundView0 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.switchPersonalizedStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings, so a full rebind both sets the
                // checked state and attaches the listener.
                mDirtyFlags = 0x4L;
        }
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.mine.setting.personalized.PersonalizedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.ixteno.jtbaby.ui.mine.setting.personalized.PersonalizedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new view model's LiveData and move the observer
            // onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPersonalizedStatusData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPersonalizedStatusData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPersonalizedStatusData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // BR._all means the value changed; other ids are ignored.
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
            // The bits are read and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.mine.setting.personalized.PersonalizedViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPersonalizedStatusData = null;
        boolean vmPersonalizedStatusDataGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.personalizedStatusData
                    vmPersonalizedStatusData = vm.getPersonalizedStatusData();
                }
                // With no vm, registering null drops the observer on the previous LiveData.
                updateLiveDataRegistration(0, vmPersonalizedStatusData);


                // read vm.personalizedStatusData.getValue(), null counts as false
                vmPersonalizedStatusDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmPersonalizedStatusData) != null) ? (vmPersonalizedStatusData.getValue()) : (null));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPersonalizedStatus, vmPersonalizedStatusDataGetValue);
        }
        // This runs only on a full rebind. The listener reads mVm when it fires, so a new vm needs
        // no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchPersonalizedStatus, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchPersonalizedStatusandroidCheckedAttrChanged);
        }
        // Runs the included title binding's pending work after the switch is updated.
        executeBindingsOn(mboundView0);
    }
}
