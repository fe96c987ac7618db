/*
 * Binds a campaign-service list row from an item object and an Integer index. On each rebind it
 * writes the item's service content into one text view, and the string "服务" followed by the index
 * into the title view. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits and refreshes only the views whose
 * masks overlap them. The constructor ends with invalidateAll, so the first pass sets both views.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemCampaignServiceBindingImpl extends ItemCampaignServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression are found by their id and placed at slots 3 and 4 of
        // the array mapBindings fills; the constructor passes these on as bg_item and
        // bg_item_content.
        sViewsWithIds.put(R.id.bg_item, 3);
        sViewsWithIds.put(R.id.bg_item_content, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemCampaignServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 5 views, indexed by the same slot numbers
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCampaignServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Clearing the tag removes the marker mapBindings used to locate this view; slots 3 and 4
        // keep theirs because they were found by id.
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in both masks executeBindings tests (0x5 and 0x6), so every bound view is
            // refreshed on the next pass, even while item and index are still null.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included layouts or observed fields, only this object's own dirty bits can make
        // bindings pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than item or index; a value of the wrong type for a
        // matched id fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((cn.ixteno.jtbaby.entity.response.EnterpriseActivityService) variable);
        } else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.ixteno.jtbaby.entity.response.EnterpriseActivityService Item) {
        this.mItem = Item;
        synchronized (this) {
            // The lock matters because executeBindings reads and clears the same field; a bit set
            // here while a pass is running survives to the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so this
        // always returns false and no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets setters called meanwhile mark work for the
            // following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        cn.ixteno.jtbaby.entity.response.EnterpriseActivityService item = mItem;
        // item.serviceContent
        java.lang.String itemServiceContent = null;
        // index
        java.lang.Integer index = mIndex;
        // "服务" + index
        java.lang.String javaLangStringServerPlusIndex = null;

        // Mask 0x5 means item changed or full refresh. Example: setItem after the first pass
        // leaves 0x1; 0x1 & 0x5 is nonzero but 0x1 & 0x6 is zero, so only mboundView2 is
        // rewritten.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null item leaves the content null, so mboundView2 is set with null.
            if (item != null) {
                // read item.serviceContent
                itemServiceContent = item.getServiceContent();
            }
        }
        // Java string concatenation turns a null index into the text "null", giving "服务null"; an
        // index of 2 gives "服务2".
        if ((dirtyFlags & 0x6L) != 0) {


            // read "服务" + index
            javaLangStringServerPlusIndex = ("服务") + (index);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, javaLangStringServerPlusIndex);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemServiceContent);
        }
    }

// dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}
