/*
 * Binds a StoreSpellResponse item to a row with one image view and three text views: the product
 * image, the group-shopping name, the product name and a price prefixed with "¥". setItemBean,
 * which setVariable also calls, records a dirty bit and requests a rebind. Later, executeBindings
 * copies and clears the bits under the object lock, reads the item's getters and writes the values
 * into the views. The dirty word starts with every bit set, and the constructor's invalidateAll
 * then narrows it to the full-refresh bit, so the first pass fills every view even before an item
 * is set.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemMerchantSpellListBindingImpl extends ItemMerchantSpellListBinding {

    /**
     * Both lookup tables stay null because this layout has no included layouts and no views with
     * ids, so mapBindings places each view by its binding tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMerchantSpellListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: the root LinearLayout takes slot 0 and the four
        // bound children take slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMerchantSpellListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each slot is cast to the view type the layout puts at that index, so if the layout's
        // tags no longer match these indexes the cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker from each view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links this binding to its root view. The invalidateAll call that follows
        // ensures the first pass binds every view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it replaces the whole word, which folds
                // any pending item bit into it, and the 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true between any setter or invalidateAll and the next executeBindings, which sets
     * the word back to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.itemBean is accepted; any other id leaves the binding unchanged and returns false. A
     * value of the wrong type for itemBean fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemBean == variableId) {
            setItemBean((cn.ixteno.jtbaby.entity.response.StoreSpellResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemBean(@Nullable cn.ixteno.jtbaby.entity.response.StoreSpellResponse ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and OR-ing keeps a pending full-refresh bit (0x2)
            // set.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the itemBean property first, then a rebind is scheduled. The views
        // only change when executeBindings runs, not in this method.
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    /**
     * The super constructor was given a local field count of 0, so no observable fields are
     * tracked and a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and zeroed in one locked step, a setter that runs during
            // the view updates below sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.entity.response.StoreSpellResponse itemBean = mItemBean;
        java.lang.String itemBeanGroupShoppingName = null;
        java.lang.String itemBeanGroupShoppingPrice = null;
        java.lang.String itemBeanProductImageUrl = null;
        java.lang.String itemBeanProductName = null;
        java.lang.String spellPrice = null;

        // 0x3 covers both the item bit and the full-refresh bit, so either a new item or
        // invalidateAll re-reads every getter. With a null item, every value stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemBean != null) {
                    // read itemBean.groupShoppingName
                    itemBeanGroupShoppingName = itemBean.getGroupShoppingName();
                }

                if (itemBean != null) {
                    // read itemBean.groupShoppingPrice
                    itemBeanGroupShoppingPrice = itemBean.getGroupShoppingPrice();
                }

                if (itemBean != null) {
                    // read itemBean.productImageUrl
                    itemBeanProductImageUrl = itemBean.getProductImageUrl();
                }

                if (itemBean != null) {
                    // read itemBean.productName
                    itemBeanProductName = itemBean.getProductName();
                }
                // The "¥" prefix is added after the null checks. A null item or null price
                // therefore gives the text "¥null", and a price of "29.9" gives "¥29.9".
                spellPrice = "¥" + itemBeanGroupShoppingPrice;
        }
        // All four views are written under the same mask. The image call passes R.dimen.dp_10 and
        // R.mipmap.ic_launcher along with the URL, and ImageViewBindingAdapter.setImageUrl decides
        // how they are used.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, itemBeanProductImageUrl, R.dimen.dp_10, R.mipmap.ic_launcher);
            // mboundView2 gets the group-shopping name, mboundView3 the product name and
            // mboundView4 the prefixed price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBeanGroupShoppingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBeanProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, spellPrice);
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
