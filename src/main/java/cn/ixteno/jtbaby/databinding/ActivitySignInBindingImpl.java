/*
 * Binds the sign-in screen's views to a SignInViewModel and to adapters and listeners set from
 * outside. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads only the
 * view-model values whose bits are set, and pushes them to the views through binding adapters.
 * Clicks on five text views go by numeric source id through _internalCallbackOnClick to view-model
 * methods. The included title binding is invalidated, given the lifecycle owner and executed along
 * with this one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixteno.jtbaby.BR;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    /**
     * For the root at slot 0, sIncludes declares one included layout, layout_custom_title, which
     * mapBindings places at slot 10. The 18 is the total number of binding slots, the same count
     * passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {10},
            new int[] {cn.ixteno.jtbaby.R.layout.layout_custom_title});
        // Maps view ids that carry no binding expression to slots 11 to 17, so mapBindings can
        // find these views by id and hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.appBarLayout, 11);
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.layout, 12);
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.linearLayout, 13);
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.icon, 14);
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.textView, 15);
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.shadowLayout, 16);
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.tabLayout, 17);
    }
    /**
     * The views at slots 0 to 3 and 5 to 8 are found by layout tag. They stay private because only
     * this class writes expressions to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView01 is the included title binding. Its pending state, lifecycle owner and execution
     * follow this binding's.
     */
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The five click listeners are built once in the constructor. They are attached only when the
     * full-rebind bit 0x8000 is set, so later partial rebinds leave them in place.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // one bit per observed field and variable; 0x8000 requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the tree under root and fills an 18-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData fields this binding can observe. It matches localFieldId
        // 0 to 8 in onFieldChange and the indices given to updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.lihang.ShadowLayout) bindings[16]
            , (cn.ixteno.jtbaby.widget.tab.CustomTabLayout) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Each tagged view has the tag that mapBindings used to find it cleared right after
        // lookup.
        this.dayRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback9 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 5);
        mCallback5 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback8 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 4);
        mCallback7 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with 0x8000 and schedules the first bind, so every
        // block in executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8000 is part of every mask tested in
                // executeBindings, for example 0x8201, 0xc700 and 0xa000. Any older bits add
                // nothing.
                mDirtyFlags = 0x8000L;
        }
        // The included title binding is invalidated too, so it also rebinds fully on the next
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including LiveData changes not yet applied, means work remains.
            // Otherwise the answer depends on the included title binding alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.home.signIn.SignInViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.loadMore == variableId) {
            setLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (BR.adapter1 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.chad.library.adapter.base.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in every mask that reads the view model (0x8201 to 0x8280, 0x9202 and 0xc700).
     * Swapping vm therefore re-reads all nine LiveData and re-registers them against the new view
     * model.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.home.signIn.SignInViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reaches only the goods list block (mask 0xc700). The day list uses adapter1 with
     * bit 0x1000 (mask 0x9202) instead.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is left out of 0xd7ff. Changing only loadMore skips every view-model read and
     * re-runs just setLoadMoreListener under mask 0x8800. Refresh works the same way with bit
     * 0x2000 and mask 0xa000.
     */
    public void setLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMore) {
        this.mLoadMore = LoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.loadMore);
        super.requestRebind();
    }
    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter1) {
        this.mAdapter1 = adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter1);
        super.requestRebind();
    }
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 shares mask 0xc700 with the goods list. Changing the listener repeats the whole
     * setLayoutManager call with the current adapter and goodsData value.
     */
    public void setItemClickListener(@Nullable com.chad.library.adapter.base.listener.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps the included binding's LiveData observation tied to the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadMoreAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDayData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeVmBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBtnBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmOrderByType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmSignInInfoData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.SignInInfoBean>) object, fieldId);
            case 6 :
                return onChangeVmMoreData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GoodsListBean>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmGoodsData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GoodsListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadMoreAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreAble, int fieldId) {
        // Only BR._all, a whole-value change, marks the field dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDayData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> VmDayData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBtnBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderByType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOrderByType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignInInfoData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.SignInInfoBean> VmSignInInfoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoreData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GoodsListBean> VmMoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only matters to the goods list mask 0xc700. A goodsData change leaves the day list
     * (mask 0x9202 & 0x100 = 0) and all text views untouched.
     */
    private boolean onChangeVmGoodsData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GoodsListBean> VmGoodsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock. A change that arrives during the rest of
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, false or 0 and keep those values when vm, a LiveData or its
        // value is null. In that case the views receive those defaults.
        java.lang.String vmSignInInfoDataNum = null;
        java.lang.Boolean vmLoadMoreAbleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtnText = null;
        java.lang.String vmBtnTextValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter1 = mAdapter1;
        com.chad.library.adapter.base.listener.OnItemClickListener itemClickListener = mItemClickListener;
        cn.ixteno.jtbaby.entity.GoodsListBean vmMoreDataValue = null;
        java.util.ArrayList<java.lang.String> vmDayDataValue = null;
        cn.ixteno.jtbaby.entity.GoodsListBean vmGoodsDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOrderByType = null;
        java.lang.Integer vmOrderByTypeValue = null;
        int vmBtnBgValueSafeUnbox = 0;
        cn.ixteno.jtbaby.ui.home.signIn.SignInViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmBtnBg = null;
        java.lang.Integer vmBtnBgValue = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GoodsListBean> vmMoreData = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.GoodsListBean> vmGoodsData = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.SignInInfoBean> vmSignInInfoData = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> vmDayData = null;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMore = mLoadMore;
        boolean vmRefreshStateValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreAble = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshState = null;
        java.lang.Boolean vmRefreshStateValue = null;
        boolean vmOrderByTypeValueInt3 = false;
        boolean vmOrderByTypeValueInt2 = false;
        boolean vmOrderByTypeValueInt1 = false;
        int vmOrderByTypeInt3Background = 0;
        int vmOrderByTypeInt2Background = 0;
        int vmOrderByTypeInt1Background = 0;
        cn.ixteno.jtbaby.entity.SignInInfoBean vmSignInInfoDataGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        int vmOrderByTypeValueSafeUnboxVmOrderByTypeGetValue = 0;

        // 0xd7ff covers every bit except loadMore (0x800) and refresh (0x2000). Those two inputs
        // go straight to the views without reading the view model.
        if ((dirtyFlags & 0xd7ffL) != 0) {


            // Each read block runs when its own LiveData bit, the vm bit 0x200 or the full-rebind
            // bit is set. Here 0x8201 is full rebind plus vm plus loadMoreAble.
            if ((dirtyFlags & 0x8201L) != 0) {
                    if (vm != null) {
                        // read vm.loadMoreAble
                        vmLoadMoreAble = vm.getLoadMoreAble();
                    }
                    // Registration runs even when vm is null. A null LiveData drops observation of
                    // whatever was held at index 0, while a non-null one is observed so its
                    // changes reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, vmLoadMoreAble);


                    if (vmLoadMoreAble != null) {
                        // read vm.loadMoreAble.getValue()
                        vmLoadMoreAbleValue = vmLoadMoreAble.getValue();
                    }
            }
            // 0x9202 also includes the adapter1 bit 0x1000 because the day list update needs both
            // the adapter and the day data.
            if ((dirtyFlags & 0x9202L) != 0) {
                    if (vm != null) {
                        // read vm.dayData
                        vmDayData = vm.getDayData();
                    }
                    updateLiveDataRegistration(1, vmDayData);


                    if (vmDayData != null) {
                        // read vm.dayData.getValue()
                        vmDayDataValue = vmDayData.getValue();
                    }
            }
            if ((dirtyFlags & 0x8204L) != 0) {
                    if (vm != null) {
                        // read vm.btnText
                        vmBtnText = vm.getBtnText();
                    }
                    updateLiveDataRegistration(2, vmBtnText);


                    if (vmBtnText != null) {
                        // read vm.btnText.getValue()
                        vmBtnTextValue = vmBtnText.getValue();
                    }
            }
            // safeUnbox turns a null btnBg value into 0, and that 0 is what setBackground receives
            // for mboundView5.
            if ((dirtyFlags & 0x8208L) != 0) {
                    if (vm != null) {
                        // read vm.btnBg
                        vmBtnBg = vm.getBtnBg();
                    }
                    updateLiveDataRegistration(3, vmBtnBg);


                    if (vmBtnBg != null) {
                        // read vm.btnBg.getValue()
                        vmBtnBgValue = vmBtnBg.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.btnBg.getValue())
                vmBtnBgValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmBtnBgValue);
            }
            // orderByType is unboxed once (null becomes 0) and compared with 1, 2 and 3. At most
            // one of mboundView6, 7 and 8 gets shape_16r_white_bg; the others get transparent. For
            // example, 2 highlights mboundView7, while 0 or null leaves all three transparent.
            if ((dirtyFlags & 0x8210L) != 0) {
                    if (vm != null) {
                        // read vm.orderByType
                        vmOrderByType = vm.getOrderByType();
                    }
                    updateLiveDataRegistration(4, vmOrderByType);


                    if (vmOrderByType != null) {
                        // read vm.orderByType.getValue()
                        vmOrderByTypeValue = vmOrderByType.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.orderByType.getValue())
                vmOrderByTypeValueSafeUnboxVmOrderByTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOrderByTypeValue);

                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.orderByType.getValue())) == (3)
                vmOrderByTypeValueInt3 = (vmOrderByTypeValueSafeUnboxVmOrderByTypeGetValue) == (3);
            if((dirtyFlags & 0x8210L) != 0) {
                if(vmOrderByTypeValueInt3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.orderByType.getValue())) == (3) ? R.drawable.shape_16r_white_bg : R.color.transparent
                vmOrderByTypeInt3Background = vmOrderByTypeValueInt3 ? cn.ixteno.jtbaby.R.drawable.shape_16r_white_bg : cn.ixteno.jtbaby.R.color.transparent;

                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.orderByType.getValue())) == (2)
                vmOrderByTypeValueInt2 = (vmOrderByTypeValueSafeUnboxVmOrderByTypeGetValue) == (2);
            if((dirtyFlags & 0x8210L) != 0) {
                if(vmOrderByTypeValueInt2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.orderByType.getValue())) == (2) ? R.drawable.shape_16r_white_bg : R.color.transparent
                vmOrderByTypeInt2Background = vmOrderByTypeValueInt2 ? cn.ixteno.jtbaby.R.drawable.shape_16r_white_bg : cn.ixteno.jtbaby.R.color.transparent;

                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.orderByType.getValue())) == (1)
                vmOrderByTypeValueInt1 = (vmOrderByTypeValueSafeUnboxVmOrderByTypeGetValue) == (1);
            if((dirtyFlags & 0x8210L) != 0) {
                if(vmOrderByTypeValueInt1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.orderByType.getValue())) == (1) ? R.drawable.shape_16r_white_bg : R.color.transparent
                vmOrderByTypeInt1Background = vmOrderByTypeValueInt1 ? cn.ixteno.jtbaby.R.drawable.shape_16r_white_bg : cn.ixteno.jtbaby.R.color.transparent;
            }
            // The text stays null when vm, the LiveData or the bean itself is null. Only a present
            // bean supplies getNum.
            if ((dirtyFlags & 0x8220L) != 0) {
                    if (vm != null) {
                        // read vm.signInInfoData
                        vmSignInInfoData = vm.getSignInInfoData();
                    }
                    updateLiveDataRegistration(5, vmSignInInfoData);


                    if (vmSignInInfoData != null) {
                        // read vm.signInInfoData.getValue()
                        vmSignInInfoDataGetValue = vmSignInInfoData.getValue();
                    }


                    if (vmSignInInfoDataGetValue != null) {
                        // read vm.signInInfoData.getValue().getNum()
                        vmSignInInfoDataNum = vmSignInInfoDataGetValue.getNum();
                    }
            }
            if ((dirtyFlags & 0x8240L) != 0) {
                    if (vm != null) {
                        // read vm.moreData
                        vmMoreData = vm.getMoreData();
                    }
                    updateLiveDataRegistration(6, vmMoreData);


                    if (vmMoreData != null) {
                        // read vm.moreData.getValue()
                        vmMoreDataValue = vmMoreData.getValue();
                    }
            }
            if ((dirtyFlags & 0x8280L) != 0) {
                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.getRefreshState();
                    }
                    updateLiveDataRegistration(7, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateValue = vmRefreshState.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshState.getValue())
                vmRefreshStateValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshStateValue);
            }
            // 0xc700 joins goodsData (0x100) with adapter (0x400) and itemClickListener (0x4000),
            // because the goods list call takes all three.
            if ((dirtyFlags & 0xc700L) != 0) {
                    if (vm != null) {
                        // read vm.goodsData
                        vmGoodsData = vm.getGoodsData();
                    }
                    updateLiveDataRegistration(8, vmGoodsData);


                    if (vmGoodsData != null) {
                        // read vm.goodsData.getValue()
                        vmGoodsDataValue = vmGoodsData.getValue();
                    }
            }
        }
        // Each view update is guarded by the same mask as the block that computed its value. A
        // value left at its default by a skipped read block is never written to a view.
        if ((dirtyFlags & 0x9202L) != 0) {

            // dayRecyclerView receives adapter1 and the day strings. The layout manager, both item
            // listeners and the final Integer are passed as null.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.dayRecyclerView, adapter1, (androidx.recyclerview.widget.RecyclerView.LayoutManager)null, vmDayDataValue, (com.chad.library.adapter.base.listener.OnItemClickListener)null, (com.chad.library.adapter.base.listener.OnItemChildClickListener)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x8280L) != 0) {

            // The refresh state arrives already unboxed, so a null value reaches loadFinish as
            // false.
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.mboundView1, vmRefreshStateValueSafeUnbox);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreListener(this.mboundView1, loadMore);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.mboundView1, vmLoadMoreAbleValue);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.mboundView1, refresh);
        }
        if ((dirtyFlags & 0x8220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSignInInfoDataNum);
        }
        // Click listeners are reattached only on a full rebind because the same five instances are
        // used for the binding's whole life.
        if ((dirtyFlags & 0x8000L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView3, mCallback5, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView5, mCallback6, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView6, mCallback7, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView7, mCallback8, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView8, mCallback9, false);
        }
        if ((dirtyFlags & 0x8208L) != 0) {

            // mboundView5 takes its background from btnBg and its text from btnText. Each is under
            // its own bit, so either can change without touching the other.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setBackground(this.mboundView5, vmBtnBgValueSafeUnbox);
        }
        if ((dirtyFlags & 0x8204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBtnTextValue);
        }
        if ((dirtyFlags & 0x8210L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setBackground(this.mboundView6, vmOrderByTypeInt1Background);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setBackground(this.mboundView7, vmOrderByTypeInt2Background);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setBackground(this.mboundView8, vmOrderByTypeInt3Background);
        }
        if ((dirtyFlags & 0x8240L) != 0) {

            // moreData goes to addData on recyclerView, while goodsData reaches the same view
            // through setLayoutManager under its own mask.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.addData(this.recyclerView, vmMoreDataValue);
        }
        if ((dirtyFlags & 0xc700L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.recyclerView, adapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager)null, vmGoodsDataValue, itemClickListener, (com.chad.library.adapter.base.listener.OnItemChildClickListener)null, (java.lang.Integer)null);
        }
        // The included title binding is executed at the end of this same pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                cn.ixteno.jtbaby.ui.home.signIn.SignInViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.intentRaiders();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                cn.ixteno.jtbaby.ui.home.signIn.SignInViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.signIn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                cn.ixteno.jtbaby.ui.home.signIn.SignInViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Ids 3, 4 and 5 send 1, 2 and 3. These match the orderByType values that
                    // highlight mboundView6, 7 and 8 in executeBindings.
                    vm.clickOrderBy(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                cn.ixteno.jtbaby.ui.home.signIn.SignInViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickOrderBy(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                cn.ixteno.jtbaby.ui.home.signIn.SignInViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickOrderBy(3);
                }
                break;
            }
        }
    }
}
