/*
 * Implements the share popup binding. Two text views each have a click wrapper, built with this
 * binding and a source id, passed to ViewBindingAdapter.setClick. Clicks reach
 * _internalCallbackOnClick, which calls toFriend for id 1 and toCircle for id 2 on the proxy in
 * mClick. The wrappers are created once in the constructor and passed only on the full-rebind pass
 * (bit 0x2); setClick just records the proxy and sets bit 0x1. Because the proxy is read when the
 * click happens, replacing it needs no new pass, and a click while it is null does nothing.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class PopShareBindingImpl extends PopShareBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id-to-slot table, so mapBindings fills its three slots from the views'
        // binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback191;
    /**
     * Each wrapper carries the source id that _internalCallbackOnClick switches on: 1 for
     * mboundView1 and 2 for mboundView2.
     */
    private final android.view.View.OnClickListener mCallback192;
    // Inverse Binding Event Handlers

    public PopShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // The wrappers must exist before invalidateAll, because the first pass reads them.
        mCallback192 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 causes the wrappers to be passed to the views; bit 0x1 alone would
                // not.
                mDirtyFlags = 0x2L;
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
        // Any id but BR.click returns false. A BR.click value of the wrong type fails in the cast.
        if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.widget.pop.SharePop.PopClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.ixteno.jtbaby.widget.pop.SharePop.PopClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings checks no mask for this bit, so it only keeps hasPendingBindings
            // true until the next pass. The new proxy is picked up at click time.
            mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so both wrappers are passed on. After
        // setClick alone they are 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView1, mCallback191, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView2, mCallback192, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is fixed when the wrapper is built, so case 1 always serves mboundView1
        // and case 2 serves mboundView2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.widget.pop.SharePop.PopClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // A null proxy makes the friend click a no-op instead of throwing.
                if (clickJavaLangObjectNull) {

                    click.toFriend();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.widget.pop.SharePop.PopClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // Same null guard for the circle click.
                if (clickJavaLangObjectNull) {

                    click.toCircle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
