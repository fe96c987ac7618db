/*
 * Binds the pop_evaluate_kin_list layout: a root LinearLayout, a close ImageView and the recycler
 * field. Adapter, data, layoutManager and click each own one bit of mDirtyFlags. Setters raise
 * their bit under the instance lock and request a rebind, and executeBindings later swaps the bits
 * out and makes only the affected view calls. The list is always reapplied as a whole through
 * RecyclerBindingAdapter.setLayoutManager, and a tap on the close image reaches
 * EvaluateKinListPop.ClickProxy.onClose only if a proxy is set at that moment.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class PopEvaluateKinListBindingImpl extends PopEvaluateKinListBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so all three slots come from views tagged for binding
        // expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback190;
    // Inverse Binding Event Handlers

    public PopEvaluateKinListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slot 1 is the close ImageView, and slot 2 is the
        // RecyclerView, which the base constructor stores as recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopEvaluateKinListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The tags used by mapBindings are cleared on all three views once mapping is done.
        this.recycler.setTag(null);
        // The root tag lets a later bind on the same root return this instance.
        setRootTag(root);
        // listeners
        mCallback190 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Overrides the all-ones initial value with 0x10, so the first pass runs both view calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR, so pending variable bits are dropped. 0x10
                // alone satisfies both masks, so no update is skipped.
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
        // Dispatches by BR id to the matching setter. An unmatched id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.data == variableId) {
            setData((java.util.ArrayList) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.widget.pop.EvaluateKinListPop.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 is one of the three list bits. Together with 0x2 and 0x4 it forms the 0x7
            // part of the 0x17 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setData(@Nullable java.util.ArrayList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.widget.pop.EvaluateKinListPop.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Outside both masks, so changing the proxy triggers no view work. The new value is
            // simply read on the next tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed in one locked step, so a setter that runs during the
            // calls below raises a bit for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        java.util.ArrayList data = mData;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // Example: right after construction the flags are 0x10, so this check and the next one
        // both pass.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView1, mCallback190, false);
        }
        // Example: setAdapter then setLayoutManager before a pass leave 0x5, and 0x5 & 0x17 is
        // 0x5, so one call applies both along with the current data. A lone setClick leaves 0x8,
        // which matches neither mask.
        if ((dirtyFlags & 0x17L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.recycler, adapter, layoutManager, data, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.widget.pop.EvaluateKinListPop.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // The local copy of mClick guards against a setClick(null) landing between the
                // check and the call. A null proxy means the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): data
        flag 2 (0x4L): layoutManager
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
