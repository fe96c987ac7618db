/*
 * Binds activity_my_report: a FrameLayout root, a LinearLayout holding an included custom title, a
 * SmartRefreshLayout, a RecyclerView and an image. Each of the five setters, and each change in
 * the view model's finishState, data and noData LiveData, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears the bits and repeats only the binding adapter
 * calls whose masks include a changed bit. The three LiveData are observed through local field
 * slots 0, 1 and 2, which are re-registered whenever their mask fires. The included title binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.generated.callback.OnClickListener;

public class ActivityMyReportBindingImpl extends ActivityMyReportBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 is the size of the bindings array; setIncludes says the view in slot 1 contains the
        // layout_custom_title include, whose binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_custom_title"},
            new int[] {5},
            new int[] {cn.ixteno.jtbaby.R.layout.layout_custom_title});
        // No views are looked up by id alone, so this map is null.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView11;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    private final android.view.View.OnClickListener mCallback157;

    public ActivityMyReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one for each LiveData read in executeBindings, matching the
        // three cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[5];
        // Registers the title binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new OnClickListener(this, 1);
        // Schedules the first full bind, which applies every view call below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask tested by executeBindings, so the next pass re-reads
                // every value and repeats every view call.
                mDirtyFlags = 0x100L;
        }
        // The title binding keeps its own flags, so it is invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an unknown id returns false and leaves every field untouched.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.mine.report.MyReportViewModel) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.mine.report.MyReportActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.mine.report.MyReportViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in all three LiveData masks (0x109, 0x16a, 0x10c), so a new view model
            // re-reads and re-registers finishState, data and noData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            // 0x10 appears only in mask 0x110, so only the refresh listener is reapplied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 is in mask 0x16a, so the list adapter call repeats with the current data, which
            // is read again in the same pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // 0x40 is also in mask 0x16a and so triggers the same list call as the adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.mine.report.MyReportActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 is in no mask; the proxy is only read when the image is clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same owner so its own observers follow the same lifecycle.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFinishState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeVmNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFinishState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishState, int fieldId) {
        // BR._all is the whole-value change that LiveData reports; any other id is ignored and
        // no rebind is triggered.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.LiveData VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0x16a, so a new list value repeats the setLayoutManager
                    // call.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x10c, so a new noData value repeats setNoDataState.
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.mine.report.MyReportViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        boolean vmFinishStateGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishState = null;
        androidx.lifecycle.LiveData vmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoData = null;
        java.util.ArrayList vmDataGetValue = null;
        java.lang.Boolean vmNoDataGetValue = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        cn.ixteno.jtbaby.ui.mine.report.MyReportActivity.ClickProxy click = mClick;

        // 0x16f is 0x109 | 0x16a | 0x10c, the union of the three LiveData masks; when only refresh
        // or click changed, no LiveData is read.
        if ((dirtyFlags & 0x16fL) != 0) {


            // 0x109 is invalidate-all, vm and finishState; for example, a new finishState value
            // alone (0x1) enters here, and its value reaches loadFinish at the later 0x109 check.
            if ((dirtyFlags & 0x109L) != 0) {
                    // read vm.finishState
                    vmFinishState = (vm != null) ? vm.getFinishState() : null;
                    updateLiveDataRegistration(0, vmFinishState);

                    if (vmFinishState != null) {
                        // read vm.finishState.getValue()
                        vmFinishStateGetValueBoolean = ViewDataBinding.safeUnbox(vmFinishState.getValue());
                    }
            }
            // 0x16a is invalidate-all, layoutManager, adapter, vm and data; adapter and
            // layoutManager are included because the list call also needs the current data.
            if ((dirtyFlags & 0x16aL) != 0) {
                    // read vm.data
                    vmData = (vm != null) ? vm.getData() : null;
                    updateLiveDataRegistration(1, vmData);

                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = (java.util.ArrayList) vmData.getValue();
                    }
            }
            // 0x10c is invalidate-all, vm and noData; the value may stay null and is passed on
            // unchanged.
            if ((dirtyFlags & 0x10cL) != 0) {
                    // read vm.noData
                    vmNoData = (vm != null) ? vm.getNoData() : null;
                    updateLiveDataRegistration(2, vmNoData);

                    if (vmNoData != null) {
                        // read vm.noData.getValue()
                        vmNoDataGetValue = vmNoData.getValue();
                    }
            }
        }
        // 0x110 is invalidate-all and refresh.
        if ((dirtyFlags & 0x110L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.mboundView2, refresh);
        }
        // Fixed settings, applied only on a full invalidate: refreshing on, loading more off, and
        // the image's click listener.
        if ((dirtyFlags & 0x100L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshAble(this.mboundView2, true);
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.mboundView2, false);
            this.mboundView4.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.mboundView2, vmFinishStateGetValueBoolean);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setNoDataState(this.mboundView3, vmNoDataGetValue);
        }
        if ((dirtyFlags & 0x16aL) != 0) {
            // Passes null for both item listeners and for the final Integer argument.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.mboundView3, adapter, layoutManager, vmDataGetValue,
                    (com.chad.library.adapter.base.listener.OnItemClickListener) null,
                    (com.chad.library.adapter.base.listener.OnItemChildClickListener) null,
                    (java.lang.Integer) null);
        }
        // Runs the title binding's pending work in the same pass.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        cn.ixteno.jtbaby.ui.mine.report.MyReportActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // A click with no proxy set is ignored; sourceId is not checked because only callback id 1
        // exists.
        if (clickJavaLangObjectNull) {


            click.onAppoint();
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): vm.finishState
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm.noData
        flag 3 (0x8L): vm
        flag 4 (0x10L): refresh
        flag 5 (0x20L): adapter
        flag 6 (0x40L): layoutManager
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
