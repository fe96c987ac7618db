/*
 * Renders one coupon on a row with three text views and a state icon. setData stores the coupon,
 * sets bit 0x1 and requests a rebind. executeBindings snapshots and clears the flags under the
 * lock, reads four properties from the coupon and writes all four views whenever the data bit or
 * the full-rebind bit 0x2 is set. The four views are always refreshed together, so a coupon change
 * never leaves the row partly updated.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCouponBindingImpl extends ItemCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All bound views have binding expressions, so no extra id mapping is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four bound views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it falls inside the 0x3 mask, so the next pass
                // rewrites every view.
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
        // Returns false for any id other than data. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((cn.ixteno.jtbaby.entity.CouponBean.CouponVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.ixteno.jtbaby.entity.CouponBean.CouponVo Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks the coupon; the 0x3 mask in executeBindings picks it up.
            mDirtyFlags |= 0x1L;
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
        // Clearing the bits inside the lock means a setData call during the pass keeps its bit for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.entity.CouponBean.CouponVo data = mData;
        java.lang.String dataDateText = null;
        java.lang.String dataMerchantName = null;
        java.lang.String dataSpecialOfferName = null;
        // Starts at 0 so that a null coupon passes 0 to setImageRes.
        int dataStateIcon = 0;

        // Mask 0x3 covers data (0x1) and full rebind (0x2). Example: after setData the flags are
        // 0x1, and 0x1 & 0x3 = 1, so all four properties are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null coupon, the three strings stay null and the icon stays 0, so the
                // texts are given null.
                if (data != null) {
                    // read data.dateText
                    dataDateText = data.getDateText();
                }

                if (data != null) {
                    // read data.merchantName
                    dataMerchantName = data.getMerchantName();
                }

                if (data != null) {
                    // read data.specialOfferName
                    dataSpecialOfferName = data.getSpecialOfferName();
                }

                if (data != null) {
                    // read data.stateIcon
                    dataStateIcon = data.getStateIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSpecialOfferName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDateText);
            // The icon is an int that is passed to the image adapter; with no coupon it is 0.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView4, dataStateIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
