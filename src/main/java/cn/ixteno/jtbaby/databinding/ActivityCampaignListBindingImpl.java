/*
 * Binds the campaign list screen to a CampaignListViewModel and a ClickProxy. The period button
 * shows the title held in vm.getPeriodData(), and the location text shows vm.getLocationStr().
 * Both LiveData values are observed, in slots 0 and 1. Each has its own dirty bit, so a change to
 * one rereads only that value. The period button and the location layout get click listeners on a
 * full rebind, and their clicks go to the current mClick together with the clicked view.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.generated.callback.OnClickListener;

public class ActivityCampaignListBindingImpl extends ActivityCampaignListBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 4 to 10, after the four expression views in
        // slots 0 to 3, so the bindings array holds 11 entries.
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(R.id.bt_title, 5);
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.layout_tab, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.pager, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback62;

    public ActivityCampaignListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCampaignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: the period data and the location string.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (cn.ixteno.jtbaby.widget.StatusBarView) bindings[4]
            , (cn.ixteno.jtbaby.widget.tab.CustomTabLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnPeriod.setTag(null);
        this.layoutLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 2);
        // mCallback62 carries source id 1 for the location layout, and mCallback63 carries id 2
        // for the period button.
        mCallback62 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone covers every block, because each mask in executeBindings includes
                // it.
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
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.campaign.list.CampaignListViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.campaign.list.CampaignListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.ixteno.jtbaby.ui.campaign.list.CampaignListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm sets 0x4, which is in both data masks, so it causes both LiveData values to
            // be reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.campaign.list.CampaignListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in no mask that executeBindings tests; each click reads mClick when it
            // happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The slot numbers match the updateLiveDataRegistration calls: 0 is the period data
            // and 1 is the location string.
            case 0 :
                return onChangeVmPeriodData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.widget.pop.PeriodPop.PeriodBean>) object, fieldId);
            case 1 :
                return onChangeVmLocationStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPeriodData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.widget.pop.PeriodPop.PeriodBean> VmPeriodData, int fieldId) {
        // Only a change of the whole value (BR._all) sets the bit and returns true to ask for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocationStr, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means that a change during this pass
            // sets fresh bits for another pass.
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.campaign.list.CampaignListViewModel vm = mVm;
        cn.ixteno.jtbaby.ui.campaign.list.CampaignListActivity.ClickProxy click = mClick;
        java.lang.String vmLocationStrGetValue = null;
        java.lang.String vmPeriodDataGetValueTitle = null;
        cn.ixteno.jtbaby.widget.pop.PeriodPop.PeriodBean vmPeriodDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocationStr = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.widget.pop.PeriodPop.PeriodBean> vmPeriodData = null;

        // 0x17 joins every bit that can change text. For example, when the location LiveData
        // emits, the flags are 0x2; 0x2 & 0x15 is 0, so the period branch is skipped and only
        // tvLocation is reread and set.
        if ((dirtyFlags & 0x17L) != 0) {


                // The period branch runs on bits 0x1, 0x4 and 0x10. A null vm, LiveData or value
                // leaves the title null.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.getPeriodData()
                            vmPeriodData = vm.getPeriodData();
                        }
                        // Registering null when vm is missing stops tracking whatever LiveData
                        // slot 0 held before.
                        updateLiveDataRegistration(0, vmPeriodData);


                        if (vmPeriodData != null) {
                            // read vm.getPeriodData().getValue()
                            vmPeriodDataGetValue = vmPeriodData.getValue();
                        }


                        if (vmPeriodDataGetValue != null) {
                            // read vm.getPeriodData().getValue().getTitle()
                            vmPeriodDataGetValueTitle = vmPeriodDataGetValue.getTitle();
                        }
                }
                // The location branch runs on bits 0x2, 0x4 and 0x10.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.getLocationStr()
                            vmLocationStr = vm.getLocationStr();
                        }
                        updateLiveDataRegistration(1, vmLocationStr);


                        if (vmLocationStr != null) {
                            // read vm.getLocationStr().getValue()
                            vmLocationStrGetValue = vmLocationStr.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPeriod, vmPeriodDataGetValueTitle);
        }
        // The listeners never change, so they are set only on the full-rebind pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnPeriod.setOnClickListener(mCallback63);
            this.layoutLocation.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, vmLocationStrGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.ixteno.jtbaby.ui.campaign.list.CampaignListActivity.ClickProxy click = mClick;



        // Source id 1 is the location layout and id 2 is the period button. A null mClick drops
        // the click, and the clicked view is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onLocationClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onPeriodClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.periodData
        flag 1 (0x2L): vm.locationStr
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): listeners (full rebind)
    flag mapping end*/
}
