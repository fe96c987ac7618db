/*
 * Binds R.layout.activity_immersive_web, which holds no expressions of its own and includes a
 * layout_custom_title binding. The constructor maps three slots and registers the included binding
 * as contained. The rebind, pending check and lifecycle owner calls each reach that title binding
 * as well, so it is refreshed whenever this one is.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.R;

public class ActivityImmersiveWebBindingImpl extends ActivityImmersiveWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root FrameLayout at 0, the included layout_custom_title binding at 1,
        // and the parent FrameLayout at 2, found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {1},
            new int[] {R.layout.layout_custom_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView01;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityImmersiveWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityImmersiveWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local observable fields. setContainedBinding marks the title binding as
        // part of this one, so its updates run through this binding's passes.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the included title too, so a full refresh reaches both bindings.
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
        // Pending work in the title binding counts as pending here, even when this binding has no
        // flags set.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bound inside the title layout is observed with the same
        // owner.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flag 0x1 guards no view here, so the pass only clears it and then runs the title
            // binding's pending work through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
}
// flag mapping
//         flag 0 (0x1L): null
