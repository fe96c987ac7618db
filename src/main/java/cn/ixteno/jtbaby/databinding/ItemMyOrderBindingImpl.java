/*
 * Binds one order record to a row of five views: the order code, a status view, the order
 * information, the creation time and the amount. Setting itemBean stores the record, marks it
 * dirty and asks for a rebind. executeBindings later runs on the framework's schedule, takes and
 * clears the dirty bits under a lock, reads the record's fields and pushes them into the views.
 * The only shared state is mDirtyFlags, whose bit 0x1 means the record changed and bit 0x2 means
 * everything must be rebound.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemMyOrderBindingImpl extends ItemMyOrderBinding {

    /**
     * No included layouts and no views found by id, so every bound view is located through its tag
     * alone.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per tagged view at indices 0 to 5, which the private constructor then
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout used so mapBindings could find this view, once it has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with the 0x2 everything bit, which the 0x3 mask in executeBindings
     * also matches, so every view is redrawn even before any record is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, which means a rebind has been requested but
     * has not run yet.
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
     * Routes a variable by its BR id; an unknown id returns false so the caller can tell it was
     * not handled, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemBean == variableId) {
            setItemBean((cn.ixteno.jtbaby.entity.response.MyOrderResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views are not updated here; setting bit 0x1 and requesting a rebind defers the work to
     * executeBindings.
     */
    public void setItemBean(@Nullable cn.ixteno.jtbaby.entity.response.MyOrderResponse ItemBean) {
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
        // Copying and clearing the flags inside the lock lets a setter that runs during binding
        // set fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.entity.response.MyOrderResponse itemBean = mItemBean;
        java.lang.String itemBeanCreateTime = null;
        java.lang.String itemBeanOrderCode = null;
        java.lang.String itemBeanOrderInformation = null;
        java.lang.String itemBeanPayAmount = null;
        java.lang.String payText = null;

        // 0x3 covers both the record bit and the everything bit, so either one leads to a full
        // reread of the record.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no record, every field stays null and the views are given null text.
                if (itemBean != null) {
                    // read itemBean.createTime
                    itemBeanCreateTime = itemBean.getCreateTime();
                }

                if (itemBean != null) {
                    // read itemBean.orderCode
                    itemBeanOrderCode = itemBean.getOrderCode();
                }

                if (itemBean != null) {
                    // read itemBean.orderInformation
                    itemBeanOrderInformation = itemBean.getOrderInformation();
                }

                if (itemBean != null) {
                    // read itemBean.payAmount
                    itemBeanPayAmount = itemBean.getPayAmount();
                }
                // String concatenation turns a null amount into the text null, so a missing record
                // shows ¥null; an amount of 12.50 shows ¥12.50.
                payText = "¥" + itemBeanPayAmount;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBeanOrderCode);
            // The status adapter is given the whole record, which may be null, rather than a
            // single field.
            cn.ixteno.jtbaby.bindingadapter.OrderInfoBindingAdapter.bindOrderStatus(this.mboundView2, itemBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBeanOrderInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, payText);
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
