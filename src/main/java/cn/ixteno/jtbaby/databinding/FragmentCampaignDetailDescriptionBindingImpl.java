/*
 * Binds the campaign description layout: the second picture URL of vm.detail goes into the image
 * and its activity description goes into the text view. The setters and the observed detail
 * LiveData each OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears
 * that mask under the lock, then updates only the views whose bits are set. Taps on the image
 * reach _internalCallbackOnClick through mCallback164, which forwards the first picture URL to the
 * click proxy.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class FragmentCampaignDetailDescriptionBindingImpl extends FragmentCampaignDetailDescriptionBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 3 to 6 in the array that
        // mapBindings fills; slots 0 to 2 hold the root, the image and the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_line, 3);
        sViewsWithIds.put(R.id.campaign_detail_tab_title, 4);
        sViewsWithIds.put(R.id.bg_content, 5);
        sViewsWithIds.put(R.id.layout_content, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;

    public FragmentCampaignDetailDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the slot array, covering indexes 0 to 6 as read in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCampaignDetailDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observable slot, id 0, later used for vm.detail in
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Once these views have been found, the lookup tag the layout gave them is cleared.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback164 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // This runs last so every view field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten, not ORed: 0x8 matches both masks that executeBindings
                // tests (0xb and 0x8), so the listener, image and text are all bound.
                mDirtyFlags = 0x8L;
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
        // An unknown variable id leaves variableSet false, which tells the caller the value was
        // not taken.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailDescriptionFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside 0xb, so a new vm makes the next pass read detail again and re-register
            // its observer; the click listener (0x8) is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailDescriptionFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in neither mask that executeBindings tests, so setting click alone updates no
            // view; the proxy is only read on a tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the vm.detail LiveData registered in executeBindings.
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse> VmDetail, int fieldId) {
        // BR._all stands for "all properties"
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
            // The mask is taken and cleared together under the lock, so a change arriving during
            // this pass sets a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVmDetailActivityDesc = null;
        java.lang.String vmDetailPictureUrlTwo = null;
        cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailViewModel vm = mVm;
        cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailDescriptionFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse> vmDetail = null;
        cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse vmDetailGetValue = null;

        // 0xb is vm.detail (0x1), vm (0x2) and the initial pass (0x8) combined. For example, after
        // only setVm, dirtyFlags is 0x2: 0x2 & 0xb is 0x2, so detail is read again, while 0x2 &
        // 0x8 is 0, so the listener step is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // This is called even when vmDetail is null, so the previously observed LiveData
                // is dropped when vm is cleared or replaced.
                updateLiveDataRegistration(0, vmDetail);


                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }


                // If vm, detail or its value is null, both strings stay null and the image and
                // text are bound with null.
                if (vmDetailGetValue != null) {
                    // read vm.detail.getValue().getActivityDesc()
                    javaLangStringVmDetailActivityDesc = vmDetailGetValue.getActivityDesc();
                    // read vm.detail.getValue().getPictureUrlTwo()
                    vmDetailPictureUrlTwo = vmDetailGetValue.getPictureUrlTwo();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on the pass that carries flag 0x8, the one set by
            // invalidateAll.
            this.ivImage.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, vmDetailPictureUrlTwo, R.dimen.dp_20, R.mipmap.ic_launcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringVmDetailActivityDesc);
        }
    }
    /**
     * Handles taps on ivImage. sourceId is not checked, because mCallback164 (id 1) is the only
     * callback this binding creates. mVm and mClick are copied into locals once, and
     * onImageViewPreviewClick receives the tapped view and the first picture URL only when vm,
     * click and the detail value are all non-null; in every other case the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click == null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailDescriptionFragment.ClickProxy click = mClick;
        // vm == null
        boolean vmJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNotNull = false;
        // vm.detail.getValue()
        cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse vmDetailGetValue = null;
        // vm
        cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNotNull = false;
        // vm.detail
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse> vmDetail = null;

        clickJavaLangObjectNull = (click) == (null);
        vmJavaLangObjectNull = (vm) == (null);
        if (!vmJavaLangObjectNull) {

            // vm.detail
            vmDetail = vm.getDetail();

            if ((vmDetail) != (null)) {
                // vm.detail.getValue()
                vmDetailGetValue = vmDetail.getValue();
            }
        }
        clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
        vmJavaLangObjectNotNull = !vmJavaLangObjectNull;

        if (vmJavaLangObjectNotNull) {
            // click != null
            if (clickJavaLangObjectNotNull) {

                if ((vmDetailGetValue) != (null)) {
                    // click.onImageViewPreviewClick( callbackArg_0 , vm.detail.getValue().getPictureUrlOne())
                    click.onImageViewPreviewClick(callbackArg_0, vmDetailGetValue.getPictureUrlOne());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
