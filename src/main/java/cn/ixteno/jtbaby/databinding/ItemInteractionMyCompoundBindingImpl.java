/*
 * Binds seven item values onto the views of an item layout: status, name, code, distance, address,
 * a status background and a time. The view fields come from ItemInteractionMyCompoundBinding. Each
 * setter stores its value, ORs one bit into mDirtyFlags under the object lock, notifies property
 * listeners and asks for a rebind. executeBindings later takes and clears those bits and writes
 * only the views whose bits are set. Bit 0x80 stands for a full invalidation and is part of every
 * view's mask, so invalidateAll, which the constructor calls, makes the first pass fill every
 * bound view.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemInteractionMyCompoundBindingImpl extends ItemInteractionMyCompoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that have an id but no bound value. Slot 7 becomes the CardView and
        // slot 8 the LabelsView, and executeBindings never writes to either.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_compound_meal_icon, 7);
        sViewsWithIds.put(R.id.item_list, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemInteractionMyCompoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array for slots 0 to 8. The private constructor casts each slot to
        // a view type, so a slot holding a view of another type fails the cast during
        // construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInteractionMyCompoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameter order, because each slot is
        // handed to the final view field in that position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.donkingliang.labels.LabelsView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on each view that has a bound value. This includes the root FrameLayout
        // in slot 0 and the address TextView in slot 4, which only this class keeps.
        this.appointmentTime.setTag(null);
        this.kinDistance.setTag(null);
        this.kinName.setTag(null);
        this.kinStatus.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.serviceCode.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        // invalidateAll then marks everything dirty and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones initial value. 0x80
                // alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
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
            if (BR.status == variableId) {
                setStatus((String) variable);
            }
            else if (BR.name == variableId) {
                setName((String) variable);
            }
            else if (BR.code == variableId) {
                setCode((String) variable);
            }
            else if (BR.distance == variableId) {
                setDistance((String) variable);
            }
            else if (BR.address == variableId) {
                setAddress((String) variable);
            }
            else if (BR.statusBg == variableId) {
                setStatusBg((Integer) variable);
            }
            else if (BR.time == variableId) {
                setTime((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Setters called before the scheduled pass only add bits, so their changes are applied
            // together in one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setStatusBg(@Nullable Integer StatusBg) {
        this.mStatusBg = StatusBg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.statusBg);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter that runs during the pass then sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String name = mName;
        java.lang.String code = mCode;
        java.lang.String distance = mDistance;
        java.lang.String address = mAddress;
        java.lang.Integer statusBg = mStatusBg;
        java.lang.String time = mTime;

        // Each mask pairs one value's bit with 0x80. After setName alone the flags are 0x2, so
        // only 0x2 & 0x82 is nonzero and only kinName is written. After invalidateAll the flags
        // are 0x80, and all seven masks are nonzero.
        long dirtyFlagsOrField0 = dirtyFlags & 0x81L;
        long dirtyFlagsOrField1 = dirtyFlags & 0x82L;
        long dirtyFlagsOrField2 = dirtyFlags & 0x84L;
        long dirtyFlagsOrField3 = dirtyFlags & 0x88L;
        long dirtyFlagsOrField4 = dirtyFlags & 0x90L;
        long dirtyFlagsOrField5 = dirtyFlags & 0xa0L;
        long dirtyFlagsOrField6 = dirtyFlags & 0xc0L;
        if (dirtyFlagsOrField6 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.appointmentTime, time);
        }
        if (dirtyFlagsOrField3 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.kinDistance, distance);
        }
        if (dirtyFlagsOrField1 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.kinName, name);
        }
        if (dirtyFlagsOrField0 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.kinStatus, status);
        }
        if (dirtyFlagsOrField5 != 0) {
            // kinStatus takes both the status text and the background, under separate bits.
            // safeUnbox turns a null statusBg into 0.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setBackground(this.kinStatus, androidx.databinding.ViewDataBinding.safeUnbox(statusBg));
        }
        if (dirtyFlagsOrField4 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView4, address);
        }
        if (dirtyFlagsOrField2 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.serviceCode, code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): name
        flag 2 (0x4L): code
        flag 3 (0x8L): distance
        flag 4 (0x10L): address
        flag 5 (0x20L): statusBg
        flag 6 (0x40L): time
        flag 7 (0x80L): null
    flag mapping end*/
}
