/*
 * Binds one EnterpriseActivityInfoResponse to the item_campaign views. The constructor collects
 * the layout's views into an index-ordered array, hands them to the base class, clears their
 * lookup tags and schedules a first bind. The shared state is mItem plus the bit mask mDirtyFlags:
 * setItem and invalidateAll set bits and request a rebind. executeBindings then snapshots and
 * clears the mask under the lock, reads the item's fields once and pushes them into the views
 * through project and library binding adapters. Because the mask starts with every bit set, the
 * first pass always writes every view; with a null item the texts are null.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemCampaignBindingImpl extends ItemCampaignBinding {

    /**
     * The layout includes no sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives fixed array slots 8 to 13 to views that receive no value; slots 1 to 7 hold the views
     * written in executeBindings, and slot 0 holds the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_name, 8);
        sViewsWithIds.put(R.id.icon_status, 9);
        sViewsWithIds.put(R.id.barrier_row_name, 10);
        sViewsWithIds.put(R.id.label_start_time, 11);
        sViewsWithIds.put(R.id.label_end_time, 12);
        sViewsWithIds.put(R.id.barrier_text, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects, so a layout whose view types do
     * not match these indexes fails here with a ClassCastException.
     */
    private ItemCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags used to find the bound views, now that they are held in fields.
        this.imageCampaign.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCampaignState.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvUserCount.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // Schedules the first full bind so the views show the current item, even if that is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; it lies inside the 0x3 mask tested in
                // executeBindings, so every view is rewritten even if the item did not change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only id accepted; any other id returns false and
        // leaves the state unchanged.
        if (BR.item == variableId) {
            setItem((cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse Item) {
        // The field is written before the bit is set, so the bind that the bit triggers reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks the item as changed; OR keeps any other bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for BR.item about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setItem arriving during this bind
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all views in this pass show the same item even if setItem
        // runs meanwhile.
        cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse item = mItem;
        java.lang.String itemEndTime = null;
        java.lang.String itemStartTime = null;
        java.lang.String stringStringAppendItemActivityCost = null;
        java.lang.String itemActivityCost = null;
        java.lang.String itemPictureUrlOne = null;
        java.lang.String itemActivityName = null;

        // 0x3 matches either a changed item (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so the text views are cleared.
                if (item != null) {
                    // read item.endTime
                    itemEndTime = item.getEndTime();
                    // read item.startTime
                    itemStartTime = item.getStartTime();
                    // read item.pictureUrlOne
                    itemPictureUrlOne = item.getPictureUrlOne();
                    // read item.activityName
                    itemActivityName = item.getActivityName();
                    // read item.activityCost
                    itemActivityCost = item.getActivityCost();
                }


                // read ("¥") + (item.activityCost)
                stringStringAppendItemActivityCost = ("¥") + (itemActivityCost);
        }
        // The write block uses the same mask as the read block, so values are computed and applied
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            // A project adapter decides the image's visibility from the whole item, which may be
            // null; the next line then loads the picture URL, passing R.dimen.dp_10 and
            // R.mipmap.ic_launcher as extra arguments.
            cn.ixteno.jtbaby.bindingadapter.CampaignBindingAdapter.bindCampaignListImageVisible(this.imageCampaign, item);
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.imageCampaign, itemPictureUrlOne, R.dimen.dp_10, R.mipmap.ic_launcher);
            // The status text and, further down, the user count are set by project adapters that
            // receive the whole item, possibly null.
            cn.ixteno.jtbaby.bindingadapter.CampaignBindingAdapter.bindCampaignStatus(this.tvCampaignState, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, itemEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemActivityName);
            // Price text is the cost with the ¥ prefix; for example, activityCost "99" shows as
            // "¥99".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringStringAppendItemActivityCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, itemStartTime);
            cn.ixteno.jtbaby.bindingadapter.CampaignBindingAdapter.bindCampaignUserCount(this.tvUserCount, item);
        }
    }
    /**
     * Starts with every bit set so that the first executeBindings writes all views even before
     * invalidateAll narrows the mask.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
