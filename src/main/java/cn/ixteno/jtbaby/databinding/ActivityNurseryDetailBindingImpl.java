/*
 * Binds the nursery detail layout to a view model and its listeners. It keeps a bit mask of dirty
 * inputs: each setter or LiveData change sets a bit and requests a rebind, and executeBindings
 * then clears the mask and pushes only the affected values into the views. Detail text comes from
 * vm.getDetail() and the list from vm.getData(), with both LiveData observed as local fields 0 and
 * 1. Three clickable views route through numbered callbacks into _internalCallbackOnClick, which
 * forwards to the current ClickProxy. An included title layout shares the lifecycle owner,
 * invalidation, pending state and execution.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

/**
 * Implements the generated callback Listener so each OnClickListener created in the constructor
 * can call back with its own source id.
 */
public class ActivityNurseryDetailBindingImpl extends ActivityNurseryDetailBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the count passed to mapBindings, and the included title layout goes
        // in slot 10, nested inside the view in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(6, 
            new String[] {"layout_custom_title"},
            new int[] {10},
            new int[] {R.layout.layout_custom_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner has an id but no binding expression, so it is found by id and placed in slot
        // 11.
        sViewsWithIds.put(R.id.banner, 11);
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
    private final androidx.appcompat.widget.Toolbar mboundView6;
    @Nullable
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView61;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNurseryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 12-element array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNurseryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, namely the two LiveData registered as ids
        // 0 and 1 in executeBindings, and slots 11, 3, 2 and 7 go to the superclass views.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags mapBindings used to locate each view, so the views no longer carry them.
        this.kinAddress.setTag(null);
        this.kinName.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.Toolbar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[10];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView61);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback47 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback48 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        // The ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback46 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Requests the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bits are 0x1 detail LiveData, 0x2 data LiveData, 0x4 vm, 0x8 refresh, 0x10
        // layoutManager, 0x20 adapter, 0x40 click and 0x80 full rebind. Setting only 0x80 is
        // enough because every mask tested in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so a full rebind also refreshes the title.
        // requestRebind then schedules executeBindings.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any bit of this binding is set, or otherwise when the
            // included binding has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the BR ids of the variables; an id not listed here returns false, so
        // the caller can tell it was ignored.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryDetailViewModel) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field before setting its bit, so the next executeBindings reads the
     * new value. It then notifies observers of the property and schedules a rebind.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no mask in executeBindings, because the click handlers read mClick
            // only when a click happens. Setting click therefore schedules a pass that updates no
            // view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding can observe its own LiveData.
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 and 1 match the updateLiveDataRegistration calls, and returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.NurseryDetail>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.NurseryDetail> VmDetail, int fieldId) {
        // Only BR._all, a change to the whole LiveData value, marks this binding dirty; other
        // ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeVmDetail, but sets bit 0x2 for the list data.
     */
    private boolean onChangeVmData(androidx.lifecycle.LiveData VmData, int fieldId) {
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
        // The snapshot and reset happen under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryDetailViewModel vm = mVm;
        java.lang.String vmDetailKinName = null;
        java.lang.String vmDetailAddress = null;
        boolean VmDetailTelephoneIsEmptyVmDetailJavaLangNullBoolean = false;
        java.util.ArrayList vmDataValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryDetailActivity.ClickProxy click = mClick;
        java.lang.String vmDetailTelephonePost = null;
        java.lang.String vmDetailTelephone = null;

        // 0xb7 is the union of the two masks below, so the view model is read only when detail or
        // list views need updating.
        if ((dirtyFlags & 0xb7L) != 0) {


            // 0x85 covers the detail LiveData, a new vm, or a full rebind.
            if ((dirtyFlags & 0x85L) != 0) {
                androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.NurseryDetail> vmDetail = null;
                cn.ixteno.jtbaby.entity.NurseryDetail vmDetailValue = null;

                if (vm != null) {
                    vmDetail = vm.getDetail();
                }
                // Registration repeats on each pass so that a replaced view model's LiveData gets
                // observed, and passing null drops the old observation.
                updateLiveDataRegistration(0, vmDetail);
                if (vmDetail != null) {
                    vmDetailValue = vmDetail.getValue();
                }
                if (vmDetailValue != null) {
                    vmDetailKinName = vmDetailValue.getKinName();
                    vmDetailAddress = vmDetailValue.getAddress();
                    vmDetailTelephone = vmDetailValue.getTelephone();
                }
                // With no detail value, or a null telephone, the concatenation yields the prefix
                // followed by "null", but isEmpty(null) is true, so the flag still marks the
                // telephone as empty.
                vmDetailTelephonePost = "\u7535\u8bdd\uff1a" + vmDetailTelephone;
                VmDetailTelephoneIsEmptyVmDetailJavaLangNullBoolean = android.text.TextUtils.isEmpty(vmDetailTelephone);
            }
            // 0xb6 covers the data LiveData, a new vm, the layout manager, the adapter, or a full
            // rebind.
            if ((dirtyFlags & 0xb6L) != 0) {
                androidx.lifecycle.LiveData vmData = null;

                if (vm != null) {
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(1, vmData);
                if (vmData != null) {
                    // The LiveData value must be an ArrayList or null, or this cast throws
                    // ClassCastException.
                    vmDataValue = (java.util.ArrayList) vmData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.kinAddress, vmDetailAddress);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.kinName, vmDetailKinName);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView4, vmDetailTelephonePost);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.mboundView4, VmDetailTelephoneIsEmptyVmDetailJavaLangNullBoolean);
        }
        if ((dirtyFlags & 0xb6L) != 0) {

            // Adapter, layout manager and list are always applied together, and the item click,
            // child click and trailing Integer arguments are always null here.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.list, adapter, layoutManager, vmDataValue, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
        // These run only on a full rebind: load-more stays off, refresh stays on, and the three
        // click listeners are attached once.
        if ((dirtyFlags & 0x80L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.mboundView1, false);
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshAble(this.mboundView1, true);
            this.mboundView5.setOnClickListener(mCallback46);
            this.mboundView8.setOnClickListener(mCallback47);
            this.mboundView9.setOnClickListener(mCallback48);
        }
        // The refresh listener is reapplied when bit 0x8 or a full rebind is pending.
        if ((dirtyFlags & 0x88L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.mboundView1, refresh);
        }
        // The included title binding is executed after this one's own views are set.
        executeBindingsOn(mboundView61);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from view 5 and calls onCall, 2 from view 8 and calls onAppoint, and 3 from
        // view 9 and calls onBack. With no ClickProxy set, a click does nothing.
        switch(sourceId) {
            case 2: {
                cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onAppoint();
                }
                break;
            }
            case 3: {
                cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onBack();
                }
                break;
            }
            case 1: {
                cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onCall();
                }
                break;
            }
        }
    }
}
