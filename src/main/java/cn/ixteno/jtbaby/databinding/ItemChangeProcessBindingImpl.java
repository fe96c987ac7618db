/*
 * Drives one change-process row from five variables. The action and time strings go to two labels,
 * and state picks both the text ("启用" or "禁用") and the color of the state label. img sets the
 * image resource, and the negation of useFlag is passed to setGone on processEdit. Each setter
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings copies and clears the
 * bits, then updates each view only when its mask matches; bit 0x20 stands for a full refresh and
 * is part of every mask.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemChangeProcessBindingImpl extends ItemChangeProcessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are located by id, so every bound view comes from a layout tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemChangeProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the array mapBindings fills; the private constructor reads slots 0 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemChangeProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow field order: slot 5 is actionLabel, 4 actionState, 3
        // actionTime, 1 imageView, 2 processEdit and 0 the root layout.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.actionLabel.setTag(null);
        this.actionState.setTag(null);
        this.actionTime.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.processEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x20, so this refreshes all five views
            // on the next pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids BR.action, BR.useFlag, BR.state, BR.img and BR.time must match the ids passed to
        // notifyPropertyChanged in each setter.
        if (BR.action == variableId) {
            setAction((java.lang.String) variable);
        } else if (BR.useFlag == variableId) {
            setUseFlag((java.lang.Boolean) variable);
        } else if (BR.state == variableId) {
            setState((java.lang.Boolean) variable);
        } else if (BR.img == variableId) {
            setImg((java.lang.Integer) variable);
        } else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable java.lang.String Action) {
        this.mAction = Action;
        synchronized (this) {
            // Bits 0x1 through 0x10 map to action, useFlag, state, img and time in that order, and
            // the executeBindings masks depend on this layout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    @Override
    public void setUseFlag(@Nullable java.lang.Boolean UseFlag) {
        this.mUseFlag = UseFlag;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.useFlag);
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable java.lang.Boolean State) {
        this.mState = State;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public void setImg(@Nullable java.lang.Integer Img) {
        this.mImg = Img;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so nothing is observed and this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing under the lock means a setter running during this pass marks its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // action
        java.lang.String action = mAction;
        // useFlag
        java.lang.Boolean useFlag = mUseFlag;
        // state
        java.lang.Boolean state = mState;
        // img
        java.lang.Integer img = mImg;
        // time
        java.lang.String time = mTime;
        // !useFlag
        boolean roolUseFlag = false;
        // state ? @color/grey_9 : @color/blue
        int stateColor = 0;
        // state ? "启用" : "禁用"
        java.lang.String stateText = null;

        // roolUseFlag is computed only under mask 0x22, and the same mask guards its single use at
        // the end.
        if ((dirtyFlags & 0x22L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null useFlag gives roolUseFlag true.
            roolUseFlag = !androidx.databinding.ViewDataBinding.safeUnbox(useFlag);
        }
        // Example: setState(true) alone leaves dirty bits 0x4. Since 0x4 & 0x24 is nonzero, the
        // label shows "启用" in grey_9, while the 0x21, 0x30, 0x28 and 0x22 checks all fail and
        // those views are left as they were. A null state unboxes to false and selects "禁用" with
        // blue.
        if ((dirtyFlags & 0x24L) != 0) {
            boolean stateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(state);
            if (stateUnboxed) {
                dirtyFlags |= 0x80L | 0x200L;
            } else {
                dirtyFlags |= 0x40L | 0x100L;
            }
            stateColor = stateUnboxed ? R.color.grey_9 : R.color.blue;
            stateText = stateUnboxed ? "启用" : "禁用";
        }
        if ((dirtyFlags & 0x21L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.actionLabel, action);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.actionState, stateText);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setTextColor(this.actionState, stateColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.actionTime, time);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // safeUnbox makes a null img pass 0 as the resource id.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.imageView, androidx.databinding.ViewDataBinding.safeUnbox(img));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Mask 0x22 covers useFlag and full refresh; a null useFlag passes true here.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.processEdit, roolUseFlag);
        }
    }

// dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): useFlag
        flag 2 (0x4L): state
        flag 3 (0x8L): img
        flag 4 (0x10L): time
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): branches of state
    flag mapping end*/
}
