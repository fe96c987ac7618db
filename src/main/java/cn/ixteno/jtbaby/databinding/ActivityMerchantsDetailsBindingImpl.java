/*
 * Binds a merchant details screen to a MerchantsViewModel and a click proxy. executeBindings reads
 * the view model's enterprise-info LiveData and fills the name, address, hours, category, main
 * business, focus icon and logo image. Three click callbacks route taps back to the proxy. One
 * long of dirty bits, guarded by synchronizing on this, records what changed: setters and the
 * LiveData observer set bits and request a rebind, and executeBindings snapshots and clears them
 * before deciding which views to refresh. The LiveData is registered as local field 0, so a change
 * to its value sets bit 0x1 and triggers a new pass.
 */
package cn.ixteno.jtbaby.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter;
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo;
import cn.ixteno.jtbaby.ui.optimal.detail.MerchantsDetailsActivity;
import cn.ixteno.jtbaby.ui.optimal.detail.MerchantsViewModel;

/**
 * Implements the callback Listener so that the three OnClickListener instances made in the
 * constructor can all forward to _internalCallbackOnClick, which tells them apart by source id.
 */
public class ActivityMerchantsDetailsBindingImpl extends ActivityMerchantsDetailsBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get slots 9 to 13 of the bindings array, after
        // the slots 0 to 8 used by bound views; mapBindings uses this table to place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 9);
        sViewsWithIds.put(R.id.details, 10);
        sViewsWithIds.put(R.id.maintab, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.pager, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView phoneView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener focusCallback;
    @Nullable
    private final android.view.View.OnClickListener imageCallback;
    @Nullable
    private final android.view.View.OnClickListener phoneCallback;
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMerchantsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 14 bound or id-carrying views, so mapBindings returns an array of that
        // size, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only one observable, the enterprise-info
        // LiveData, is tracked; the array indexes here must match the slots mapBindings assigned.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (cn.ixteno.jtbaby.widget.tab.CustomTabLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to find each bound view, once the view fields hold
        // those views.
        this.address.setTag(null);
        this.btnFocus.setTag(null);
        this.iconima.setTag(null);
        this.mainTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneView = (android.widget.ImageView) bindings[8];
        this.phoneView.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // listeners
        focusCallback = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        imageCallback = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        phoneCallback = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        // Marks the binding fully dirty and schedules the first pass, which also attaches the
        // three click listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which executeBindings treats as a full refresh: it falls inside the 0xb
     * mask for the data views and is the one bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including 0x4 from setClick, even though no view
     * refresh depends on that bit alone.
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
        // BR.vm and BR.click are the only ids accepted; any other id returns false so the
        // caller knows it was not handled.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.optimal.detail.MerchantsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.optimal.detail.MerchantsDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is inside the 0xb mask, so a new view model makes the next pass reread its LiveData
     * and re-register the observer on it.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.optimal.detail.MerchantsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is outside the 0xb and 0x8 masks, so changing the proxy refreshes no views; the
     * callbacks read mClick at tap time, so the new proxy is used from the next tap.
     */
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.optimal.detail.MerchantsDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Local field 0 is the LiveData registered in executeBindings; any other id is ignored and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnterpriseInfoData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.EnterpriseInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1 and returns true, which tells the
     * framework to request a rebind.
     */
    private boolean onChangeVmEnterpriseInfoData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.EnterpriseInfo> VmEnterpriseInfoData, int fieldId) {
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for a later pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEnterpriseInfoDetailedAddress = null;
        java.lang.String vmEnterpriseInfoEnterpriseName = null;
        int vmEnterpriseInfoFocusFlag = 0;
        boolean vmEnterpriseInfoMainBusinessIsEmpty = false;
        boolean vmEnterpriseInfoEnterpriseCategoryIsEmpty = false;
        boolean vmEnterpriseInfoFocusFlagEqualsInt1 = false;
        java.lang.String addressText = null;
        int mainTvVisibility = 0;
        int typeVisibility = 0;
        int focusImageRes = 0;
        java.lang.String vmEnterpriseInfoMainBusiness = null;
        java.lang.String vmEnterpriseInfoCity = null;
        java.lang.String mainTvText = null;
        java.lang.String vmEnterpriseInfoBusinessHours = null;
        MerchantsViewModel vm = mVm;
        java.lang.String vmEnterpriseInfoEnterpriseCategory = null;
        EnterpriseInfo vmEnterpriseInfo = null;
        java.lang.String vmEnterpriseInfoProvince = null;
        boolean vmEnterpriseInfoIsStore = false;
        MutableLiveData<EnterpriseInfo> vmEnterpriseInfoData = null;
        java.lang.String vmEnterpriseInfoStoreImageUrl = null;
        java.lang.String vmEnterpriseInfoInstitutionsImage = null;
        java.lang.String iconImageUrl = null;

        // Mask 0xb covers a LiveData change (0x1), a new view model (0x2) and invalidateAll (0x8);
        // a change of click proxy alone (0x4) skips all data reads.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.enterpriseInfoData
                    vmEnterpriseInfoData = vm.getEnterpriseInfoData();
                }
                // Re-registering on every pass moves the observer to the current LiveData, or
                // drops it when vm or its LiveData is null, so an old view model stops triggering
                // rebinds.
                updateLiveDataRegistration(0, vmEnterpriseInfoData);

                if (vmEnterpriseInfoData != null) {
                    // read vm.enterpriseInfoData.getValue()
                    vmEnterpriseInfo = vmEnterpriseInfoData.getValue();
                }

                // With no view model, no LiveData or a null value, the strings stay null and the
                // focus flag stays 0.
                if (vmEnterpriseInfo != null) {
                    vmEnterpriseInfoDetailedAddress = vmEnterpriseInfo.getDetailedAddress();
                    vmEnterpriseInfoEnterpriseName = vmEnterpriseInfo.getEnterpriseName();
                    vmEnterpriseInfoEnterpriseCategory = vmEnterpriseInfo.getEnterpriseCategory();
                    vmEnterpriseInfoMainBusiness = vmEnterpriseInfo.getMainBusiness();
                    vmEnterpriseInfoProvince = vmEnterpriseInfo.getProvince();
                    vmEnterpriseInfoBusinessHours = vmEnterpriseInfo.getBusinessHours();
                    vmEnterpriseInfoFocusFlag = vmEnterpriseInfo.getFocusFlag();
                    vmEnterpriseInfoCity = vmEnterpriseInfo.getCity();
                }

                // read vm.enterpriseInfoData.getValue() instanceof cn.ixteno.jtbaby.entity.response.EnterpriseInfo.StoreEnterpriseInfo
                vmEnterpriseInfoIsStore = vmEnterpriseInfo instanceof EnterpriseInfo.StoreEnterpriseInfo;
                // stores show their store image, other enterprises their institutions image
                if (vmEnterpriseInfoIsStore) {
                        // Bit 0x2000 gates the store image read below and 0x1000 the institutions
                        // image read, so only the URL that will be shown is fetched.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }

                // TextUtils.isEmpty treats null and "" alike, so a missing category hides the type
                // view and a missing main business leaves only the label prefix.
                vmEnterpriseInfoEnterpriseCategoryIsEmpty = TextUtils.isEmpty(vmEnterpriseInfoEnterpriseCategory);
                vmEnterpriseInfoMainBusinessIsEmpty = TextUtils.isEmpty(vmEnterpriseInfoMainBusiness);
                // read vm.enterpriseInfoData.getValue().focusFlag == 1
                vmEnterpriseInfoFocusFlagEqualsInt1 = (vmEnterpriseInfoFocusFlag) == (1);
                // The main-business line is shown only for store entries; a plain EnterpriseInfo,
                // or a null value, gives GONE.
                mainTvVisibility = ((vmEnterpriseInfoIsStore) ? (View.VISIBLE) : (View.GONE));

                if((dirtyFlags & 0xbL) != 0) {
                    if(vmEnterpriseInfoEnterpriseCategoryIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmEnterpriseInfoMainBusinessIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmEnterpriseInfoFocusFlagEqualsInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                typeVisibility = ((vmEnterpriseInfoEnterpriseCategoryIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // For example focusFlag 1 shows icon_focused, while 0 or any other number shows
                // focuson.
                focusImageRes = ((vmEnterpriseInfoFocusFlagEqualsInt1) ? (R.mipmap.icon_focused) : (R.mipmap.focuson));
                // Concatenates without separators: province "A", city "B" and detailed address "C"
                // give "ABC".
                addressText = ((vmEnterpriseInfoProvince) + (vmEnterpriseInfoCity)) + (vmEnterpriseInfoDetailedAddress);
        }

        if ((dirtyFlags & 0x2000L) != 0) {

                if (vmEnterpriseInfo != null) {
                    // read vm.enterpriseInfo.storeImageUrl
                    vmEnterpriseInfoStoreImageUrl = vmEnterpriseInfo.getStoreImageUrl();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Always starts with the fixed prefix; an empty or null main business appends ""
                // rather than the text "null".
                mainTvText = ("主营:") + ((vmEnterpriseInfoMainBusinessIsEmpty) ? ("") : (vmEnterpriseInfoMainBusiness));
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (vmEnterpriseInfo != null) {
                    // read vm.enterpriseInfo.institutionsImage
                    vmEnterpriseInfoInstitutionsImage = vmEnterpriseInfo.getInstitutionsImage();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Picks the store image URL for StoreEnterpriseInfo values and the institutions
                // image otherwise; when vmEnterpriseInfo is null neither read ran, so the URL is
                // null.
                iconImageUrl = ((vmEnterpriseInfoIsStore) ? (vmEnterpriseInfoStoreImageUrl) : (vmEnterpriseInfoInstitutionsImage));
        }

        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.address, addressText);
            ImageViewBindingAdapter.setImageRes(this.btnFocus, focusImageRes);
            // Passes R.dimen.dp_6 and R.mipmap.ic_launcher as the extra arguments of the project's
            // image adapter along with the chosen URL.
            ImageViewBindingAdapter.setImageUrl(this.iconima, iconImageUrl, R.dimen.dp_6, R.mipmap.ic_launcher);
            this.mainTv.setVisibility(mainTvVisibility);
            TextViewBindingAdapter.setText(this.mainTv, mainTvText);
            TextViewBindingAdapter.setText(this.name, vmEnterpriseInfoEnterpriseName);
            TextViewBindingAdapter.setText(this.time, vmEnterpriseInfoBusinessHours);
            TextViewBindingAdapter.setText(this.type, vmEnterpriseInfoEnterpriseCategory);
            this.type.setVisibility(typeVisibility);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers. They
        // don't need re-attaching on later passes because they resolve mClick and mVm when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnFocus.setOnClickListener(focusCallback);
            this.iconima.setOnClickListener(imageCallback);
            this.phoneView.setOnClickListener(phoneCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the listeners in the constructor; each branch does
        // nothing when mClick is null.
        if (sourceId == 1) {
            MerchantsDetailsActivity.ClickProxy click = mClick;
            if (click != null) {
                click.onFocusClick();
            }
        }
        else if (sourceId == 2) {
            // Resolves the image URL at tap time by the same store-versus-institution rule as the
            // shown logo, so the preview matches the screen unless the value changed since the
            // last pass; nothing happens if the view model, LiveData or value is null.
            MerchantsViewModel vm = mVm;
            MerchantsDetailsActivity.ClickProxy click = mClick;
            if (click != null && vm != null) {
                MutableLiveData<EnterpriseInfo> vmEnterpriseInfoData = vm.getEnterpriseInfoData();
                if (vmEnterpriseInfoData != null) {
                    EnterpriseInfo vmEnterpriseInfoDataValue = vmEnterpriseInfoData.getValue();
                    if (vmEnterpriseInfoDataValue instanceof EnterpriseInfo.StoreEnterpriseInfo) {
                        if (vmEnterpriseInfoDataValue != null) {
                            click.onImageViewPreviewClick(callbackArg_0, vmEnterpriseInfoDataValue.getStoreImageUrl());
                        }
                    }
                    else if (vmEnterpriseInfoDataValue != null) {
                        click.onImageViewPreviewClick(callbackArg_0, vmEnterpriseInfoDataValue.getInstitutionsImage());
                    }
                }
            }
        }
        else if (sourceId == 3) {
            MerchantsDetailsActivity.ClickProxy click = mClick;
            if (click != null) {
                click.onPhoneCallClick();
            }
        }
    }
}
