/*
 * Binds the campaign detail screen's views to a CampaignDetailViewModel and a ClickProxy, which
 * are held in mVm and mClick. The setters and the LiveData observer only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later snapshots and clears those bits, reads
 * vm.getDetail() once, and pushes the response into text, visibility and the custom binding
 * adapters. Five OnClickListener instances forward clicks back here with a source id, and
 * _internalCallbackOnClick reads mClick at the moment of the click. The detail LiveData is
 * observed through local field slot 0, and its changes come back through onFieldChange.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.generated.callback.OnClickListener;

public class ActivityCampaignDetailBindingImpl extends ActivityCampaignDetailBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have an id but no binding expression to their slot in the
        // bindings array. Slots 0 to 15 belong to views found by their binding tags, so these
        // views take 16 to 23 and the array is sized 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 16);
        sViewsWithIds.put(R.id.bt_title, 17);
        sViewsWithIds.put(R.id.title_bar, 18);
        sViewsWithIds.put(R.id.back, 19);
        sViewsWithIds.put(R.id.bottom_layout, 20);
        sViewsWithIds.put(R.id.layout_content, 21);
        sViewsWithIds.put(R.id.tab_layout, 22);
        sViewsWithIds.put(R.id.view_pager, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;

    public ActivityCampaignDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 24-slot array. It uses binding tags
        // for slots 0 to 15 and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCampaignDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is only vm.detail. The remaining
        // arguments hand the views that have ids to the base class, each taken from its slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (cn.ixteno.jtbaby.widget.StatusBarView) bindings[16]
            , (cn.ixteno.jtbaby.widget.tab.CustomTabLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            );
        // Clearing each bound view's tag drops the marker that mapBindings matched on. setRootTag
        // then records this binding on the root so that a later bind() of the same view can find
        // it.
        this.btnShare.setTag(null);
        this.layoutPay.setTag(null);
        this.layoutReport.setTag(null);
        this.layoutService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCampaignAddress.setTag(null);
        this.tvCampaignCount.setTag(null);
        this.tvCampaignName.setTag(null);
        this.tvCampaignOrgName.setTag(null);
        this.tvCampaignTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 86 is 1, 87
        // is 2, 88 is 3, 89 is 4 and 90 is 5. The field numbers therefore do not match the ids.
        mCallback87 = new OnClickListener(this, 2);
        mCallback86 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 5);
        mCallback88 = new OnClickListener(this, 3);
        // Schedules the first pass; until it runs, no listener is attached and no text is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x8 alone is enough because
                // every block in executeBindings tests a mask that includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including a bit a setter left before the
            // scheduled pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm and BR.click are the only ids accepted; an unknown id returns false so the
        // caller can try another binding.
        if (BR.vm == variableId) {
            // An object of the wrong type for either id throws ClassCastException at this cast.
            setVm((cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailViewModel Vm) {
        // The field is written before the bit is set, so a pass that sees 0x2 reads the new vm.
        // notifyPropertyChanged informs observers of this binding, and the rebind is only
        // scheduled here, not run.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailActivity.ClickProxy Click) {
        // A click change sets 0x4, and the data mask 0xb in executeBindings does not include it.
        // The new proxy still takes effect because each click reads mClick at that time.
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
            // Slot 0 is the vm.getDetail() LiveData registered in executeBindings. Any other slot
            // returns false, so it never triggers a rebind.
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse> VmDetail, int fieldId) {
        // Only BR._all (the whole LiveData value changing) marks flag 0 dirty; returning true
        // asks for a rebind.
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
            // The flags are read and cleared under the lock. A setter or LiveData change that
            // arrives during this pass therefore sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailActivityCostPrefix = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse> vmDetail = null;
        java.lang.String vmDetailActivityCostText = null;
        int androidxDatabindingViewDataBindingSafeUnbox1 = 0;
        java.lang.String vmGetDetailPictureUrlOneJavaLangStringNull = null;
        java.lang.String vmGetDetailEnterpriseNameJavaLangStringNull = null;
        cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse vmDetailGetValue = null;
        cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailViewModel vm = mVm;
        cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailActivity.ClickProxy click = mClick;
        java.lang.String vmGetDetailActivityCost = null;
        java.lang.String vmDetailActivityName = null;
        int vmGetDetailApplyState = 0;
        boolean vmGetDetailApplyState0 = false;

        // 0xb combines vm.detail, vm and full rebind, and any one of them reruns the whole read of
        // the detail response. A null anywhere along vm, detail and value leaves the defaults:
        // null strings and applyState 0.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.getDetail()
                    vmDetail = vm.getDetail();
                }
                // Ties slot 0 to whichever LiveData the view model returns now, so the observer
                // follows a replaced LiveData. LiveData updates are only delivered when the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, vmDetail);


                if (vmDetail != null) {
                    // read vm.getDetail().getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }


                if (vmDetailGetValue != null) {
                    // read vm.getDetail().getValue().getActivityCost()
                    vmGetDetailActivityCost = vmDetailGetValue.getActivityCost();
                    // read vm.getDetail().getValue().getActivityName()
                    vmDetailActivityName = vmDetailGetValue.getActivityName();
                    // read vm.getDetail().getValue().getApplyState()
                    vmGetDetailApplyState = vmDetailGetValue.getApplyState();
                    // read vm.getDetail().getValue().getPictureUrlOne()
                    vmGetDetailPictureUrlOneJavaLangStringNull = vmDetailGetValue.getPictureUrlOne();
                    // read vm.getDetail().getValue().getEnterpriseName()
                    vmGetDetailEnterpriseNameJavaLangStringNull = vmDetailGetValue.getEnterpriseName();
                }
            // read ("报名(¥" + (vm.getDetail().getValue() == null ? null : vm.getDetail().getValue().getActivityCost()))
            vmDetailActivityCostPrefix = ("报名(¥"+(vmGetDetailActivityCost));


            // read (vm.getDetail().getValue() == null ? 0 : vm.getDetail().getValue().getApplyState()) == 0
            vmGetDetailApplyState0 = vmGetDetailApplyState == 0;
            if((dirtyFlags & 0xbL) != 0) {
                if(vmGetDetailApplyState0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Builds the cost label. For example, a cost of "99" gives the fixed prefix, then 99,
            // then a closing parenthesis.
            vmDetailActivityCostText = (vmDetailActivityCostPrefix) + (")");
            // applyState 0 shows layoutPay, and any other value hides it with GONE; for example,
            // applyState 1 gives GONE. A missing response also yields 0, so the pay area is
            // visible before any data arrives.
            androidxDatabindingViewDataBindingSafeUnbox1 = ((androidx.databinding.ViewDataBinding.safeUnbox(vmGetDetailApplyState0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The OnClickListener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnShare.setOnClickListener(mCallback86);
            this.layoutPay.setOnClickListener(mCallback88);
            this.layoutService.setOnClickListener(mCallback89);
            this.mboundView2.setOnClickListener(mCallback87);
            this.mboundView7.setOnClickListener(mCallback90);
        }
        // The custom adapters receive the whole response object, which is null until the LiveData
        // holds a value.
        if ((dirtyFlags & 0xbL) != 0) {

            this.layoutPay.setVisibility(androidxDatabindingViewDataBindingSafeUnbox1);
            cn.ixteno.jtbaby.bindingadapter.CampaignBindingAdapter.bindCampaignStatusBtnReport(this.layoutReport, vmDetailGetValue);
            cn.ixteno.jtbaby.bindingadapter.CampaignBindingAdapter.bindCampaignStatusBtnService(this.layoutService, vmDetailGetValue);
            cn.ixteno.jtbaby.bindingadapter.CampaignBindingAdapter.bindCampaignDetailLayoutVisible(this.mboundView12, vmDetailGetValue);
            cn.ixteno.jtbaby.bindingadapter.CampaignBindingAdapter.bindCampaignDetailLayoutVisible(this.mboundView14, vmDetailGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDetailActivityCostText);
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView7, vmGetDetailPictureUrlOneJavaLangStringNull, R.dimen.dp_20, R.mipmap.ic_launcher);
            cn.ixteno.jtbaby.bindingadapter.CampaignBindingAdapter.bindCampaignDetailLayoutVisible(this.mboundView9, vmDetailGetValue);
            cn.ixteno.jtbaby.bindingadapter.CampaignBindingAdapter.bindCampaignDetailAddress(this.tvCampaignAddress, vmDetailGetValue);
            cn.ixteno.jtbaby.bindingadapter.CampaignBindingAdapter.bindCampaignDetailCount(this.tvCampaignCount, vmDetailGetValue);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.tvCampaignName, vmDetailActivityName);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.tvCampaignOrgName, vmGetDetailEnterpriseNameJavaLangStringNull);
            cn.ixteno.jtbaby.bindingadapter.CampaignBindingAdapter.bindCampaignDetailTime(this.tvCampaignTime, vmDetailGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm.getDetail() != null
        boolean vmGetDetailJavaLangObjectNull = false;
        // vm.getDetail().getValue() != null
        boolean vmGetDetailValueJavaLangObjectNull = false;
        // click
        cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailActivity.ClickProxy click = mClick;
        // vm.getDetail()
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse> vmDetail = null;
        // vm.getDetail().getValue()
        cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse vmDetailGetValue = null;
        // vm
        cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailViewModel vm = mVm;



        // sourceId comes from the OnClickListener that fired. Each case checks the mClick read on
        // entry and does nothing when it is null, so clicks that happen before setClick are
        // dropped.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onBtnShareClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onCall();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onAppointment();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onSelectService();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && vm != null
                clickJavaLangObjectNull = (clickJavaLangObjectNull) && ((vm) != (null));
                // The preview needs click, vm, the detail LiveData and its current value to all be
                // present; if any is missing, the click is ignored. The picture URL is read at
                // click time, not taken from the last bind.
                if (clickJavaLangObjectNull) {
                    if (vm != null) {
                        // read vm.getDetail()
                        vmDetail = vm.getDetail();
                    }

                    // vm.getDetail() != null
                    vmGetDetailJavaLangObjectNull = (vmDetail) != (null);


                    if (vmGetDetailJavaLangObjectNull) {
                        if (vmDetail != null) {
                            // read vm.getDetail().getValue()
                            vmDetailGetValue = vmDetail.getValue();
                        }

                        // vm.getDetail().getValue() != null
                        vmGetDetailValueJavaLangObjectNull = (vmDetailGetValue) != (null);


                        if (vmGetDetailValueJavaLangObjectNull) {
                            click.onImageViewPreviewClick(callbackArg_0, vmDetailGetValue.getPictureUrlOne());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): listeners (full rebind)
        flag 4 (0x10L): (vm.getDetail().getValue() == null ? 0 : vm.getDetail().getValue().getApplyState()) != 0
        flag 5 (0x20L): (vm.getDetail().getValue() == null ? 0 : vm.getDetail().getValue().getApplyState()) == 0
    flag mapping end*/
}
