/*
 * Implements the appointment popup binding for a LinearLayout root holding one EditText and one
 * TextView. Changes are recorded as bits in mDirtyFlags: 0x1 when the observed phone-number
 * LiveData changes, 0x2 for a new view model, 0x4 for a new click listener and 0x8 for
 * invalidateAll. requestRebind later leads to executeBindings, which consumes the bits and updates
 * only the views they affect. Text typed into the EditText flows back through the inverse listener
 * into vm.phoneNumber, so that field is bound in both directions.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixteno.jtbaby.BR;

public class PopActAppointmentBindingImpl extends PopActAppointmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1editTextChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's text through the adapter and writes it into vm.phoneNumber. If vm
        // or its phoneNumber is null, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.phoneNumber.getValue()
            //         is vm.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = cn.ixteno.jtbaby.bindingadapter.EditTextBindingAdapter.getText(mboundView1);
            // vm
            cn.ixteno.jtbaby.widget.pop.ActAppointmentViewModel vm = mVm;
            // vm.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phoneNumber != null
            boolean vmPhoneNumberJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneNumber = vm.getPhoneNumber();

                vmPhoneNumberJavaLangObjectNull = (vmPhoneNumber) != (null);
                if (vmPhoneNumberJavaLangObjectNull) {




                    vmPhoneNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x8
     * alone.
     */
    private long mDirtyFlags = -1L;

    public PopActAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views, indices 0 to 2, into the array the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopActAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed-object slot. Slot 0 is used for
        // vm.phoneNumber by both updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once mapBindings has located the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with the root view so that a later bind call on that view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x8 remains. That bit is in all three masks
                // used by executeBindings, so every view is redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings has work left. The flags are read under the
            // same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm and BR.click are the only ids accepted; any other id is reported as
        // not handled.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.widget.pop.ActAppointmentViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable cn.ixteno.jtbaby.widget.pop.ActAppointmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, after setVm alone the flags are 0x2. executeBindings then re-reads
            // phoneNumber (0x2 is within 0xb) but leaves both listeners alone, since 0x2 is
            // outside 0x8 and 0xc.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot. Any other localFieldId returns false and
                // triggers no rebind.
                return onChangeVmPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumber, int fieldId) {
        // Only a field id of BR._all counts as a change here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Setting 0x1 makes the next executeBindings re-read the LiveData value and
                    // push it into the EditText.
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
            // Snapshots and clears the flags under the lock, so a setter that runs during
            // execution adds bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneNumberGetValue = null;
        cn.ixteno.jtbaby.widget.pop.ActAppointmentViewModel vm = mVm;
        android.view.View.OnClickListener click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.phoneNumber
                    vmPhoneNumber = vm.getPhoneNumber();
                }
                // Runs even when vmPhoneNumber is null, which empties slot 0, so LiveData from a
                // previous view model is no longer observed.
                updateLiveDataRegistration(0, vmPhoneNumber);


                if (vmPhoneNumber != null) {
                    // read vm.phoneNumber.getValue()
                    vmPhoneNumberGetValue = vmPhoneNumber.getValue();
                }
        }
        // Mask 0xb combines the LiveData bit 0x1, the view-model bit 0x2 and the full-refresh bit
        // 0x8. A null value reaches setTextMsg when vm or phoneNumber is null.
        if ((dirtyFlags & 0xbL) != 0) {

            cn.ixteno.jtbaby.bindingadapter.EditTextBindingAdapter.setTextMsg(this.mboundView1, vmPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, so the inverse listener is installed after construction
            // or invalidateAll, not on each vm change.
            cn.ixteno.jtbaby.bindingadapter.EditTextBindingAdapter.setListener(this.mboundView1, mboundView1editTextChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc covers a new click listener (0x4) or a full refresh (0x8). Passing a null
            // click removes the view's listener.
            this.mboundView2.setOnClickListener(click);
        }
    }
}
