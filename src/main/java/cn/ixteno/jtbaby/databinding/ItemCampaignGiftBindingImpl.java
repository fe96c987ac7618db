/*
 * Binds a CampaignGift and an index to the item_campaign_gift views: the index goes into iconName
 * as text and the gift's prizeDesc into tvName. Each variable has its own dirty bit, item 0x1 and
 * index 0x2, plus a full-invalidate bit 0x4. This lets executeBindings rewrite only the view whose
 * source changed. The setters and invalidateAll set bits and request a rebind; executeBindings
 * clears the mask under the lock before reading mItem and mIndex once.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.BR;

public class ItemCampaignGiftBindingImpl extends ItemCampaignGiftBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No ids need fixed slots: the root and both text views are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCampaignGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, iconName and tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCampaignGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.iconName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so iconName shows "0" before any index is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks, so a full invalidate rewrites both
                // views.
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
        // Accepts BR.item and BR.index; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((cn.ixteno.jtbaby.entity.response.CampaignGift) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.ixteno.jtbaby.entity.response.CampaignGift Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // The index has its own bit, so setting only the index leaves tvName untouched in the
            // next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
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
            // The mask is copied and cleared under the lock so that changes made during the bind
            // get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.entity.response.CampaignGift item = mItem;
        java.lang.Integer index = mIndex;
        java.lang.String itemPrizeDesc = null;
        java.lang.String javaLangStringValueOfIndex1 = null;

        // 0x5 matches a changed item or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.prizeDesc
                    itemPrizeDesc = item.getPrizeDesc();
                }
        }
        // 0x6 matches a changed index or a full invalidate; safeUnbox turns a null index into 0,
        // so for example index 2 shows "2" and null shows "0".
        if ((dirtyFlags & 0x6L) != 0) {


                // read java.lang.String.valueOf(index)
                javaLangStringValueOfIndex1 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(index));
        }
        // Writes are split per view, so a change to one variable touches only its own view.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iconName, javaLangStringValueOfIndex1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPrizeDesc);
        }
    }
    /**
     * Starts with every bit set so the first executeBindings writes both views.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}
