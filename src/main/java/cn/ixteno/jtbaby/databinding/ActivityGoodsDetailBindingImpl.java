/*
 * Binds the goods detail screen to a GoodsDetailViewModel, a ClickProxy, an adapter, a
 * LinearLayoutManager and an OnRefreshListener. The screen is a LinearLayout root with an included
 * title layout. Setters and LiveData changes each set a bit in mDirtyFlags. executeBindings takes
 * those bits and, as their masks allow, updates the price text, the button text and background,
 * the media list and the refresh state, then runs the included title binding. The included binding
 * is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings. A tap on the button calls buy on the current ClickProxy.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The layout_custom_title include inside the root (slot 0) is bound in
        // slot 5 as a LayoutCustomTitleBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"layout_custom_title"}
            , new int[] {5}
            , new int[] {R.layout.layout_custom_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 takes its text from btnText, its background from noStock and its tap from
     * mCallback24.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData slots, matching onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[5];
        // Registers the included binding as a child of this one; nothing from this binding's
        // variables is pushed into it here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Starts from the 0x100 full-refresh bit, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included title binding is invalidated too, so a full refresh also resets it.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the BR ids listed below are accepted. Any other id returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.home.signIn.goodsDetail.GoodsDetailViewModel) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.home.signIn.goodsDetail.GoodsDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in the btnText, data, price and refresh-state masks, so all three LiveData are
     * re-read and re-registered against the new model.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.home.signIn.goodsDetail.GoodsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    /**
     * Bits 0x20 (layoutManager) and 0x40 (adapter) appear only in masks 0x16f and 0x16a. Changing
     * either re-reads data and rebinds the list but leaves the price and the button untouched.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x80, so a new ClickProxy changes no view. mCallback24
     * reads mClick at the moment the button is tapped.
     */
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.home.signIn.goodsDetail.GoodsDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding as well as to this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GoodsDetailBean>) object, fieldId);
            case 2 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtnText, int fieldId) {
        // Marks its bit only when the LiveData value itself changed; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GoodsDetailBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so changes made during the pass raise new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBtnTextGetValue = null;
        cn.ixteno.jtbaby.ui.home.signIn.goodsDetail.GoodsDetailViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String dataVmGetValuePrice = null;
        int noStockBackground = 0;
        cn.ixteno.jtbaby.ui.home.signIn.goodsDetail.GoodsDetailActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GoodsDetailBean> vmData = null;
        java.util.List dataVmGetValueMediaResourcesVos = null;
        boolean dataVmGetValueNoStock = false;
        cn.ixteno.jtbaby.entity.GoodsDetailBean dataVmGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshState = null;
        boolean vmRefreshStateGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtnText1 = null;

        // 0x16f leaves out 0x10 (refresh listener) and 0x80 (click), so a change of only those
        // skips all view model reads.
        if ((dirtyFlags & 0x16fL) != 0) {


            if ((dirtyFlags & 0x109L) != 0) {
                        vmBtnText1 = (((vm) != null) ? (vm).getBtnText() : null);
                        updateLiveDataRegistration(0, vmBtnText1);
                // With no view model or no btnText LiveData, the button text stays null.
                if (vmBtnText1 != null) {
                        vmBtnTextGetValue = vmBtnText1.getValue();
                }
            }
            // Example: data posting a bean with noStock true sets 0x2, which matches 0x16a and
            // 0x10a but not 0x109 or 0x10c. So the price, the shape_24r_b_bg background and the
            // media list are rebound, while the button text and the refresh state are not.
            if ((dirtyFlags & 0x16aL) != 0) {
                        vmData = (((vm) != null) ? (vm).getData() : null);
                        updateLiveDataRegistration(1, vmData);
                if (vmData != null) {
                        dataVmGetValue = vmData.getValue();
                }


                // A null bean leaves the media list and price null and noStock false, which picks
                // shape_24r_blue_bg.
                if (dataVmGetValue != null) {
                        dataVmGetValueMediaResourcesVos = dataVmGetValue.getMediaResourcesVos();
                }
                // Price and noStock are read only for the data, vm or full-refresh bits, not when
                // just the adapter or layout manager changed.
                if ((dirtyFlags & 0x10aL) != 0) {
                    if (dataVmGetValue != null) {
                            // read vm.data.getValue().noStock
                            dataVmGetValueNoStock = dataVmGetValue.isNoStock();
                            // read vm.data.getValue().price
                            dataVmGetValuePrice = dataVmGetValue.getPrice();
                    }


                    if ((dirtyFlags & 0x10aL) != 0) {
                        if(dataVmGetValueNoStock) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read vm.data.getValue().noStock ? @drawable/shape_24r_b_bg : @drawable/shape_24r_blue_bg
                        noStockBackground = ((dataVmGetValueNoStock) ? (R.drawable.shape_24r_b_bg) : (R.drawable.shape_24r_blue_bg));
                }
            }
            if ((dirtyFlags & 0x10cL) != 0) {
                        vmRefreshState = (((vm) != null) ? (vm).getRefreshState() : null);
                        updateLiveDataRegistration(2, vmRefreshState);
                        // safeUnbox turns a null Boolean into false before it reaches loadFinish.
                        vmRefreshStateGetValue = ViewDataBinding.safeUnbox(vmRefreshState != null ? vmRefreshState.getValue() : null);
            }
        }

        if ((dirtyFlags & 0x10aL) != 0) {
            // Price text and button background share mask 0x10a because both come from the same
            // bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataVmGetValuePrice);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setBackground(this.mboundView4, noStockBackground);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // Button text has its own mask 0x109, so a btnText change does not touch the
            // background.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBtnTextGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener is attached only on a full refresh, because mCallback24 never changes.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView4, mCallback24, false);
        }
        if ((dirtyFlags & 0x16aL) != 0) {
            // Hands over the bean's media list (or null) with the adapter and layout manager; the
            // item listeners and the Integer are always null here.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.recyclerView, adapter, layoutManager, dataVmGetValueMediaResourcesVos, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.refresh, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Runs only when the listener variable changed or on a full refresh.
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.refresh, refresh);
        }
        // Runs the included title binding's pending work at the end of this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // click
        cn.ixteno.jtbaby.ui.home.signIn.goodsDetail.GoodsDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local; with no ClickProxy set, a tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.buy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.btnText
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm.refreshState
        flag 3 (0x8L): vm
        flag 4 (0x10L): refresh
        flag 5 (0x20L): layoutManager
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.data.getValue().noStock ? @drawable/shape_24r_b_bg : @drawable/shape_24r_blue_bg
        flag 10 (0x400L): vm.data.getValue().noStock ? @drawable/shape_24r_b_bg : @drawable/shape_24r_blue_bg
    flag mapping end*/
}
