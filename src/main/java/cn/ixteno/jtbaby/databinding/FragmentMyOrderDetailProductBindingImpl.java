/*
 * Fills the product order-detail layout from the view model's myOrderData LiveData in two levels.
 * Receiver, payment and order-code fields come from the order response itself, while name, image
 * and price come from its productInfo. Bits in mDirtyFlags mark a LiveData change (0x1), a new vm
 * (0x2) or a full invalidation (0x4). setVm, onFieldChange and invalidateAll set those bits and
 * request a rebind, and executeBindings consumes them. Most bound views have no id, so they exist
 * only as private fields of this class and are written solely through executeBindings.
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
import cn.ixteno.jtbaby.entity.response.StoreProductResponse;
import cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel;

public class FragmentMyOrderDetailProductBindingImpl extends FragmentMyOrderDetailProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_name, 9);
        sViewsWithIds.put(R.id.label_name, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slots 2 to 8 are bound views without an id. They are reachable only through these private
     * fields, so code outside this class cannot set their values directly.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentMyOrderDetailProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 must cover slots 0 to 10: the root, the order code, seven bound
        // views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrderDetailProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the order-code view. Slots 9 and 10 become the icon and label, in the order
        // the base constructor expects. The count of 1 reserves observer slot 0 for myOrderData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root here is a ScrollView. Clearing each tag removes the marker mapBindings used to
        // locate that view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvOrderCode.setTag(null);
        setRootTag(root);
        // Requests the first bind, so the views are filled even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because executeBindings handles any bit inside 0x7
                // identically.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any set, change or invalidation is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.vm is reported back as not set, because this layout declares no
        // other variable.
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
        // The model is stored first, so the requested rebind reads it. A null model is accepted
        // and leaves the views without data.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. A change from any other slot is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyOrderData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.MyOrderResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyOrderData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.MyOrderResponse> VmMyOrderData, int fieldId) {
        // Only BR._all, the LiveData value changing, leads to a rebind.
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
        // Takes and resets the flags atomically. A change arriving during the view writes raises a
        // new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyOrderDetailViewModel vm = mVm;
        MutableLiveData<MyOrderResponse> vmMyOrderData = null;
        MyOrderResponse myOrderDataValue = null;
        StoreProductResponse productInfo = null;
        java.lang.String paymentTime = null;
        java.lang.String receiverName = null;
        java.lang.String orderCode = null;
        java.lang.String receiverDetailAddress = null;
        java.lang.String receiverPhone = null;
        java.lang.String productName = null;
        java.lang.String imageUrl = null;
        java.lang.String discountPrice = null;
        java.lang.String priceText = null;

        // The mask covers all three flags, so every change recomputes all values.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.myOrderData
                    vmMyOrderData = vm.getMyOrderData();
                }
                // Always re-registers slot 0 with the current LiveData, or with none when vm is
                // null. This detaches the observer from a replaced model.
                updateLiveDataRegistration(0, vmMyOrderData);

                if (vmMyOrderData != null) {
                    // read vm.myOrderData.getValue()
                    myOrderDataValue = vmMyOrderData.getValue();
                }
                // Order-level fields are read directly. productInfo may still be null, which is
                // why it gets its own check below.
                if (myOrderDataValue != null) {
                    // read vm.myOrderData.getValue().productInfo
                    productInfo = myOrderDataValue.getProductInfo();
                    // read vm.myOrderData.getValue().paymentTime
                    paymentTime = myOrderDataValue.getPaymentTime();
                    // read vm.myOrderData.getValue().receiverName
                    receiverName = myOrderDataValue.getReceiverName();
                    // read vm.myOrderData.getValue().orderCode
                    orderCode = myOrderDataValue.getOrderCode();
                    // read vm.myOrderData.getValue().receiverDetailAddress
                    receiverDetailAddress = myOrderDataValue.getReceiverDetailAddress();
                    // read vm.myOrderData.getValue().receiverPhone
                    receiverPhone = myOrderDataValue.getReceiverPhone();
                }
                // Without productInfo, the name and image stay null, while the price string is
                // still built.
                if (productInfo != null) {
                    // read vm.myOrderData.getValue().productInfo.productName
                    productName = productInfo.getProductName();
                    // read vm.myOrderData.getValue().productInfo.imageUrl
                    imageUrl = productInfo.getImageUrl();
                    // read vm.myOrderData.getValue().productInfo.discountPrice
                    discountPrice = productInfo.getDiscountPrice();
                }
                // For example, discountPrice "99" yields "¥99", and a missing productInfo yields
                // "¥null" through string concatenation.
                priceText = "¥" + discountPrice;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Slot mapping: 2 image, 3 product name, 4 price, 5 receiver name, 6 phone, 7 address,
            // 8 payment time. The order code goes to its public view.
            ImageViewBindingAdapter.setImageUrl(this.mboundView2, imageUrl, R.dimen.dp_20, R.mipmap.ic_launcher);
            TextViewBindingAdapter.setText(this.mboundView3, productName);
            TextViewBindingAdapter.setText(this.mboundView4, priceText);
            TextViewBindingAdapter.setText(this.mboundView5, receiverName);
            TextViewBindingAdapter.setText(this.mboundView6, receiverPhone);
            TextViewBindingAdapter.setText(this.mboundView7, receiverDetailAddress);
            TextViewBindingAdapter.setText(this.mboundView8, paymentTime);
            TextViewBindingAdapter.setText(this.tvOrderCode, orderCode);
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
