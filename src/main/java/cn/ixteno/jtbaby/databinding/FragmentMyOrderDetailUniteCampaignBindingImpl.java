/*
 * Binds the order detail screen for a joint campaign. A MyOrderDetailViewModel passed through
 * setVm supplies a MutableLiveData of the order, and executeBindings copies the campaign's
 * picture, name, organiser, address, time range and cost into six views. Changes reach the views
 * through one long of dirty bits: setVm, LiveData updates and invalidateAll each set a bit and ask
 * for a rebind. executeBindings takes and clears those bits under the object's lock before it
 * reads the model. The LiveData is observed as local field 0, so a new order value comes back
 * through onFieldChange and starts a fresh binding pass.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class FragmentMyOrderDetailUniteCampaignBindingImpl extends FragmentMyOrderDetailUniteCampaignBinding {

    /**
     * Assigned null once in the static block, because no other bound layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no expression but still
     * need a field; the three labels land in slots 7 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_org_name, 7);
        sViewsWithIds.put(R.id.label_date, 8);
        sViewsWithIds.put(R.id.label_address, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Scans root into a 10-slot array: slot 0 is the root, slots 1 to 6 hold the views with
     * expressions, and slots 7 to 9 come from sViewsWithIds.
     */
    public FragmentMyOrderDetailUniteCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrderDetailUniteCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData registered as
        // id 0 in executeBindings. The casts pick views out of the array by slot, so the slot
        // numbers must stay in step with sViewsWithIds and the layout.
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
        // mapBindings has already used the views' layout tags to place them in the array, so the
        // tags on the bound views and the root are cleared.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BR.vm is the only id accepted; any other id is rejected so the caller can
        // try another binding.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyOrderData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.MyOrderResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyOrderData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.MyOrderResponse> VmMyOrderData, int fieldId) {
        // BR._all means the LiveData value itself changed; other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmMyOrderDataGetUniteActivityInfoActivityName = null;
        java.lang.String VmMyOrderDataGetUniteActivityInfoEndTime = null;
        java.lang.String VmMyOrderDataGetUniteActivityInfoStartTime = null;
        java.lang.String VmMyOrderDataGetUniteActivityInfoPictureUrlOne = null;
        cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo VmMyOrderDataGetUniteActivityInfo = null;
        cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel Vm = mVm;
        java.lang.String VmMyOrderDataGetUniteActivityInfoDetailedAddress = null;
        java.lang.String VmMyOrderDataGetUniteActivityInfoActivityCost = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.MyOrderResponse> VmMyOrderData = null;
        cn.ixteno.jtbaby.entity.response.MyOrderResponse altVmMyOrderDataGetValue = null;
        java.lang.String VmMyOrderDataGetUniteActivityInfoEnterpriseName = null;
        java.lang.String stringVmMyOrderDataGetUniteActivityInfoActivityCost = null;
        java.lang.String stringVmMyOrderDataGetUniteActivityInfoStartTimeVmMyOrderDataGetUniteActivityInfoEndTime = null;

        // 0x7 covers all three bits, so a new model, a new order value or invalidateAll each
        // re-read the whole chain. A null link anywhere leaves every later value null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (Vm != null) {
                    // read vm.myOrderData
                    VmMyOrderData = Vm.getMyOrderData();
                }
                // Registering the current LiveData, or null, under id 0 replaces the observer held
                // for that id, so an earlier model's order no longer triggers rebinds.
                updateLiveDataRegistration(0, VmMyOrderData);


                if (VmMyOrderData != null) {
                    // read vm.myOrderData.getValue()
                    altVmMyOrderDataGetValue = VmMyOrderData.getValue();
                }
                if (altVmMyOrderDataGetValue != null) {
                    // read vm.myOrderData.getValue().getUniteActivityInfo()
                    VmMyOrderDataGetUniteActivityInfo = altVmMyOrderDataGetValue.getUniteActivityInfo();
                }


                if (VmMyOrderDataGetUniteActivityInfo != null) {
                    // read vm.myOrderData.getValue().getUniteActivityInfo().getStartTime()
                    VmMyOrderDataGetUniteActivityInfoStartTime = VmMyOrderDataGetUniteActivityInfo.getStartTime();
                    // read vm.myOrderData.getValue().getUniteActivityInfo().getEnterpriseName()
                    VmMyOrderDataGetUniteActivityInfoEnterpriseName = VmMyOrderDataGetUniteActivityInfo.getEnterpriseName();
                    // read vm.myOrderData.getValue().getUniteActivityInfo().getPictureUrlOne()
                    VmMyOrderDataGetUniteActivityInfoPictureUrlOne = VmMyOrderDataGetUniteActivityInfo.getPictureUrlOne();
                    // read vm.myOrderData.getValue().getUniteActivityInfo().getActivityCost()
                    VmMyOrderDataGetUniteActivityInfoActivityCost = VmMyOrderDataGetUniteActivityInfo.getActivityCost();
                    // read vm.myOrderData.getValue().getUniteActivityInfo().getActivityName()
                    VmMyOrderDataGetUniteActivityInfoActivityName = VmMyOrderDataGetUniteActivityInfo.getActivityName();
                    // read vm.myOrderData.getValue().getUniteActivityInfo().getEndTime()
                    VmMyOrderDataGetUniteActivityInfoEndTime = VmMyOrderDataGetUniteActivityInfo.getEndTime();
                    // read vm.myOrderData.getValue().getUniteActivityInfo().getDetailedAddress()
                    VmMyOrderDataGetUniteActivityInfoDetailedAddress = VmMyOrderDataGetUniteActivityInfo.getDetailedAddress();
                }


                // read (vm.myOrderData.getValue().getUniteActivityInfo().getStartTime() + "至")
                stringVmMyOrderDataGetUniteActivityInfoStartTimeVmMyOrderDataGetUniteActivityInfoEndTime = (VmMyOrderDataGetUniteActivityInfoStartTime) + ("至");
                // read ("¥") + (vm.myOrderData.getValue().getUniteActivityInfo().getActivityCost())
                stringVmMyOrderDataGetUniteActivityInfoActivityCost = ("¥") + (VmMyOrderDataGetUniteActivityInfoActivityCost);


                // read ((vm.myOrderData.getValue().getUniteActivityInfo().getStartTime() + "至") + (vm.myOrderData.getValue().getUniteActivityInfo().getEndTime()))
                stringVmMyOrderDataGetUniteActivityInfoStartTimeVmMyOrderDataGetUniteActivityInfoEndTime = (stringVmMyOrderDataGetUniteActivityInfoStartTimeVmMyOrderDataGetUniteActivityInfoEndTime) + (VmMyOrderDataGetUniteActivityInfoEndTime);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The date text joins the start time, the 至 literal and the end time, and the price is
            // the ¥ literal before the cost. Java turns a null part into the text "null", so a
            // missing campaign shows "null至null" and "¥null". The image call also passes a
            // dimension resource and a mipmap resource to the project's adapter.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, VmMyOrderDataGetUniteActivityInfoPictureUrlOne, R.dimen.dp_20, R.mipmap.ic_launcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, VmMyOrderDataGetUniteActivityInfoDetailedAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, stringVmMyOrderDataGetUniteActivityInfoStartTimeVmMyOrderDataGetUniteActivityInfoEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, VmMyOrderDataGetUniteActivityInfoActivityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, VmMyOrderDataGetUniteActivityInfoEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringVmMyOrderDataGetUniteActivityInfoActivityCost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.myOrderData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end
    */
}
