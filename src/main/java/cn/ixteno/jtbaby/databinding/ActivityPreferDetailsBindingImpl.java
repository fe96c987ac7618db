/*
 * Binds the activity_prefer_details layout to a PreferDetailsViewModel. It looks up the views and
 * observes the view model's storePreferData LiveData. On each binding pass it formats the value's
 * fields into text, visibility and an image, while the share and buy buttons forward clicks to the
 * ClickProxy. All coordination runs through the mDirtyFlags bitmask, guarded by
 * synchronized(this). setVm, setClick, invalidateAll and the LiveData callback set bits and
 * request a rebind. executeBindings then takes and clears a snapshot and redoes only the work
 * those bits select. Bits 0x1, 0x2, 0x4 and 0x8 stand for LiveData value, vm, click and full
 * invalidation.
 */
package cn.ixteno.jtbaby.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

/**
 * Implements the callback Listener so that both click callbacks can route back into
 * _internalCallbackOnClick, each carrying its own id.
 */
public class ActivityPreferDetailsBindingImpl extends ActivityPreferDetailsBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no expression to their slot in the bindings array (12 to
        // 18). These sit after slots 0 to 11, which hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.prefer_list_rv, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.icon_address, 16);
        sViewsWithIds.put(R.id.time, 17);
        sViewsWithIds.put(R.id.icon_time, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;

    public ActivityPreferDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPreferDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 is used for storePreferData. Each cast picks
        // the array slot of the matching view, so reordering these arguments would hand the wrong
        // view to a field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the marker tag each expression-carrying view held for mapBindings, so those view
        // tags no longer hold mapping data.
        this.btnBuy.setTag(null);
        this.btnShare.setTag(null);
        this.details.setTag(null);
        this.iconIma.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.originalPrice.setTag(null);
        this.presentPrice.setTag(null);
        // Tags the root with this binding, so that later lookups of the binding from the root view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback116 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback117 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass. Until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x8 lies inside the
                // 0xb mask, so this bit alone makes executeBindings reread every value and also
                // reattach the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 from setClick alone, counts as pending, even when the
            // next pass would change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell that
        // the value was ignored.
        boolean variableSet = true;
        // vm
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.optimal.prefer.PreferDetailsViewModel) variable);
        }
        // click
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.optimal.prefer.PreferDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.optimal.prefer.PreferDetailsViewModel Vm) {
        // Stores the field first, then sets 0x2. Because 0x2 is in the 0xb mask, the next pass
        // reads storePreferData from the new vm and moves the LiveData observation over to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own vm property, separate from the view update that
        // requestRebind schedules.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.optimal.prefer.PreferDetailsActivity.ClickProxy Click) {
        // 0x4 lies outside both the 0xb and 0x8 masks, so a new click proxy changes no view. The
        // click handler reads mClick at the moment of each click instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only slot 0 is ever registered, for storePreferData. Any other slot id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStorePreferData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.StorePreferResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means the LiveData value itself changed; setting 0x1 makes the next
     * executeBindings reread every field.
     */
    private boolean onChangeVmStorePreferData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.StorePreferResponse> VmStorePreferData, int fieldId) {
        // any property of the live data changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false tells the base class that no rebind is needed for this notification.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock, so bits a setter sets during this
            // pass are kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.StorePreferResponse> vmStorePreferData = null;
        java.lang.String vmStorePreferDataDiscountContent = null;
        int vmStorePreferDataServiceMode = 0;
        boolean vmStorePreferDataServiceModeInt1 = false;
        java.lang.String vmStorePreferDataServiceName = null;
        java.lang.String vmStorePreferDataStartTime = null;
        java.lang.String vmStorePreferDataStartTimeConcatVmStorePreferDataEndTime = null;
        java.lang.String vmStorePreferDataDiscountServicePrice = null;
        java.lang.String vmStorePreferDataDiscountServicePriceConcat = null;
        java.lang.String vmStorePreferDataStoreDiscount = null;
        java.lang.String vmStorePreferDataStoreDiscountConcat = null;
        java.lang.String vmStorePreferDataEndTime = null;
        // mClick and mVm are read once into locals, so one pass works with a single consistent
        // pair even if a setter runs meanwhile.
        cn.ixteno.jtbaby.ui.optimal.prefer.PreferDetailsActivity.ClickProxy click = mClick;
        cn.ixteno.jtbaby.entity.response.StorePreferResponse vmStorePreferDataValue = null;
        java.lang.String vmStorePreferDataServiceModeLabel = null;
        boolean textUtilsIsEmptyVmStorePreferDataStoreDiscount = false;
        java.lang.String textUtilsIsEmptyVmStorePreferDataStoreDiscountVmStorePreferDataDiscountServicePriceConcatVmStorePreferDataDiscountPriceConcat = null;
        java.lang.String vmStorePreferDataImageUrl = null;
        java.lang.String vmStorePreferDataDiscountPriceConcat = null;
        java.lang.String vmStorePreferDataServicePlace = null;
        cn.ixteno.jtbaby.ui.optimal.prefer.PreferDetailsViewModel vm = mVm;
        java.lang.String vmStorePreferDataDiscountPrice = null;

        // 0xb is 0x1 | 0x2 | 0x8: the LiveData value, the vm, or a full invalidation has changed.
        // A pass dirtied only by setClick (0x4) skips all reading and view updates.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.storePreferData
                    vmStorePreferData = vm.getStorePreferData();
                }
                // Called even when the LiveData is null, which drops any registration left from a
                // previous vm. LiveData changes reach onChangeVmStorePreferData only while a
                // lifecycle owner is set on this binding.
                updateLiveDataRegistration(0, vmStorePreferData);


                if (vmStorePreferData != null) {
                    // read vm.storePreferData.getValue()
                    vmStorePreferDataValue = vmStorePreferData.getValue();
                }


                // If there is no vm, no LiveData or no value, every string stays null and
                // serviceMode stays 0. Java string concatenation then yields text such as
                // "null~null", "¥null" and "null折", and the mode label becomes "线上".
                if (vmStorePreferDataValue != null) {
                    // read vm.storePreferData.getValue().discountContent
                    vmStorePreferDataDiscountContent = vmStorePreferDataValue.getDiscountContent();
                    // read vm.storePreferData.getValue().serviceMode
                    vmStorePreferDataServiceMode = vmStorePreferDataValue.getServiceMode();
                    // read vm.storePreferData.getValue().serviceName
                    vmStorePreferDataServiceName = vmStorePreferDataValue.getServiceName();
                    // read vm.storePreferData.getValue().startTime
                    vmStorePreferDataStartTime = vmStorePreferDataValue.getStartTime();
                    // read vm.storePreferData.getValue().discountServicePrice
                    vmStorePreferDataDiscountServicePrice = vmStorePreferDataValue.getDiscountServicePrice();
                    // read vm.storePreferData.getValue().storeDiscount
                    vmStorePreferDataStoreDiscount = vmStorePreferDataValue.getStoreDiscount();
                    // read vm.storePreferData.getValue().endTime
                    vmStorePreferDataEndTime = vmStorePreferDataValue.getEndTime();
                    // read vm.storePreferData.getValue().imageUrl
                    vmStorePreferDataImageUrl = vmStorePreferDataValue.getImageUrl();
                    // read vm.storePreferData.getValue().servicePlace
                    vmStorePreferDataServicePlace = vmStorePreferDataValue.getServicePlace();
                }


                // read vm.storePreferData.getValue().serviceMode == 1
                vmStorePreferDataServiceModeInt1 = vmStorePreferDataServiceMode==1;
                // read vm.storePreferData.getValue().startTime + '~'
                vmStorePreferDataStartTimeConcatVmStorePreferDataEndTime = (vmStorePreferDataStartTime) + ("~");
                // read '¥' + vm.storePreferData.getValue().discountServicePrice
                vmStorePreferDataDiscountServicePriceConcat = ("¥") + (vmStorePreferDataDiscountServicePrice);
                // read TextUtils.isEmpty(vm.storePreferData.getValue().storeDiscount)
                textUtilsIsEmptyVmStorePreferDataStoreDiscount = TextUtils.isEmpty(vmStorePreferDataStoreDiscount);
                // read vm.storePreferData.getValue().storeDiscount + '折'
                vmStorePreferDataStoreDiscountConcat = (vmStorePreferDataStoreDiscount) + ("折");
        // 0x80 or 0x40 records in the local snapshot which side of serviceMode == 1 was taken.
        if((dirtyFlags & 0xbL) != 0) {
            if(vmStorePreferDataServiceModeInt1) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // TextUtils.isEmpty is true for both null and "". 0x20 and 0x200 record an empty
        // storeDiscount, while 0x10 and 0x100 record a non-empty one. Only 0x10 is tested below,
        // to decide whether discountPrice is read.
        if((dirtyFlags & 0xbL) != 0) {
            if(textUtilsIsEmptyVmStorePreferDataStoreDiscount) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
        }
        }


        // discount price is only needed when a store discount is set
        if ((dirtyFlags & 0x10L) != 0) {

                // 0x10 is set only inside the 0xb block above, so vmStorePreferDataValue here is
                // the value read in this same pass.
                if (vmStorePreferDataValue != null) {
                    // read vm.storePreferData.getValue().discountPrice
                    vmStorePreferDataDiscountPrice = vmStorePreferDataValue.getDiscountPrice();
                }
                // read '¥' + vm.storePreferData.getValue().discountPrice
                vmStorePreferDataDiscountPriceConcat = ("¥") + (vmStorePreferDataDiscountPrice);
        }
        // Example: storeDiscount "8", discountServicePrice "100" and discountPrice "80" give
        // presentPrice "¥80" and a visible originalPrice "¥100". With storeDiscount null or "",
        // presentPrice shows "¥100", originalPrice is hidden, and discountPrice is never read.
        if ((dirtyFlags & 0xbL) != 0) {

                // read TextUtils.isEmpty(vm.storePreferData.getValue().storeDiscount) ? '¥' + discountServicePrice : '¥' + discountPrice
                textUtilsIsEmptyVmStorePreferDataStoreDiscountVmStorePreferDataDiscountServicePriceConcatVmStorePreferDataDiscountPriceConcat = ((textUtilsIsEmptyVmStorePreferDataStoreDiscount) ? (vmStorePreferDataDiscountServicePriceConcat) : (vmStorePreferDataDiscountPriceConcat));
        }
        // read vm.storePreferData.getValue().serviceMode == 1 ? "线下" : "线上"
        if ((dirtyFlags & 0xbL) != 0) {

                // read vm.storePreferData.getValue().serviceMode == 1 ? "线下" : "线上"
                vmStorePreferDataServiceModeLabel = vmStorePreferDataServiceModeInt1 ? "线下" : "线上";
                // read (vm.storePreferData.getValue().startTime + '~') + vm.storePreferData.getValue().endTime
                vmStorePreferDataStartTimeConcatVmStorePreferDataEndTime = (vmStorePreferDataStartTimeConcatVmStorePreferDataEndTime) + (vmStorePreferDataEndTime);
        }

        // Only a full invalidation attaches the listeners. They do not depend on vm or click,
        // because the proxy is looked up when each click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBuy.setOnClickListener(mCallback117);
            this.btnShare.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, vmStorePreferDataDiscountContent);
            // Passes the image url to the project's ImageViewBindingAdapter.setImageUrl, together
            // with the resources R.dimen.dp_10 and R.mipmap.ic_launcher.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.iconIma, vmStorePreferDataImageUrl, R.dimen.dp_10, R.mipmap.ic_launcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmStorePreferDataServicePlace);
            // Built in two steps above. For example, startTime "09:00" and endTime "18:00" become
            // "09:00~18:00".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmStorePreferDataStartTimeConcatVmStorePreferDataEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmStorePreferDataStoreDiscountConcat);
            // Shows "线下" only when serviceMode is exactly 1, and "线上" for every other value,
            // including the default 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmStorePreferDataServiceModeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmStorePreferDataServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, vmStorePreferDataDiscountServicePriceConcat);
            // Hidden when storeDiscount is empty, because presentPrice then already shows the same
            // discountServicePrice text.
            this.originalPrice.setVisibility(textUtilsIsEmptyVmStorePreferDataStoreDiscount ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presentPrice, textUtilsIsEmptyVmStorePreferDataStoreDiscountVmStorePreferDataDiscountServicePriceConcatVmStorePreferDataDiscountPriceConcat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.ixteno.jtbaby.ui.optimal.prefer.PreferDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the id each callback received in the constructor: 1 comes from btnShare and
        // 2 from btnBuy. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A click that arrives before setClick, or after setClick(null), is dropped
                // without error.
                if (clickJavaLangObjectNull) {
                    // click.onBtnShareClick()


                    click.onBtnShareClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // Uses the same null check as the share case, against the click proxy captured at
                // the top of this call.
                if (clickJavaLangObjectNull) {
                    // click.onBtnBuyClick()


                    click.onBtnBuyClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
