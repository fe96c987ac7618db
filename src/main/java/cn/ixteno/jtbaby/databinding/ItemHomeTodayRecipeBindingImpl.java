/*
 * Implements the today-recipe item: an Integer icon id goes to an ImageView through setImageRes,
 * and FoodVo's typeName and foodNames go to two TextViews. Each setter stores its value, sets its
 * own dirty bit (icon 0x1, data 0x2) and requests a rebind, and invalidateAll sets 0x4 to mean
 * everything. executeBindings takes and clears the flags under the lock, then updates only the
 * views whose own bit, or the 0x4 bit, is set.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.BR;

public class ItemHomeTodayRecipeBindingImpl extends ItemHomeTodayRecipeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeTodayRecipeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 4 slots: the root at 0, icon at 1, the type label at 2 and name at 3, which match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeTodayRecipeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        // The root and the type label have no public field in the base class, so they are held
        // privately here for executeBindings to use.
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the full bit, so the first pass fills all three views from the initially null icon
        // and data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside both setter bits but inside both masks, 0x5 and 0x6, so this
                // one bit refreshes both the icon and the texts.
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
        // Only BR.icon and BR.data are accepted. The Object is cast to the
        // declared type, so a mismatched type throws ClassCastException.
        if (BR.icon == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.ixteno.jtbaby.entity.HomeBean.FoodVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.ixteno.jtbaby.entity.HomeBean.FoodVo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // The snapshot and reset happen together under the lock, so a setter that runs later
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer icon = mIcon;
        java.lang.String dataTypeName = null;
        java.lang.String dataFoodNames = null;
        int iconR = 0;
        cn.ixteno.jtbaby.entity.HomeBean.FoodVo data = mData;

        // Mask 0x5 is the icon bit plus the full bit. A null icon leaves iconR at 0, which is
        // still passed to setImageRes.
        if ((dirtyFlags & 0x5L) != 0) {
                if (icon != null) {
                    // read safeUnbox(icon)
                    iconR = androidx.databinding.ViewDataBinding.safeUnbox(icon);
                }
        }
        // Mask 0x6 is the data bit plus the full bit. For example, after only setData the flags
        // are 0x2: 0x2&0x5 is 0, so the icon is skipped, and 0x2&0x6 is 2, so both texts update.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.typeName
                    dataTypeName = data.getTypeName();
                    // read data.foodNames
                    dataFoodNames = data.getFoodNames();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.icon, iconR);
        }
        // A null data sets both texts to null, which clears the labels instead of leaving stale
        // text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataFoodNames);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
