/*
 * Binds one campaign tab item by pushing a HomeTabCampaignBean's icon into an image view and its
 * title into a text label. setDate stores the bean and sets dirty bit 0x1, invalidateAll sets bit
 * 0x2, and both then request a rebind. executeBindings later takes and clears mDirtyFlags under
 * the object lock, and if either bit is set it reads the bean and calls the adapters. mDirtyFlags
 * is the only state shared between the setters and executeBindings, and every access to it
 * synchronizes on this.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.BR;

public class ItemHomeTabCampaignBindingImpl extends ItemHomeTabCampaignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemHomeTabCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into slots 0 to 2, and the private constructor casts each
        // slot to the view type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeTabCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings used these tags to find the views, and they are no longer needed once the
        // views are held, so they are cleared.
        this.itemRoot.setTag(null);
        this.ivItem.setTag(null);
        this.tvTabLabel.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views show the initial state of a null bean, which is
        // icon 0 and title null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 already means rebind everything: it
                // falls inside executeBindings' 0x3 mask just as the date bit does.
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
        // Only BR.date is accepted. An unknown id returns false so the
        // caller can try other bindings.
        if (BR.date == variableId) {
            setDate((cn.ixteno.jtbaby.ui.campaign.HomeTabCampaignFragment.HomeTabCampaignBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable cn.ixteno.jtbaby.ui.campaign.HomeTabCampaignFragment.HomeTabCampaignBean Date) {
        this.mDate = Date;
        synchronized(this) {
            // ORing keeps a pending full invalidation (0x2) alive if executeBindings hasn't
            // consumed it yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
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
            // Copying and clearing in one locked step means a setter that runs after this point
            // leaves a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dateIcon = 0;
        java.lang.String dateTitle = null;
        cn.ixteno.jtbaby.ui.campaign.HomeTabCampaignFragment.HomeTabCampaignBean date = mDate;

        // Mask 0x3 is the date bit 0x1 plus the full bit 0x2. With a null bean, dateIcon stays 0
        // and dateTitle stays null, and both are passed to the adapters as is.
        if ((dirtyFlags & 0x3L) != 0) {



                if (date != null) {
                    // read Date.icon
                    dateIcon = date.getIcon();
                    // read Date.title
                    dateTitle = date.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.ivItem, dateIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabLabel, dateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
