/*
 * Concrete binding for activity_store_act_detail. It maps four view slots, hosts an included
 * layout_custom_title binding inside the top FrameLayout, and accepts vm, refresh, rankImg and
 * click. The setters only store their values: they set no dirty bit and request no rebind.
 * executeBindings just clears the flags and runs the included binding, so none of the four
 * variables reaches a view here. Invalidation, pending-work checks and the lifecycle owner are
 * passed on to the included binding.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixteno.jtbaby.BR;

public class ActivityStoreActDetailBindingImpl extends ActivityStoreActDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the FrameLayout hosting the include, 2 is the included
        // title binding, and 3 is the RecyclerView found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1
            , new String[] {"layout_custom_title"}
            , new int[] {2}
            , new int[] {cn.ixteno.jtbaby.R.layout.layout_custom_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.recyclerView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView1;

    public ActivityStoreActDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStoreActDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; to match this, onFieldChange returns false for everything.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[2];
        // Ties the included title binding to this binding, so its changes and passes follow this
        // one.
        setContainedBinding(this.mboundView1);
        this.top.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit 0x10 is ever written; the setters never set the vm,
                // refresh, rankImg or click bits listed below.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm, BR.refresh, BR.rankImg and BR.click are accepted; other ids return false.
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

    public void setVm(@Nullable cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailViewModel Vm) {
        // Only stores the value; because no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it, calling this updates no view through this binding.
        this.mVm = Vm;
    }
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
    }
    public void setRankImg(@Nullable java.lang.Integer RankImg) {
        this.mRankImg = RankImg;
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailActivity.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the title binding observe LiveData of its own.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work of the pass is running the title binding's pending bindings.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): refresh
        flag 2 (0x4L): rankImg
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
