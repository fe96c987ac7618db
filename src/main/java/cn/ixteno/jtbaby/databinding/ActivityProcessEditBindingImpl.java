/*
 * Binds the process edit screen: four LiveData fields of a ProcessEditViewModel feed three text
 * views and a switch, and taps on three rows plus switch toggles go to a ClickProxy. Setters and
 * LiveData changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock, then updates only the views whose bits are set. The
 * listener objects are created once in the constructor and attached only on a full rebind, while
 * the included title binding in mboundView0 is kept in step by forwarding invalidation, pending
 * checks, lifecycle owner and execution.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter;

/**
 * Implements both callback Listener interfaces so each wrapper built in the constructor calls back
 * here with its own source id, which the two _internalCallback methods switch on.
 */
public class ActivityProcessEditBindingImpl extends ActivityProcessEditBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener, cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; slot 0, the root LinearLayout, includes layout_custom_title, whose
        // binding is stored in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {8},
            new int[] {cn.ixteno.jtbaby.R.layout.layout_custom_title});
        // Null means no view is bound by id alone; all nine slots come from tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutCustomTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Shows the view model's activity name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Tapping this row calls chooseTime(0); mboundView4 calls chooseTime(1) and mboundView7 calls
     * onSave.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3 shows the start time and mboundView5 the end time.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    // one bit per observed field or variable; 0x100 requests a full rebind
    private long mDirtyFlags = -1L;

    public ActivityProcessEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a nine-element array, indexed as in sIncludes,
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProcessEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of four local fields matches the four LiveData slots handled in onFieldChange;
        // slot 6 is passed up as openSwitch.
        super(bindingComponent, root, 4
            , (android.widget.Switch) bindings[6]
            );
        this.mboundView0 = (LayoutCustomTitleBinding) bindings[8];
        // Registers the title binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.openSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 4);
        mCallback166 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback167 = new cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback165 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x100 already appears in every mask tested in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        // The included title binding is invalidated too, so it also rebinds fully.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the click bit 0x40, which no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title include also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use; a value of the wrong type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (BR.openState == variableId) {
            setOpenState((java.lang.Boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.process.edit.ProcessEditViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.process.edit.ProcessEditActivity.ClickProxy) variable);
        }
        else if (BR.activityName == variableId) {
            setActivityName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOpenState(@Nullable java.lang.Boolean OpenState) {
        // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
        // never reads mOpenState; the switch follows vm.openState instead.
        this.mOpenState = OpenState;
    }
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.process.edit.ProcessEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every LiveData mask, so a new vm re-reads all four LiveData and moves
            // each observer registration to the new instances.
            mDirtyFlags |= 0x20L;
        }
        // BR.vm is the same id that setVariable maps to vm.
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // in a row lead to one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.process.edit.ProcessEditActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no mask of executeBindings; the proxy is read only when a callback
            // fires, so this just marks the binding pending.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setActivityName(@Nullable java.lang.String ActivityName) {
        // Also store-only; mboundView1 shows vm.activityName, not this value.
        this.mActivityName = ActivityName;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData inside the title include is observed under the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 end
        // time, 1 open state, 2 activity name, 3 start time.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOpenState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmEndTime, int fieldId) {
        // A LiveData change arrives as BR._all; only then is bit 0x1 set and true returned, which
        // makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOpenState, int fieldId) {
        // Bits 0x2, 0x4 and 0x8 in this and the next two handlers mirror 0x1 for open state,
        // activity name and start time.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOpenState = null;
        java.lang.Boolean vmOpenStateValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOpenStateValue = false;
        // vm and click are read once into locals, so the whole pass uses one instance even if a
        // setter runs meanwhile.
        cn.ixteno.jtbaby.ui.process.edit.ProcessEditViewModel vm = mVm;
        java.lang.String vmEndTimeValue = null;
        cn.ixteno.jtbaby.ui.process.edit.ProcessEditActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartTime = null;
        java.lang.String vmStartTimeValue = null;
        java.lang.String vmActivityNameValue = null;

        // 0x12f combines the full-rebind bit, the vm bit and the four LiveData bits; the click bit
        // 0x40 alone skips all reads.
        if ((dirtyFlags & 0x12fL) != 0) {
            // Example: a new end time sets 0x1; 0x1 & 0x121 is non-zero while the other three
            // masks give zero, so only endTime is re-read and only mboundView5 is updated below.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    // Called even when vm is null, passing null, so slot 0 stops observing the
                    // endTime of an earlier vm.
                    updateLiveDataRegistration(0, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.getValue()
                        vmEndTimeValue = vmEndTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.openState
                        vmOpenState = vm.getOpenState();
                    }
                    updateLiveDataRegistration(1, vmOpenState);


                    if (vmOpenState != null) {
                        // read vm.openState.getValue()
                        vmOpenStateValue = vmOpenState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.openState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmOpenStateValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOpenStateValue);
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.activityName
                        vmActivityName = vm.getActivityName();
                    }
                    updateLiveDataRegistration(2, vmActivityName);


                    if (vmActivityName != null) {
                        // read vm.activityName.getValue()
                        vmActivityNameValue = vmActivityName.getValue();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    updateLiveDataRegistration(3, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.getValue()
                        vmStartTimeValue = vmStartTime.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // The activity name goes to mboundView1 through the app's
            // TextViewBindingAdapter.setMsg.
            TextViewBindingAdapter.setMsg(this.mboundView1, vmActivityNameValue);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback165);
            this.mboundView4.setOnClickListener(mCallback166);
            this.mboundView7.setOnClickListener(mCallback168);
            // The inverse listener is null, so toggling the switch writes nothing back to
            // vm.openState; mCallback167 only calls the click proxy.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.openSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback167, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            TextViewBindingAdapter.setMsg(this.mboundView3, vmStartTimeValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setMsg(this.mboundView5, vmEndTimeValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Runs after the listener block, so on a pass that changes the checked state the
            // listener is already attached and click.onSwitchChange is called.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.openSwitch, androidxDatabindingViewDataBindingSafeUnboxVmOpenStateValue);
        }
        // The included title binding runs its own pending updates within this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the constructor: 1 is mboundView2, 2 is mboundView4, 4 is mboundView7; id
        // 3 is the switch and goes to _internalCallbackOnCheckedChanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.process.edit.ProcessEditActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // With no click proxy set, the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // What 0 and 1 select is decided by ClickProxy.chooseTime; this row always
                    // passes 0.
                    click.chooseTime(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.process.edit.ProcessEditActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.chooseTime(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.process.edit.ProcessEditActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onSave();
                }
                break;
            }
        }
    }
    /**
     * Only the switch uses this path, so sourceId is not checked; the new checked value is
     * dropped, since onSwitchChange takes no arguments.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // click
        cn.ixteno.jtbaby.ui.process.edit.ProcessEditActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onSwitchChange();
        }
    }
}
