/*
 * Binds the pay-order form to a PayViewModel and a PayOrderActivity.ClickProxy. It fills four edit
 * fields from the view model's addresseeData LiveData and writes typed text back into the same
 * OrderAddresseeBean. The constructor maps the layout's views into a 13-slot array, builds two
 * click callbacks and marks the binding dirty. setVm and setClick set bits in mDirtyFlags and
 * request a rebind, and a LiveData change reported through onFieldChange sets bit 0;
 * executeBindings then snapshots and clears the bits and picks from them which views to update.
 * Outside its initializer, mDirtyFlags is only touched under synchronized(this), and clicks come
 * back through _internalCallbackOnClick by source id.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

/**
 * Implementing the Listener interface lets the two OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick, each passing the id it was created with.
 */
public class ActivityPayOrderBindingImpl extends ActivityPayOrderBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are mapped; mapBindings receives it as it is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 6 to 12 are views reached by id
     * only, while slots 0 to 5 hold the root and the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 6);
        sViewsWithIds.put(R.id.bg_title, 7);
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.bg_content, 10);
        sViewsWithIds.put(R.id.layout_order_base_info, 11);
        sViewsWithIds.put(R.id.layout_order_pay_info, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 covers slots 0 to 12, one past the highest slot number used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as local field count reserves one observable slot, id 0, which
        // executeBindings fills with vm.addresseeData and onFieldChange checks. The casts must
        // follow the superclass constructor's parameter order, and a view of another type in a
        // slot throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (cn.ixteno.jtbaby.widget.StatusBarView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // These five views and the root were found through their tags during mapBindings, and
        // clearing the tags afterwards leaves them unset for other uses.
        this.btnPayOrder.setTag(null);
        this.etAddress.setTag(null);
        this.etDivision.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback100 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on.
        // executeBindings attaches mCallback100 (id 1) to etDivision and mCallback101 (id 2) to
        // btnPayOrder.
        mCallback101 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks are assigned, so the first binding pass, which attaches them
        // to views, finds them non-null.
        invalidateAll();
    }

    /**
     * Replaces every flag with 0x8 (flag 3) rather than adding to them. Because 0x8 & 0xb is 0x8,
     * the next pass both attaches listeners and watchers and re-reads the address data into the
     * fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. executeBindings zeroes the flags at its start, so this
     * turns false once a pass begins and true again after the next setter or LiveData change.
     */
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
        // BR.vm and BR.click are the only ids accepted. Any other id returns false so
        // the caller can try another binding.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if the object passed with BR.vm is not a
            // PayViewModel; the same holds for BR.click and ClickProxy.
            setVm((cn.ixteno.jtbaby.ui.pay.PayViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.pay.PayOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 1 (0x2), which lies inside the 0xb mask, so the next pass reads addresseeData
     * from the new view model and moves the LiveData observation in slot 0 to it. With a null view
     * model every address read stays null.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.pay.PayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Marks flag 2 (0x4), which neither 0xb nor 0x8 covers (0x4 & 0xb = 0), so executeBindings
     * updates no view for it. The new proxy only takes effect when _internalCallbackOnClick reads
     * mClick at click time.
     */
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.pay.PayOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the only slot registered, by updateLiveDataRegistration in
     * executeBindings, and any other id returns false. A true result tells the base class the
     * change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddresseeData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.bean.OrderAddresseeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddresseeData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.bean.OrderAddresseeBean> VmAddresseeData, int fieldId) {
        // Only a whole-value change (BR._all) of the LiveData marks bit 0. Other field ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, then works only on the copy. A setter or
     * LiveData change that arrives during the pass therefore sets a fresh bit for another pass
     * instead of being cleared unseen. mVm and mClick are likewise read once into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.pay.PayViewModel vm = mVm;
        cn.ixteno.jtbaby.ui.pay.PayOrderActivity.ClickProxy click = mClick;
        cn.ixteno.jtbaby.entity.bean.DivisionBean vmAddresseeDataReceiverCity = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.bean.OrderAddresseeBean> vmAddresseeData = null;
        java.lang.String vmAddresseeDataCityGetName = null;
        java.lang.String vmAddresseeDataProvinceGetName = null;
        java.lang.String vmAddresseeDataProvinceGetNameVmAddresseeDataCityGetName = null;
        java.lang.String vmAddresseeDataReceiver = null;
        cn.ixteno.jtbaby.entity.bean.OrderAddresseeBean vmAddresseeDataValue = null;
        java.lang.String vmAddresseeDataAddress = null;
        java.lang.String vmAddresseeDataReceiverPhone = null;
        cn.ixteno.jtbaby.entity.bean.DivisionBean vmAddresseeDataReceiverProvince = null;

        // 0xb is flags 0, 1 and 3: a new addresseeData value, a new view model, or a full
        // invalidation. A change of click alone (0x4 & 0xb = 0) skips all the reads below.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.addresseeData
                    vmAddresseeData = vm.getAddresseeData();
                }
                // Called even when vmAddresseeData is null. Slot 0 thus follows the current view
                // model's LiveData, and a null drops observation of the previous one, so an old
                // view model's data stops marking this binding dirty.
                updateLiveDataRegistration(0, vmAddresseeData);


                if (vmAddresseeData != null) {
                    // read vm.addresseeData.getValue()
                    vmAddresseeDataValue = vmAddresseeData.getValue();
                }


                // Each getter is reached only when every link before it in the chain is non-null,
                // and a missing bean leaves all five locals null.
                if (vmAddresseeDataValue != null) {
                    // read vm.addresseeData.getValue().ReceiverCity
                    vmAddresseeDataReceiverCity = vmAddresseeDataValue.getReceiverCity();
                    // read vm.addresseeData.getValue().ReceiverProvince
                    vmAddresseeDataReceiverProvince = vmAddresseeDataValue.getReceiverProvince();
                    // read vm.addresseeData.getValue().Receiver
                    vmAddresseeDataReceiver = vmAddresseeDataValue.getReceiver();
                    // read vm.addresseeData.getValue().Address
                    vmAddresseeDataAddress = vmAddresseeDataValue.getAddress();
                    // read vm.addresseeData.getValue().ReceiverPhone
                    vmAddresseeDataReceiverPhone = vmAddresseeDataValue.getReceiverPhone();
                }


                if (vmAddresseeDataReceiverCity != null) {
                    // read vm.addresseeData.getValue().ReceiverCity.getName()
                    vmAddresseeDataCityGetName = vmAddresseeDataReceiverCity.getName();
                }
                // The division text is the province name followed directly by the city name with
                // no separator; for example, province "A" and city "B" give "AB".
                if (vmAddresseeDataReceiverProvince != null) {
                    // read vm.addresseeData.getValue().ReceiverProvince.getName()
                    vmAddresseeDataProvinceGetName = vmAddresseeDataReceiverProvince.getName();
                }


                // read (vm.addresseeData.getValue().ReceiverProvince.getName()) + (vm.addresseeData.getValue().ReceiverCity.getName())
                vmAddresseeDataProvinceGetNameVmAddresseeDataCityGetName = (vmAddresseeDataProvinceGetName) + (vmAddresseeDataCityGetName);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Flag 3 is set only by invalidateAll, so listeners and text watchers are attached on
            // the first pass and after any later invalidateAll, not on each setVm or data change.
            // etDivision gets a click listener but no text watcher, so its text is never written
            // back to the bean.
            this.btnPayOrder.setOnClickListener(mCallback101);
            // The three per-phase callbacks are null. The last argument is the
            // InverseBindingListener the watcher calls when the text changes, and that listener
            // copies the text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            this.etDivision.setOnClickListener(mCallback100);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips a view whose text already equals the new value,
            // so unchanged fields are not set again on each pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddresseeDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDivision, vmAddresseeDataProvinceGetNameVmAddresseeDataCityGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmAddresseeDataReceiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmAddresseeDataReceiverPhone);
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current etAddress text and stores it with setAddress only if the view model,
        // its addresseeData LiveData and that LiveData's value are all non-null. The bean is
        // changed in place, and this listener does not call setValue on the LiveData.
        @Override
        public void onChange() {
            // Inverse of vm.addresseeData.getValue().Address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // vm.addresseeData != null
            boolean vmAddresseeDataJavaLangObjectNull = false;
            // vm.addresseeData
            androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.bean.OrderAddresseeBean> vmAddresseeData = null;
            // vm.addresseeData.getValue()
            cn.ixteno.jtbaby.entity.bean.OrderAddresseeBean vmAddresseeDataValue = null;
            // vm
            cn.ixteno.jtbaby.ui.pay.PayViewModel vm = mVm;



            vmAddresseeDataJavaLangObjectNull = (vm) != (null);
            if (vmAddresseeDataJavaLangObjectNull) {


                vmAddresseeData = vm.getAddresseeData();

                vmAddresseeDataJavaLangObjectNull = (vmAddresseeData) != (null);
                if (vmAddresseeDataJavaLangObjectNull) {




                    vmAddresseeDataValue = vmAddresseeData.getValue();

                    vmAddresseeDataJavaLangObjectNull = (vmAddresseeDataValue) != (null);
                    if (vmAddresseeDataJavaLangObjectNull) {


                        // Set Address value in data object for data binding.
                        // param callbackArg_0.
                        vmAddresseeDataValue.setAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same chain of null checks as the address listener but stores the etName text
        // with setReceiver; nothing is written when any link is null.
        @Override
        public void onChange() {
            // Inverse of vm.addresseeData.getValue().Receiver
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm.addresseeData != null
            boolean vmAddresseeDataJavaLangObjectNull = false;
            // vm.addresseeData
            androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.bean.OrderAddresseeBean> vmAddresseeData = null;
            // vm.addresseeData.getValue()
            cn.ixteno.jtbaby.entity.bean.OrderAddresseeBean vmAddresseeDataValue = null;
            // vm
            cn.ixteno.jtbaby.ui.pay.PayViewModel vm = mVm;



            vmAddresseeDataJavaLangObjectNull = (vm) != (null);
            if (vmAddresseeDataJavaLangObjectNull) {


                vmAddresseeData = vm.getAddresseeData();

                vmAddresseeDataJavaLangObjectNull = (vmAddresseeData) != (null);
                if (vmAddresseeDataJavaLangObjectNull) {




                    vmAddresseeDataValue = vmAddresseeData.getValue();

                    vmAddresseeDataJavaLangObjectNull = (vmAddresseeDataValue) != (null);
                    if (vmAddresseeDataJavaLangObjectNull) {


                        // Set Receiver value in data object for data binding.
                        // param callbackArg_0.
                        vmAddresseeDataValue.setReceiver(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same chain again for etPhone, storing its text with setReceiverPhone.
        @Override
        public void onChange() {
            // Inverse of vm.addresseeData.getValue().ReceiverPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.addresseeData != null
            boolean vmAddresseeDataJavaLangObjectNull = false;
            // vm.addresseeData
            androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.bean.OrderAddresseeBean> vmAddresseeData = null;
            // vm.addresseeData.getValue()
            cn.ixteno.jtbaby.entity.bean.OrderAddresseeBean vmAddresseeDataValue = null;
            // vm
            cn.ixteno.jtbaby.ui.pay.PayViewModel vm = mVm;



            vmAddresseeDataJavaLangObjectNull = (vm) != (null);
            if (vmAddresseeDataJavaLangObjectNull) {


                vmAddresseeData = vm.getAddresseeData();

                vmAddresseeDataJavaLangObjectNull = (vmAddresseeData) != (null);
                if (vmAddresseeDataJavaLangObjectNull) {




                    vmAddresseeDataValue = vmAddresseeData.getValue();

                    vmAddresseeDataJavaLangObjectNull = (vmAddresseeDataValue) != (null);
                    if (vmAddresseeDataJavaLangObjectNull) {


                        // Set ReceiverPhone value in data object for data binding.
                        // param callbackArg_0.
                        vmAddresseeDataValue.setReceiverPhone(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The sourceId is the id each OnClickListener was built with in the constructor. Id 1 forwards
     * the clicked view to onDivisionClick, and id 2 calls onBtnPayClick without it. A null mClick
     * makes either click do nothing, and an unknown id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Listener ClickCallback (1)
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.pay.PayOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // onDivisionClick()
                    click.onDivisionClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Listener ClickCallback (2)
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.pay.PayOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // onBtnPayClick()
                    click.onBtnPayClick();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Both callbacks are created once in the constructor and attached to views only during passes
     * with flag 3 set.
     */
    private final android.view.View.OnClickListener mCallback101;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addresseeData
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
