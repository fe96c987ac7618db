/*
 * Fills the prefer layout from the discount service record held in the view model's myOrderData
 * LiveData. Three bits in mDirtyFlags record what changed: 0x1 for the LiveData value, 0x2 for the
 * vm variable and 0x4 for a full invalidation. setVm, onFieldChange and invalidateAll set those
 * bits and request a rebind. executeBindings later takes and clears the bits under the lock, moves
 * the LiveData observer to the current model and writes every bound view. LiveData updates arrive
 * through observer slot 0 and reach onFieldChange, which is how the screen keeps following the
 * data after the first bind.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter;
import cn.ixteno.jtbaby.entity.response.MyOrderResponse;
import cn.ixteno.jtbaby.entity.response.StorePreferResponse;
import cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel;

public class FragmentMyOrderDetailPreferBindingImpl extends FragmentMyOrderDetailPreferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.label_org_name, 7);
        sViewsWithIds.put(R.id.label_date, 8);
        sViewsWithIds.put(R.id.label_address, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyOrderDetailPreferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 has to cover every slot: the root, six bound views and the three
        // id-only labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrderDetailPreferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for myOrderData. Each cast picks a
        // slot by position, so slot 9 becomes labelAddress and slot 6 becomes tvPrice, matching
        // the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the views. setRootTag then stores this
        // binding on the root so the binding can be found from that view.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views get filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which is enough because executeBindings treats any bit
                // inside 0x7 the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a set, change or invalidation has not reached executeBindings
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.vm, so a caller that sets variables generically
        // can tell that this layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel Vm) {
        // The field is assigned before the flag is raised, so the rebind that follows reads the
        // new model. Null is accepted and leaves the views without data.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field and is registered in executeBindings. Changes on any
        // other slot are reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyOrderData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.MyOrderResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyOrderData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.MyOrderResponse> VmMyOrderData, int fieldId) {
        // Only BR._all, a change of the LiveData value itself, marks the binding dirty; other
        // ids are ignored and return false.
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
        // Copies and zeroes the flags in one locked step. A change that arrives while the views
        // are being written sets a fresh bit and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A missing vm, LiveData value or discount service therefore
        // flows through as null text and does not throw.
        MyOrderDetailViewModel vm = mVm;
        MutableLiveData<MyOrderResponse> vmMyOrderData = null;
        MyOrderResponse myOrderDataValue = null;
        StorePreferResponse discountService = null;
        java.lang.String discountPrice = null;
        java.lang.String serviceName = null;
        java.lang.String servicePlace = null;
        java.lang.String discountContent = null;
        java.lang.String imageUrl = null;
        java.lang.String startTime = null;
        java.lang.String endTime = null;
        java.lang.String priceText = null;
        java.lang.String dateText = null;

        // The mask 0x7 covers all three flags, so any kind of change recomputes every value from
        // scratch.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.myOrderData
                    vmMyOrderData = vm.getMyOrderData();
                }
                // Runs even when vmMyOrderData is null. It points observer slot 0 at the current
                // LiveData and drops any earlier one, so only the current model's updates reach
                // onFieldChange.
                updateLiveDataRegistration(0, vmMyOrderData);

                if (vmMyOrderData != null) {
                    // read vm.myOrderData.getValue()
                    myOrderDataValue = vmMyOrderData.getValue();
                }
                if (myOrderDataValue != null) {
                    // read vm.myOrderData.getValue().DiscountService
                    discountService = myOrderDataValue.getDiscountService();
                }
                if (discountService != null) {
                    discountPrice = discountService.getDiscountPrice();
                    serviceName = discountService.getServiceName();
                    servicePlace = discountService.getServicePlace();
                    discountContent = discountService.getDiscountContent();
                    imageUrl = discountService.getImageUrl();
                    startTime = discountService.getStartTime();
                    endTime = discountService.getEndTime();
                }
                // Java concatenation turns null into the text null. For example, discountPrice
                // "12.50" gives "¥12.50", and with no discount service the price reads "¥null".
                priceText = "¥" + discountPrice;
                // With startTime "09:00" and endTime "18:00" this gives "09:00至18:00". A missing
                // side appears as null.
                dateText = startTime + "至" + endTime;
        }
        // Uses the same mask as above, so the views are written on every pass that computed
        // values, including passes where those values are null.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageUrl(this.ivImage, imageUrl, R.dimen.dp_20, R.mipmap.ic_launcher);
            TextViewBindingAdapter.setText(this.tvAddress, servicePlace);
            TextViewBindingAdapter.setText(this.tvDate, dateText);
            TextViewBindingAdapter.setText(this.tvName, serviceName);
            // tvOrgName is filled from the discount content, not from a separate organization
            // field.
            TextViewBindingAdapter.setText(this.tvOrgName, discountContent);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.myOrderData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
