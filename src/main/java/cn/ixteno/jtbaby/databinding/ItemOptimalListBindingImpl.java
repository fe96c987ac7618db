/*
 * Implements the optimal list row binding around one variable, item. setItem stores the
 * EnterpriseInfo, sets dirty bit 0x1, notifies BR.item listeners and requests a rebind, while
 * invalidateAll sets bit 0x2. When either bit is present, executeBindings reads the address, name
 * and category from the item and hides the category text when the category is empty. It then hands
 * the image view and both category layouts to EnterpriseInfoBindingAdapter along with the whole
 * item. A null item yields null strings and a hidden category, and the adapters still receive the
 * null item.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemOptimalListBindingImpl extends ItemOptimalListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only optimal_phone is found by id alone, at slot 7. Slots 0 to 6 are the root and the
        // six views the layout binds, so mapBindings gets a count of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.optimal_phone, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOptimalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOptimalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base field order: optimalPhone comes from slot 7, while its
        // neighbours come from slots 1 and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags of the bound views; optimalPhone, located by id, is not listed.
        this.optimalIconIma.setTag(null);
        this.optimalName.setTag(null);
        this.optimalType.setTag(null);
        this.tvAddress.setTag(null);
        this.tvKinCategory.setTag(null);
        this.tvStoreCategory.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first binding pass fills every view even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Bit 0x1 marks item as changed; the 0x3 mask in executeBindings covers both this bit
            // and the invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside EnterpriseInfo refresh the row only
        // after a new setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass works on the same item reference.
        cn.ixteno.jtbaby.entity.response.EnterpriseInfo item = mItem;
        java.lang.String itemDetailedAddress = null;
        java.lang.String itemEnterpriseName = null;
        java.lang.String itemEnterpriseCategory = null;
        boolean itemEnterpriseCategoryIsEmpty = false;
        int itemEnterpriseCategoryIsEmptyViewGONEViewVISIBLE = 0;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so every value
        // below is recomputed. With flags of 0 both blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null item, the three strings stay null, and the empty test below then
                    // sees null.
                    if (item != null) {
                        // read item.detailedAddress
                        itemDetailedAddress = item.getDetailedAddress();
                        // read item.enterpriseName
                        itemEnterpriseName = item.getEnterpriseName();
                        // read item.enterpriseCategory
                        itemEnterpriseCategory = item.getEnterpriseCategory();
                    }


                    // read TextUtils.isEmpty(item.enterpriseCategory)
                    itemEnterpriseCategoryIsEmpty = android.text.TextUtils.isEmpty(itemEnterpriseCategory);
            // TextUtils.isEmpty treats null and an empty string alike. An empty category or a null
            // item records 0x8 in the local flag copy and later gives View.GONE, while any
            // nonempty category records 0x4 and gives View.VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEnterpriseCategoryIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // read TextUtils.isEmpty(item.enterpriseCategory) ? View.GONE : View.VISIBLE
                    itemEnterpriseCategoryIsEmptyViewGONEViewVISIBLE = (itemEnterpriseCategoryIsEmpty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image adapter gets the whole item plus 0 and R.mipmap.ic_launcher, and it runs
            // even when item is null.
            cn.ixteno.jtbaby.bindingadapter.EnterpriseInfoBindingAdapter.bindEnterpriseImage(this.optimalIconIma, item, 0, R.mipmap.ic_launcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optimalName, itemEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optimalType, itemEnterpriseCategory);
            // Visibility is set after the text, so an empty category leaves an empty, hidden view.
            this.optimalType.setVisibility(itemEnterpriseCategoryIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemDetailedAddress);
                // Both category layouts receive the same item; how each one is filled is decided
                // in bindEnterpriseCategory.
                cn.ixteno.jtbaby.bindingadapter.EnterpriseInfoBindingAdapter.bindEnterpriseCategory(this.tvKinCategory, item);
                cn.ixteno.jtbaby.bindingadapter.EnterpriseInfoBindingAdapter.bindEnterpriseCategory(this.tvStoreCategory, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
