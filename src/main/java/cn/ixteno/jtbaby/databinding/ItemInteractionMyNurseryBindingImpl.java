/*
 * Binds seven item values onto the item_interaction_my_nursery views: status, name, code,
 * serviceTime, address, a status background and a time. Each setter stores its value, ORs one bit
 * into mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings later takes and clears the bits and writes only the views whose masks overlap
 * them. Bit 0x80 means full invalidation and is in every mask, so the invalidateAll call in the
 * constructor makes the first pass fill all seven views.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemInteractionMyNurseryBindingImpl extends ItemInteractionMyNurseryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 holds the item_compound_meal_icon card and slot 8 the service_count_layout card.
        // Both have an id but no bound value, and executeBindings never writes to them.
        sViewsWithIds.put(R.id.item_compound_meal_icon, 7);
        sViewsWithIds.put(R.id.service_count_layout, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemInteractionMyNurseryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array for slots 0 to 8. The private constructor casts each slot to
        // a fixed view type, so a layout whose slots differ fails the cast during construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInteractionMyNurseryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order: 7 icon card, 3 kinAddress, 1
        // kinName, 2 kinStatus, 6 serviceCode, 8 service count card.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            );
        this.kinAddress.setTag(null);
        this.kinName.setTag(null);
        this.kinStatus.setTag(null);
        // The root FrameLayout in slot 0, and the TextViews in slots 4 and 5, exist only in this
        // class. Slot 4 receives time and slot 5 receives serviceTime.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.serviceCode.setTag(null);
        // Stores this binding on the root so it can be found from that view. invalidateAll then
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. 0x80 alone
                // reaches every view because each mask includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not use returns false. A wrong-typed value throws
        // ClassCastException at its cast.
        boolean variableSet = true;
            // BR.serviceTime is accepted here where the compound item has distance; both use bit
            // 0x8.
            if (BR.status == variableId) {
                setStatus((String) variable);
            }
            else if (BR.name == variableId) {
                setName((String) variable);
            }
            else if (BR.code == variableId) {
                setCode((String) variable);
            }
            else if (BR.serviceTime == variableId) {
                setServiceTime((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        // Several setter calls before the scheduled pass only add bits, so they are applied in one
        // executeBindings.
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
    public void setServiceTime(@Nullable String ServiceTime) {
        this.mServiceTime = ServiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.serviceTime);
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
            // A null StatusBg is kept as null here. executeBindings turns it into 0 through
            // safeUnbox.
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
        // Zeroes the flags while holding the lock. A setter that runs during the pass then sets a
        // new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String name = mName;
        java.lang.String code = mCode;
        java.lang.String serviceTime = mServiceTime;
        java.lang.String address = mAddress;
        java.lang.Integer statusBg = mStatusBg;
        java.lang.String time = mTime;

        // Example: setServiceTime alone leaves flags at 0x8. Only 0x8 & 0x88 is nonzero, so only
        // mboundView5 is written. After invalidateAll the flags are 0x80 and every view is
        // written.
        long dirtyFlagsOrField0 = dirtyFlags & 0x81L;
        long dirtyFlagsOrField1 = dirtyFlags & 0x82L;
        long dirtyFlagsOrField2 = dirtyFlags & 0x84L;
        long dirtyFlagsOrField3 = dirtyFlags & 0x88L;
        long dirtyFlagsOrField4 = dirtyFlags & 0x90L;
        long dirtyFlagsOrField5 = dirtyFlags & 0xa0L;
        long dirtyFlagsOrField6 = dirtyFlags & 0xc0L;
        if (dirtyFlagsOrField4 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.kinAddress, address);
        }
        if (dirtyFlagsOrField1 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.kinName, name);
        }
        if (dirtyFlagsOrField0 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.kinStatus, status);
        }
        if (dirtyFlagsOrField5 != 0) {
            // kinStatus receives both its text and its background, each under its own bit, so
            // changing one leaves the other as it was.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setBackground(this.kinStatus, androidx.databinding.ViewDataBinding.safeUnbox(statusBg));
        }
        if (dirtyFlagsOrField6 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView4, time);
        }
        if (dirtyFlagsOrField3 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView5, serviceTime);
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
        flag 3 (0x8L): serviceTime
        flag 4 (0x10L): address
        flag 5 (0x20L): statusBg
        flag 6 (0x40L): time
        flag 7 (0x80L): null
    flag mapping end*/
}
