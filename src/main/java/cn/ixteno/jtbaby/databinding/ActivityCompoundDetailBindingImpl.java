/*
 * Connects the compound-detail screen's views to a CompoundDetailViewModel, a refresh listener and
 * a click proxy, and keeps an included title layout in step with them. Setters and LiveData
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and pushes only the affected values into the views. The
 * detail LiveData of the view model is watched as local field 0, so a new detail value comes back
 * through onFieldChange as dirty bit 0x1. Taps on three views go through numbered callbacks into
 * _internalCallbackOnClick, which looks up the click proxy at the moment of the tap.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

/**
 * Implements the callback Listener so that each of the three click listeners built in the
 * constructor routes back here with its own source id.
 */
public class ActivityCompoundDetailBindingImpl extends ActivityCompoundDetailBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 7, the Toolbar, holds a layout_custom_title whose
     * binding lands in slot 10 of the 14-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by binding tag; banner, tab
     * and pager land at slots 11, 12 and 13 and are handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(7, 
            new String[] {"layout_custom_title"},
            new int[] {10},
            new int[] {R.layout.layout_custom_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.tab, 12);
        sViewsWithIds.put(R.id.pager, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView7;
    /**
     * Binding of the included title layout. This binding's invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to it.
     */
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView71;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Source id 1: set on mboundView5 and dispatched to the proxy's onCall.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Source id 2: set on mboundView8 and dispatched to onAppoint. mCallback124, with source id 3,
     * serves mboundView9 and onBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * Finds the views in root with mapBindings into a 14-slot array (indices 0 to 13) and hands
     * that array to the private constructor.
     */
    public ActivityCompoundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCompoundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only one observable is tracked: vm.detail at local field 0.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (cn.ixteno.jtbaby.widget.tab.CustomTabLayout) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find each view; every bound view below
        // gets the same treatment.
        this.kinAddress.setTag(null);
        this.kinName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.Toolbar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[10];
        // Registers the included title binding as a child of this one.
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root view's tag, so a later lookup on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback124 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        mCallback122 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback123 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings also sets the click listeners and
        // refresh options.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of ORing it, which drops other pending bits. This is enough because
     * 0x10 is part of every mask executeBindings tests (0x13, 0x14 and 0x10), so every branch
     * still runs. The include is invalidated too before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView71.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included title binding has
     * pending bindings of its own. The lock is held only while the flags are read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any BR id other than vm, refresh and click, so a caller can tell an
     * unknown id from one that was set. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundDetailViewModel) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in mask 0x13, so the next pass calls vm.getDetail() again and moves the LiveData
     * registration to whatever it returns.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 re-runs only the setRefreshListener branch (mask 0x14).
     */
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in no executeBindings mask. The proxy is never pushed into a view; it is
     * read from mClick when each tap happens.
     */
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included layout as well, so its LiveData bindings follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is vm.detail, registered in executeBindings. Any other id returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CompoundDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CompoundDetail> VmDetail, int fieldId) {
        // For LiveData, BR._all means the value changed. Returning true schedules a rebind;
        // other ids are ignored.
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
        // Copies and zeroes the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so the whole pass works on one snapshot of each.
        cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundDetailViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundDetailActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CompoundDetail> vmDetail = null;
        java.lang.String vmDetailServiceDescription = null;
        java.lang.String vmDetailAddress = null;
        java.lang.String vmDetailKinName = null;
        java.lang.String vmDetailTelephone = null;
        boolean vmDetailTelephoneIsEmpty = false;
        java.lang.String textViewAndroidStringTextStarttextPlus = null;
        cn.ixteno.jtbaby.entity.CompoundDetail vmDetailValue = null;

        // Mask 0x13 covers vm.detail (0x1), vm (0x2) and full invalidation (0x10). With a null vm,
        // or a detail LiveData holding null, all four strings stay null. The phone line then
        // becomes the fixed prefix followed by "null", and the emptiness flag is true.
        if ((dirtyFlags & 0x13L) != 0) {
                vmDetail = vm != null ? vm.getDetail() : null;
                // Re-registers local field 0 on the current detail LiveData, so a later value
                // change there comes back through onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, vmDetail);

                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailValue = vmDetail.getValue();
                }

                if (vmDetailValue != null) {
                    // read vm.detail.getValue().getServiceDescription()
                    vmDetailServiceDescription = vmDetailValue.getServiceDescription();
                    // read vm.detail.getValue().getKinName()
                    vmDetailKinName = vmDetailValue.getKinName();
                    // read vm.detail.getValue().getAddress()
                    vmDetailAddress = vmDetailValue.getAddress();
                    // read vm.detail.getValue().getTelephone()
                    vmDetailTelephone = vmDetailValue.getTelephone();
                }


                // read ("电话："+vm.detail.getValue().getTelephone())
                textViewAndroidStringTextStarttextPlus = ("电话："+vmDetailTelephone);
            // read android.text.TextUtils.isEmpty(vm.detail.getValue().getTelephone())
            vmDetailTelephoneIsEmpty = android.text.TextUtils.isEmpty(vmDetailTelephone);
        }
        // Pushes address, name, phone line and service description through setMsg. It then passes
        // the telephone emptiness flag to setGone for the same view that shows the phone line.
        if ((dirtyFlags & 0x13L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.kinAddress, vmDetailAddress);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.kinName, vmDetailKinName);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView4, textViewAndroidStringTextStarttextPlus);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView6, vmDetailServiceDescription);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.mboundView4, vmDetailTelephoneIsEmpty);
        }
        // Only a new refresh listener (0x4) or full invalidation (0x10) re-applies it.
        if ((dirtyFlags & 0x14L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.mboundView1, refresh);
        }
        // These calls depend on no variable, so they run only after invalidateAll. setLoadMoreAble
        // gets false, setRefreshAble gets true, and the three click listeners are attached once.
        if ((dirtyFlags & 0x10L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.mboundView1, false);
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshAble(this.mboundView1, true);
            this.mboundView5.setOnClickListener(mCallback122);
            this.mboundView8.setOnClickListener(mCallback123);
            this.mboundView9.setOnClickListener(mCallback124);
        }
        // Runs the included title binding's own pending bindings in the same pass.
        executeBindingsOn(mboundView71);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
            // Example: a tap on mboundView9 arrives with source id 3 and calls onBack; with no
            // proxy set, the tap is ignored. Ids other than 1 to 3 match no case and do nothing.
            switch(sourceId) {
                case 1: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {
                        click.onCall();
                    }
                    break;
                }
                case 2: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {
                        click.onAppoint();
                    }
                    break;
                }
                case 3: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {
                        click.onBack();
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
        flag 2 (0x4L): refresh
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
