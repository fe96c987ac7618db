/*
 * Binds the pay-success screen: it shows an order code from an OrderInfoResponse and shows or
 * hides a success message depending on whether the view model's pay-status LiveData holds a value.
 * setOrderInfo, setVm and the LiveData observer set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. The constructor maps the views first and then calls invalidateAll, so the
 * first bind pass writes every bound view.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to fixed slots 3 to 7 of the bindings array; slots 0 to 2 hold the
        // root and the two text views that the constructor also reads, so the array built in the
        // public constructor needs 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 3);
        sViewsWithIds.put(R.id.bg_title, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.btn_pay_order, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the base class is the number of observed fields; its only slot, 0, is
        // the pay-status LiveData registered in executeBindings. Each cast follows the slot
        // numbers from sViewsWithIds, for example slot 6 for the back ImageView and slot 7 for the
        // pay-order text view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (cn.ixteno.jtbaby.widget.StatusBarView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and both bound text views removes the layout's binding
        // tags once the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvSuccessInfo.setTag(null);
        this.tvSuccessOrderInfo.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first pass sets both the order text
        // and the message visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because the invalidate-all bit 0x10
                // is part of both masks tested in executeBindings (0x12 and 0x15).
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
        // These ids come from the shared BR table, so the same ids mean orderInfo, vm and
        // click in every binding.
        if (BR.orderInfo == variableId) {
            setOrderInfo((cn.ixteno.jtbaby.entity.response.OrderInfoResponse) variable);
        }
        else if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.pay.PaySuccessViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.pay.PaySuccessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderInfo(@Nullable cn.ixteno.jtbaby.entity.response.OrderInfoResponse OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x12, so a new order info rewrites the order text but
            // leaves the message visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderInfo);
        super.requestRebind();
    }
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.pay.PaySuccessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x15, so a new view model makes the next pass re-read its
            // pay-status LiveData, move the observer to it and recompute visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.pay.PaySuccessActivity.ClickProxy Click) {
        // Stores the proxy without setting a dirty bit or requesting a rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered with updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderPayStatusData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.OrderPayStateResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderPayStatusData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.OrderPayStateResponse> VmOrderPayStatusData, int fieldId) {
        // A true result sets bit 0x1 and lets the base class schedule a rebind; 0x1 lies only in
        // mask 0x15, so only the visibility is recomputed.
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
            // Copying and zeroing the flags inside the lock means a change arriving during this
            // pass sets fresh bits and leads to another pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.entity.response.OrderInfoResponse orderInfo = mOrderInfo;
        int vmOrderPayStatusDataVisibility = 0;
        java.lang.String orderInfoOrderCode = null;
        java.lang.String orderInfoOrderCodeJavaLangStringOrderInfoOrderCode = null;
        cn.ixteno.jtbaby.ui.pay.PaySuccessViewModel vm = mVm;
        cn.ixteno.jtbaby.entity.response.OrderPayStateResponse vmOrderPayStatusDataGetValue = null;
        java.lang.Boolean vmOrderPayStatusDataNull = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.OrderPayStateResponse> vmOrderPayStatusData = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // If orderInfo is null, the code stays null and Java string concatenation appends
                // the text "null" to the fixed prefix, so the view still gets a non-null string.
                if (orderInfo != null) {
                    // read orderInfo.orderCode
                    orderInfoOrderCode = orderInfo.getOrderCode();
                }


                // read ("订单编号：") + (orderInfo.orderCode)
                orderInfoOrderCodeJavaLangStringOrderInfoOrderCode = ("订单编号：") + (orderInfoOrderCode);
        }
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.orderPayStatusData
                    vmOrderPayStatusData = vm.getOrderPayStatusData();
                }
                // Runs even when vm or its LiveData is null, so slot 0 always tracks the LiveData
                // of the current view model.
                updateLiveDataRegistration(0, vmOrderPayStatusData);


                if (vmOrderPayStatusData != null) {
                    // read vm.orderPayStatusData.getValue()
                    vmOrderPayStatusDataGetValue = vmOrderPayStatusData.getValue();
                }


                // read (vm.orderPayStatusData.getValue()) == (null)
                vmOrderPayStatusDataNull = ((vmOrderPayStatusDataGetValue) == (null));
            // Bits 0x20 and 0x40 are set only in this local copy and record which branch of the
            // null check was taken.
            if((dirtyFlags & 0x15L) != 0) {
                if(vmOrderPayStatusDataNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // 4 and 0 are View.INVISIBLE and View.VISIBLE: with no pay-status value the
                // message keeps its space but is hidden. Example: the LiveData posts a response,
                // bit 0x1 is set, 0x1 & 0x15 is non-zero, the value is non-null, so visibility
                // becomes 0.
                if (vmOrderPayStatusDataNull) {
                    // read 4
                    vmOrderPayStatusDataVisibility = 4;
                }
                else {
                    // read 0
                    vmOrderPayStatusDataVisibility = 0;
                }
        }

        if ((dirtyFlags & 0x15L) != 0) {
            this.tvSuccessInfo.setVisibility(vmOrderPayStatusDataVisibility);
        }
        // Example: after only setOrderInfo, dirtyFlags is 0x2; 0x2 & 0x15 is 0, so visibility is
        // skipped, while 0x2 & 0x12 is 0x2, so the order text is set.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessOrderInfo, orderInfoOrderCodeJavaLangStringOrderInfoOrderCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderPayStatusData
        flag 1 (0x2L): orderInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): vm.orderPayStatusData.getValue() == null ? 4 : 0
        flag 6 (0x40L): vm.orderPayStatusData.getValue() == null ? 4 : 0
    flag mapping end*/
}
