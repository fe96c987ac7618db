/*
 * Concrete binding for pop_date_choose. The constructor collects the root ConstraintLayout, reset,
 * ok and the wheel picker into a four-slot array, and creates two click callbacks keyed 1 and 2
 * that report back into this object. A dirty-flag long tracks pending work. Bit 0x2L is set by
 * invalidateAll and makes executeBindings attach the callbacks to the buttons; bit 0x1L is set by
 * setClick and updates no view. On a tap, _internalCallbackOnClick reads the current listener and
 * calls onOk or onReset, so the listener can change without rebinding the views.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class PopDateChooseBindingImpl extends PopDateChooseBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the picker is listed by id, in slot 3. The ok and reset views are found by their
        // binding tags and land in slots 2 and 1.
        sViewsWithIds.put(R.id.wheel_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback136;

    public PopDateChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the root plus three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopDateChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ok.setTag(null);
        // Clears the marker tags used to locate these views during mapping.
        this.reset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        // Source id 2 leads to the onOk branch and id 1 to the onReset branch. executeBindings
        // gives mCallback137 to ok and mCallback136 to reset.
        mCallback136 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2L, which is the bit that makes executeBindings reattach both click
                // callbacks.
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
        // BR.click identifies the click variable, and notifyPropertyChanged below uses the same
        // value. Any other id returns false.
        if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.widget.pop.DateChoosePop.DateChooseListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.ixteno.jtbaby.widget.pop.DateChoosePop.DateChooseListener Click) {
        // Because the callbacks read mClick directly, the new listener serves the next click even
        // before the rebind runs.
        this.mClick = Click;
        synchronized(this) {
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
            // Copying and clearing the flags under the lock means a setClick arriving during this
            // pass raises a fresh bit and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.widget.pop.DateChoosePop.DateChooseListener click = mClick;
        // Example: after the constructor the flags are 0x2L, so both listeners are set. A later
        // setClick leaves only 0x1L, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ok.setOnClickListener(mCallback137);
            this.reset.setOnClickListener(mCallback136);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.widget.pop.DateChoosePop.DateChooseListener click1 = mClick;
                // click != null
                boolean clickJavaLangObjectNull1 = false;


                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {



                    click1.onOk();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.widget.pop.DateChoosePop.DateChooseListener click2 = mClick;
                // click != null
                boolean clickJavaLangObjectNull2 = false;


                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {



                    click2.onReset();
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
}
