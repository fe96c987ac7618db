/*
 * Implements the get-tip popup binding. setNumber's value is formatted into mboundView1.
 * mboundView2 and mboundView3 get click wrappers that reach _internalCallbackOnClick, which calls
 * onDismiss or onGet on the current ClickProxy. Dirty bits are 0x1 for number, 0x2 for click and
 * 0x4 for a full rebind. The text is refreshed on 0x1 or 0x4, while the wrappers are passed to the
 * views only on 0x4. Clicks read mClick when they happen, so a new proxy needs no pass, and a null
 * proxy makes both clicks no-ops.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class PopStoreActGetTipBindingImpl extends PopStoreActGetTipBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id-to-slot table; the four slots come from binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback193;
    /**
     * Each wrapper carries the source id that _internalCallbackOnClick switches on: 1 for
     * mboundView2 and 2 for mboundView3.
     */
    private final android.view.View.OnClickListener mCallback194;
    // Inverse Binding Event Handlers

    public PopStoreActGetTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopStoreActGetTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // The wrappers must exist before invalidateAll, because the first pass reads them.
        mCallback194 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that passes the wrappers to the views, and it also
                // refreshes the text.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false. A value of the wrong type for a known id throws in the cast.
        if (BR.number == variableId) {
            setNumber((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.widget.pop.StoreActGetTipPop.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNumber(@Nullable java.lang.Integer Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.widget.pop.StoreActGetTipPop.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x2 alone, so this bit only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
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
        java.lang.Integer number = mNumber;
        // Stays null unless the 0x5 mask matches, and it is used only under that same mask.
        java.lang.String numberText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns null into 0. Example: number 3 yields the fixed prefix followed
                // by "3", and null yields the prefix followed by "0".
                numberText = "剩余领取次数：" + androidx.databinding.ViewDataBinding.safeUnbox(number);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, numberText);
        }
        // Only the full bit passes the wrappers. Example: flags of 0x2 after setClick alone skip
        // this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView2, mCallback193, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView3, mCallback194, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is fixed when the wrapper is built, so case 1 always serves mboundView2
        // and case 2 serves mboundView3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.widget.pop.StoreActGetTipPop.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // A null proxy makes the dismiss click a no-op.
                if (clickJavaLangObjectNull) {

                    click.onDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.widget.pop.StoreActGetTipPop.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // Same null guard for the get click.
                if (clickJavaLangObjectNull) {

                    click.onGet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): number
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
