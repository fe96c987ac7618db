/*
 * Binds one EnterpriseInfo to the item_campaign_detail_content views. It shows the enterprise name
 * and ticks the check box only when selectFlag equals 1. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings clears the mask under the lock, reads the item
 * once and writes both views together. With a null item the name is cleared and the box is left
 * unticked.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemCampaignDetailContentBindingImpl extends ItemCampaignDetailContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_to_server_detail needs a fixed slot, 3; it gets no value here, while slots 1 and
        // 2 are written in executeBindings.
        sViewsWithIds.put(R.id.tv_to_server_detail, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCampaignDetailContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, check box, name view and tvToServerDetail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCampaignDetailContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume these slot types; a layout that does not match fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared only on the root and on the views that executeBindings writes.
        this.iconCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit inside the 0x3 mask, which forces both views to
                // be rewritten.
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((cn.ixteno.jtbaby.entity.response.EnterpriseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.ixteno.jtbaby.entity.response.EnterpriseInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks the item as changed without dropping other pending bits.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.item are told before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock so that changes made during the bind
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.entity.response.EnterpriseInfo item = mItem;
        int itemSelectFlag = 0;
        java.lang.String itemEnterpriseName = null;
        boolean booleanItemSelectFlagInt1 = false;
        boolean itemSelectFlagInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps selectFlag at 0 and the name at null, so the box ends up
                // unchecked and the name cleared.
                if (item != null) {
                    // read item.selectFlag
                    itemSelectFlag = item.getSelectFlag();
                    // read item.enterpriseName
                    itemEnterpriseName = item.getEnterpriseName();
                }


                // read item.selectFlag == 1
                itemSelectFlagInt1 = (itemSelectFlag) == (1);
            // Records which branch of the conditional applies on the local copy only: 0x8 when
            // selectFlag is 1, 0x4 otherwise. For example, selectFlag 1 sets 0x8 and ticks the
            // box, while selectFlag 2 sets 0x4 and leaves it unticked.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelectFlagInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Without bit 0x8 the checked value keeps its false default, so no extra assignment is
        // needed for the 0x4 branch.
        if ((dirtyFlags & 0x8L) != 0) {
            // read item.selectFlag == 1 ? true : false
            booleanItemSelectFlagInt1 = itemSelectFlagInt1 ? true : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Check state and name are written together whenever bit 0 or bit 1 was set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.iconCheckBox, booleanItemSelectFlagInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemEnterpriseName);
        }
    }
    /**
     * Starts with every bit set for the first bind; bits 0x4 and 0x8 are only ever set on the
     * local copy in executeBindings, never stored here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.selectFlag == 1 ? true : false
        flag 3 (0x8L): item.selectFlag == 1 ? true : false
    flag mapping end*/
}
