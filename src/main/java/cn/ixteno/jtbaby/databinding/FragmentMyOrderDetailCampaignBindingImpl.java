/*
 * Fills an order-detail layout from MyOrderDetailViewModel.getMyOrderData(): the picture, name,
 * organizer, date range, registration count, address and price of the order's activity info. setVm
 * and the LiveData callback only set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots the bits, walks the value chain with a null check at each step, builds three
 * display strings and writes all seven bound views. Every dirty bit leads to the same full
 * rewrite, since both blocks test mask 0x7.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class FragmentMyOrderDetailCampaignBindingImpl extends FragmentMyOrderDetailCampaignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four label views have ids but no binding expressions; mapBindings puts them at slots
        // 8 to 11, after the tagged views 0 to 7, and their tags are never cleared.
        sViewsWithIds.put(R.id.label_org_name, 8);
        sViewsWithIds.put(R.id.label_date, 9);
        sViewsWithIds.put(R.id.label_count, 10);
        sViewsWithIds.put(R.id.label_address, 11);
    }
    /**
     * Bits: 0x1 myOrderData value changed, 0x2 vm replaced, 0x4 full invalidation. Starting at -1L
     * marks everything dirty until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyOrderDetailCampaignBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots, which the private constructor maps by position onto the base
        // constructor's parameters; for example, slot 1 becomes ivImage and slot 7 becomes
        // tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrderDetailCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for vm.myOrderData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvPrice.setTag(null);
        // Storing this binding on the root lets later lookups on the same view return it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any of the three bits satisfies mask 0x7, so 0x4 alone forces a full pass.
                mDirtyFlags = 0x4L;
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
        // BR.vm is the only id accepted; any other id is ignored and returns false.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 forces a fresh getMyOrderData() read and re-registers slot 0 on the new
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other localFieldId returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyOrderData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.MyOrderResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyOrderData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.MyOrderResponse> VmMyOrderData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-value change a LiveData reports, sets 0x1; returning true
            // lets the base class schedule the rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during binding
            // sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse.EnterpriseActivityInfo vmMyOrderDataOrdinaryActivityInfo = null;
        java.lang.String vmMyOrderDataOrdinaryActivityInfoPictureUrlOne = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.MyOrderResponse> vmMyOrderData = null;
        java.lang.String vmMyOrderDataOrdinaryActivityInfoOpRegisteredNumberJavaLangString = null;
        java.lang.String vmMyOrderDataOrdinaryActivityInfoStartTimeEndTime = null;
        cn.ixteno.jtbaby.entity.response.MyOrderResponse vmMyOrderDataValue = null;
        java.lang.String vmMyOrderDataOrdinaryActivityInfoEndTime = null;
        java.lang.String vmMyOrderDataOrdinaryActivityInfoDetailedAddress = null;
        java.lang.String vmMyOrderDataOrdinaryActivityInfoActivityName = null;
        int vmMyOrderDataOrdinaryActivityInfoOpRegisteredNumber = 0;
        java.lang.String vmMyOrderDataOrdinaryActivityInfoActivityCost = null;
        java.lang.String vmMyOrderDataOrdinaryActivityInfoActivityCostJavaLangStringYuan = null;
        java.lang.String vmMyOrderDataOrdinaryActivityInfoEnterpriseName = null;
        java.lang.String vmMyOrderDataOrdinaryActivityInfoStartTime = null;
        cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.myOrderData
                    vmMyOrderData = vm.getMyOrderData();
                }
                // Called even with a null LiveData, which releases the observer held on a previous
                // view model's data.
                updateLiveDataRegistration(0, vmMyOrderData);


                if (vmMyOrderData != null) {
                    // read vm.myOrderData.getValue()
                    vmMyOrderDataValue = vmMyOrderData.getValue();
                }


                if (vmMyOrderDataValue != null) {
                    // read vm.myOrderData.getValue().getOrdinaryActivityInfo()
                    vmMyOrderDataOrdinaryActivityInfo = vmMyOrderDataValue.getOrdinaryActivityInfo();
                }


                // If vm, the LiveData, its value or getOrdinaryActivityInfo() is null, the string
                // locals stay null and the registered count stays 0.
                if (vmMyOrderDataOrdinaryActivityInfo != null) {
                    // read vm.myOrderData.getValue().getOrdinaryActivityInfo().getDetailedAddress()
                    vmMyOrderDataOrdinaryActivityInfoDetailedAddress = vmMyOrderDataOrdinaryActivityInfo.getDetailedAddress();
                    // read vm.myOrderData.getValue().getOrdinaryActivityInfo().getActivityName()
                    vmMyOrderDataOrdinaryActivityInfoActivityName = vmMyOrderDataOrdinaryActivityInfo.getActivityName();
                    // read vm.myOrderData.getValue().getOrdinaryActivityInfo().getActivityCost()
                    vmMyOrderDataOrdinaryActivityInfoActivityCost = vmMyOrderDataOrdinaryActivityInfo.getActivityCost();
                    // read vm.myOrderData.getValue().getOrdinaryActivityInfo().getPictureUrlOne()
                    vmMyOrderDataOrdinaryActivityInfoPictureUrlOne = vmMyOrderDataOrdinaryActivityInfo.getPictureUrlOne();
                    // read vm.myOrderData.getValue().getOrdinaryActivityInfo().getStartTime()
                    vmMyOrderDataOrdinaryActivityInfoStartTime = vmMyOrderDataOrdinaryActivityInfo.getStartTime();
                    // read vm.myOrderData.getValue().getOrdinaryActivityInfo().getOpRegisteredNumber()
                    vmMyOrderDataOrdinaryActivityInfoOpRegisteredNumber = vmMyOrderDataOrdinaryActivityInfo.getOpRegisteredNumber();
                    // read vm.myOrderData.getValue().getOrdinaryActivityInfo().getEndTime()
                    vmMyOrderDataOrdinaryActivityInfoEndTime = vmMyOrderDataOrdinaryActivityInfo.getEndTime();
                    // read vm.myOrderData.getValue().getOrdinaryActivityInfo().getEnterpriseName()
                    vmMyOrderDataOrdinaryActivityInfoEnterpriseName = vmMyOrderDataOrdinaryActivityInfo.getEnterpriseName();
                }


                // read ("¥") + (vm.myOrderData.getValue().getOrdinaryActivityInfo().getActivityCost())
                vmMyOrderDataOrdinaryActivityInfoActivityCostJavaLangStringYuan = ("¥") + (vmMyOrderDataOrdinaryActivityInfoActivityCost);
                // read ("已报名") + (vm.myOrderData.getValue().getOrdinaryActivityInfo().getOpRegisteredNumber())
                vmMyOrderDataOrdinaryActivityInfoOpRegisteredNumberJavaLangString = ("已报名") + (vmMyOrderDataOrdinaryActivityInfoOpRegisteredNumber);
                // read ((vm.myOrderData.getValue().getOrdinaryActivityInfo().getStartTime()) + ("至")) + (vm.myOrderData.getValue().getOrdinaryActivityInfo().getEndTime())
                vmMyOrderDataOrdinaryActivityInfoStartTimeEndTime = ((vmMyOrderDataOrdinaryActivityInfoStartTime) + ("至")) + (vmMyOrderDataOrdinaryActivityInfoEndTime);
        }

        // The three composed texts use Java string concatenation, which writes a null operand as
        // the word null. A cost of 50 gives the currency literal followed by 50, and a count of 12
        // gives the count prefix literal followed by 12. A start A and end B give A, then the
        // separator literal, then B. With no activity info, these read as null, 0 and null.
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the first picture URL, the dp_20 dimension resource id and the ic_launcher
            // mipmap resource id to the project's image adapter; a null URL is passed through
            // unchanged.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, vmMyOrderDataOrdinaryActivityInfoPictureUrlOne, R.dimen.dp_20, R.mipmap.ic_launcher);
            // The plain texts come straight from the activity info getters, and a null value goes
            // to TextViewBindingAdapter.setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmMyOrderDataOrdinaryActivityInfoDetailedAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmMyOrderDataOrdinaryActivityInfoOpRegisteredNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmMyOrderDataOrdinaryActivityInfoStartTimeEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmMyOrderDataOrdinaryActivityInfoActivityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, vmMyOrderDataOrdinaryActivityInfoEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmMyOrderDataOrdinaryActivityInfoActivityCostJavaLangStringYuan);
        }
    }
}
