/*
 * Pushes the time, image resource, introduction and residue values of a meal item onto an image
 * and three text views under a linear root. Each setter stores its value, sets one dirty bit (0x1,
 * 0x2, 0x4 or 0x8) and requests a rebind. executeBindings then snapshots and clears the bits and
 * updates only the views whose bit, or the full-rebind bit 0x10, is set. No listeners or
 * observable fields are involved, so the views change only through these setters or invalidateAll.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCompoundMealBindingImpl extends ItemCompoundMealBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view this class keeps has a binding expression, so no extra id-to-slot mapping is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCompoundMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the linear root in slot 0 and the four bound views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCompoundMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It is included in every mask in executeBindings, so
                // all four views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id makes the cast throw
        // ClassCastException.
        if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.imgRes == variableId) {
            setImgRes((java.lang.Integer) variable);
        }
        else if (BR.introduce == variableId) {
            setIntroduce((java.lang.String) variable);
        }
        else if (BR.residue == variableId) {
            setResidue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            // 0x1 marks time. Only the 0x11 mask tests it, so just the time text is redrawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    public void setImgRes(@Nullable java.lang.Integer ImgRes) {
        this.mImgRes = ImgRes;
        synchronized(this) {
            // 0x2 marks imgRes and is picked up by the 0x12 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgRes);
        super.requestRebind();
    }
    public void setIntroduce(@Nullable java.lang.String Introduce) {
        this.mIntroduce = Introduce;
        synchronized(this) {
            // 0x4 marks introduce and is picked up by the 0x14 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.introduce);
        super.requestRebind();
    }
    public void setResidue(@Nullable java.lang.String Residue) {
        this.mResidue = Residue;
        synchronized(this) {
            // 0x8 marks residue and is picked up by the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.residue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a setter that runs during the pass
        // leave its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once so that each view gets one consistent value during this pass.
        java.lang.Integer imgRes = mImgRes;
        java.lang.String introduce = mIntroduce;
        java.lang.String residue = mResidue;
        java.lang.String time = mTime;
        int imgResInt = 0;

        // Mask 0x12 covers imgRes (0x2) and the full-rebind bit (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
                // safeUnbox turns a null Integer into 0. Example: after setImgRes(null),
                // setImageRes receives 0.
                imgResInt = androidx.databinding.ViewDataBinding.safeUnbox(imgRes);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView1, imgResInt);
        }
        // Mask 0x11 covers time (0x1) and full rebind (0x10). Example: after setTime alone the
        // flags are 0x1, so only this block runs and the other three views stay as they were.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
        }
        // Mask 0x14 covers introduce (0x4) and full rebind (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, introduce);
        }
        // Mask 0x18 covers residue (0x8) and full rebind (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, residue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): imgRes
        flag 2 (0x4L): introduce
        flag 3 (0x8L): residue
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
