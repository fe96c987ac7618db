/*
 * Binds four item strings onto the item_interaction_nursery views: distance, residue, address and
 * name. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock, notifies
 * listeners and requests a rebind. executeBindings later takes and clears the bits and writes only
 * the TextViews whose masks overlap them. Here the full-invalidation bit is 0x10, not 0x80. It is
 * in every mask, so the constructor's invalidateAll makes the first pass fill all four views.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemInteractionNurseryBindingImpl extends ItemInteractionNurseryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 hold the two cards and the LabelsView. Each has an id but no bound value,
        // so executeBindings never touches them.
        sViewsWithIds.put(R.id.item_compound_meal_icon, 5);
        sViewsWithIds.put(R.id.service_count_layout, 6);
        sViewsWithIds.put(R.id.label_view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemInteractionNurseryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array for slots 0 to 7, matching the highest slot listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInteractionNurseryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order: 5 icon card, 2 kinDistance, 1
        // kinName, 7 labelView, 6 service count card.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.donkingliang.labels.LabelsView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        this.kinDistance.setTag(null);
        this.kinName.setTag(null);
        // The root ConstraintLayout in slot 0, and the TextViews in slots 3 and 4, exist only in
        // this class. Slot 3 shows address and slot 4 shows residue.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so it can be found from that view. invalidateAll then
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit just above the four value bits 0x1 to 0x8, and assigning it
                // replaces the all-ones initial value.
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
        // An id not handled here, such as status, returns false and leaves the binding unchanged.
        // A wrong-typed value throws ClassCastException at its cast.
        boolean variableSet = true;
            if (BR.distance == variableId) {
                setDistance((String) variable);
            }
            else if (BR.residue == variableId) {
                setResidue((String) variable);
            }
            else if (BR.address == variableId) {
                setAddress((String) variable);
            }
            else if (BR.name == variableId) {
                setName((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            // Bit numbers follow the order of setVariable's branches, not the base class field
            // order, so distance gets 0x1 and name gets 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    @Override
    public void setResidue(@Nullable String Residue) {
        this.mResidue = Residue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.residue);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock lets a setter that runs during the pass set a new bit
        // and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String distance = mDistance;
        java.lang.String residue = mResidue;
        java.lang.String address = mAddress;
        java.lang.String name = mName;

        // Example: setAddress alone leaves flags at 0x4. Only 0x4 & 0x14 is nonzero, so only
        // mboundView3 gets the address. After invalidateAll the flags are 0x10 and all four views
        // are written.
        long dirtyFlagsOrField0 = dirtyFlags & 0x11L;
        long dirtyFlagsOrField1 = dirtyFlags & 0x12L;
        long dirtyFlagsOrField2 = dirtyFlags & 0x14L;
        long dirtyFlagsOrField3 = dirtyFlags & 0x18L;
        if (dirtyFlagsOrField0 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.kinDistance, distance);
        }
        if (dirtyFlagsOrField3 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.kinName, name);
        }
        if (dirtyFlagsOrField2 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView3, address);
        }
        if (dirtyFlagsOrField1 != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView4, residue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distance
        flag 1 (0x2L): residue
        flag 2 (0x4L): address
        flag 3 (0x8L): name
        flag 4 (0x10L): null
    flag mapping end*/
}
