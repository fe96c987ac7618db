/*
 * Concrete binding for activity_base_web with no variables or observed fields of its own. It holds
 * the included title binding and forwards invalidation, lifecycle owner and execution to it. The
 * root LinearLayout serves both as parent and as the host of the include.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.R;

public class ActivityBaseWebBindingImpl extends ActivityBaseWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two slots: 0 the root LinearLayout, which hosts the include, and 1 the
        // included title binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {1},
            new int[] {R.layout.layout_custom_title});
        sViewsWithIds = null;
    }
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding customTitleBinding;
    private long mDirtyFlags = -1L;

    public ActivityBaseWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityBaseWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        setContainedBinding(this.customTitleBinding = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[1]);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, and it only marks a full pass as pending.
                mDirtyFlags = 0x1L;
        }
        customTitleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customTitleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables, so nothing is stored, and the method reports true for every
            // id.
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customTitleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is all this pass does for itself; the title's bindings run next.
            mDirtyFlags = 0;
        }
        executeBindingsOn(customTitleBinding);
    }
}
