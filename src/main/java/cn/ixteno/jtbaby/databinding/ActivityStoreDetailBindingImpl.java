/*
 * Binds the store detail screen. It maps the inflated view tree into 19 slots, holds four
 * variables (vm, refresh, rankImg, click), and turns each change into a bit of mDirtyFlags.
 * Setters and LiveData change events only set bits and request a rebind. executeBindings later
 * snapshots and clears the bits, reads vm.detail and vm.numbers, and updates only the views whose
 * bits were set. The title include is invalidated, given the lifecycle owner and executed along
 * with this binding, and the call button is wired once to a callback that forwards to the current
 * click proxy.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixteno.jtbaby.BR;

/**
 * Implementing OnClickListener.Listener lets mCallback1 route clicks on storeCall back into
 * _internalCallbackOnClick with its id.
 */
public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots, indices 0 to 18, one per mapped view. Slot 11 is the view that holds the
        // title include, and the include's own binding lands in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(11, 
            new String[] {"layout_custom_title"},
            new int[] {14},
            new int[] {cn.ixteno.jtbaby.R.layout.layout_custom_title});
        // Views found by resource id rather than by a binding tag go to slots 15 to 18. They carry
        // no expressions and are passed straight to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.banner, 15);
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.labels, 16);
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.tab, 17);
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.pager, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout infoLayout;
    @Nullable
    private final cn.ixteno.jtbaby.databinding.LayoutLine1h15mBinding mboundView11;
    @Nullable
    private final cn.ixteno.jtbaby.databinding.LayoutLine1h15mBinding mboundView12;
    @NonNull
    private final android.widget.TextView areaText;
    @NonNull
    private final android.widget.TextView industryText;
    @NonNull
    private final android.widget.TextView businessHoursText;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the array, and the private constructor then casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local fields this binding observes. These are ids 0 and 1, which
        // updateLiveDataRegistration and onFieldChange use for vm.detail and vm.numbers.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[15]
            , (com.donkingliang.labels.LabelsView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (cn.ixteno.jtbaby.widget.tab.CustomTabLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag is free once the
        // binding is set up.
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.mboundView01 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[14];
        // Registers the include as a child binding so it follows this binding's rebinds.
        setContainedBinding(this.mboundView01);
        this.infoLayout = (android.widget.LinearLayout) bindings[2];
        this.infoLayout.setTag(null);
        // Slots 12 and 13 may be empty. Each field is bound only if its view was found, and
        // otherwise stays null.
        this.mboundView11 = bindings[12] != null ? cn.ixteno.jtbaby.databinding.LayoutLine1h15mBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView12 = bindings[13] != null ? cn.ixteno.jtbaby.databinding.LayoutLine1h15mBinding.bind((android.view.View) bindings[13]) : null;
        this.areaText = (android.widget.TextView) bindings[5];
        this.areaText.setTag(null);
        this.industryText = (android.widget.TextView) bindings[6];
        this.industryText.setTag(null);
        this.businessHoursText = (android.widget.TextView) bindings[7];
        this.businessHoursText.setTag(null);
        this.storeCall.setTag(null);
        this.storeDetailRank.setTag(null);
        this.storeDetailTitle.setTag(null);
        this.storeLocation.setTag(null);
        this.storePhone.setTag(null);
        this.top.setTag(null);
        // Stores this binding on the root view so a later lookup of that root returns the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x40 and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which every branch of executeBindings tests. The next pass
                // therefore refreshes every view and also runs the one-time setup that sits behind
                // 0x40 alone.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, because executeBindings runs it through
        // executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For an unknown id, no field is touched and false is returned. For a known id, a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailViewModel) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.rankImg == variableId) {
            setRankImg((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailViewModel Vm) {
        // Each setter stores the value first, then sets its own bit under the lock and schedules a
        // rebind. The views change only in the next executeBindings pass.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both LiveData fields of the new vm and move the
            // observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    @Override
    public void setRankImg(@Nullable java.lang.Integer rankImg) {
        this.mRankImg = rankImg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rankImg);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x20. The click proxy is read only when storeCall
            // is clicked, so a new value takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include observes its LiveData under the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateLiveDataRegistration: 0 is vm.detail and
        // 1 is vm.numbers. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.StoreBean>) object, fieldId);
            case 1 :
                return onChangeVmNumbers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.StoreBean> VmDetail, int fieldId) {
        // BR._all means the whole LiveData value changed; other ids do not dirty the view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumbers(androidx.lifecycle.MutableLiveData<java.lang.String> VmNumbers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshot and cleared under the lock. A setter that runs during this
            // pass then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        java.lang.Integer rankImg = mRankImg;
        cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailActivity.ClickProxy click = mClick;
        java.lang.String businessHoursLabel = null;
        java.lang.String phoneLabel = null;
        java.lang.String merchantName = null;
        java.lang.String industryName = null;
        java.lang.String address = null;
        java.lang.String area = null;
        int rankImgRes = 0;

        // The bits are 0x1 vm.detail, 0x2 vm.numbers, 0x4 vm, 0x8 refresh, 0x10 rankImg and 0x40
        // full rebind. For example, a lone setRankImg leaves 0x10: the 0x47 and 0x48 tests miss,
        // 0x50 hits, and only the rank image is updated.
        if ((dirtyFlags & 0x47L) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.StoreBean> vmDetail = null;
                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // Moves the id-0 observer to the current detail LiveData. With a null vm, null is
                // passed here and the store texts below are set to null.
                updateLiveDataRegistration(0, vmDetail);

                cn.ixteno.jtbaby.entity.StoreBean vmDetailValue = null;
                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailValue = vmDetail.getValue();
                }

                java.lang.Object businessHours = null;
                if (vmDetailValue != null) {
                    businessHours = vmDetailValue.getBusinessHours();
                    industryName = vmDetailValue.getIndustryName();
                    address = vmDetailValue.getAddress();
                    area = vmDetailValue.getArea();
                    merchantName = vmDetailValue.getMerchantName();
                }
                // String concatenation writes a null business-hours value as the text null after
                // the fixed prefix.
                businessHoursLabel = "\u8425\u4e1a\u65f6\u95f4: " + businessHours;
            }

            if ((dirtyFlags & 0x46L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmNumbers = null;
                if (vm != null) {
                    // read vm.numbers
                    vmNumbers = vm.getNumbers();
                }
                // Works like id 0 but for the numbers LiveData. A change there sets 0x2, which
                // refreshes only storePhone.
                updateLiveDataRegistration(1, vmNumbers);

                java.lang.String vmNumbersValue = null;
                if (vmNumbers != null) {
                    // read vm.numbers.getValue()
                    vmNumbersValue = vmNumbers.getValue();
                }
                phoneLabel = "\u8054\u7cfb\u7535\u8bdd: :" + vmNumbersValue;
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset rankImg passes resource 0 to
            // setImageRes.
            rankImgRes = androidx.databinding.ViewDataBinding.safeUnbox(rankImg);
        }
        // Runs only on a full rebind. It turns load-more off, turns pull-to-refresh on and wires
        // storeCall to mCallback1; later variable changes never repeat these steps.
        if ((dirtyFlags & 0x40L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.refreshLayout, false);
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshAble(this.refreshLayout, true);
            this.storeCall.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Runs when refresh changes or on a full rebind. A null refresh is passed through as
            // is.
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.refreshLayout, refresh);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, area);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.industryText, industryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessHoursText, businessHoursLabel);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.storeDetailTitle, merchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeLocation, address);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.storeDetailRank, rankImgRes);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storePhone, phoneLabel);
        }
        // Runs the title include's pending bindings in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailActivity.ClickProxy click = mClick;
        // sourceId is not checked because mCallback1, created with id 1, is the only callback. If
        // no click proxy is set, a click does nothing.
        boolean accClickJavaLangObjectNull = false;



        accClickJavaLangObjectNull = (click) != (null);
        if (accClickJavaLangObjectNull) {
            click.showCallPop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm.numbers
        flag 2 (0x4L): vm
        flag 3 (0x8L): refresh
        flag 4 (0x10L): rankImg
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
