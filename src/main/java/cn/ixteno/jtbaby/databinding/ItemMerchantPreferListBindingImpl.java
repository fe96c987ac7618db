/*
 * Fills a merchant offer row with three texts from a StorePreferResponse: the service name, the
 * store discount and the discount content. These text views are fields of the superclass, which
 * receives them through its constructor. One more view, with id look, is located but never bound.
 * setItemBean sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings takes and clears the
 * flags and rewrites all three texts when either bit is set.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemMerchantPreferListBindingImpl extends ItemMerchantPreferListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.look to slot 4, so mapBindings finds that view by its id instead of by a
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.look, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMerchantPreferListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the three bound text views at 1 to 3, and the look view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMerchantPreferListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4, 1 and 2 go to the superclass in this order, so reordering the arguments
        // would place views in the wrong fields. Slot 0 stays here as mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only bound views have their tags cleared; the look view is left alone because it was
        // found by id.
        this.detailsTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.stateTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable. The 0x3 mask includes it, so the first pass
                // writes all three texts even before setItemBean runs.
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
        // itemBean is the only variable; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.itemBean == variableId) {
            setItemBean((cn.ixteno.jtbaby.entity.response.StorePreferResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies listeners of BR.itemBean and schedules executeBindings.
     */
    public void setItemBean(@Nullable cn.ixteno.jtbaby.entity.response.StorePreferResponse ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share one lock, so a concurrent setter keeps its bit for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.entity.response.StorePreferResponse itemBean = mItemBean;
        java.lang.String itemBeanDiscountContent = null;
        java.lang.String itemBeanServiceName = null;
        java.lang.String itemBeanStoreDiscount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter is guarded separately; a null itemBean leaves all three strings
                // null, and null is passed to each text view.
                if (itemBean != null) {
                    // read itemBean.discountContent
                    itemBeanDiscountContent = itemBean.getDiscountContent();
                }

                if (itemBean != null) {
                    // read itemBean.serviceName
                    itemBeanServiceName = itemBean.getServiceName();
                }

                if (itemBean != null) {
                    // read itemBean.storeDiscount
                    itemBeanStoreDiscount = itemBean.getStoreDiscount();
                }
        }
        // Example: setItemBean makes dirtyFlags 0x1, and 0x1 & 0x3 is nonzero, so name, stateTv
        // and detailsTv are all rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemBeanServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, itemBeanStoreDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTv, itemBeanDiscountContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
