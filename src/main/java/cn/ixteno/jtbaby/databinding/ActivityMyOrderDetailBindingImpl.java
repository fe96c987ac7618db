/*
 * Implements the order-detail binding for a layout that binds no expression to its views. It finds
 * the root and five views with ids, hands them to the base class, and keeps the vm and click
 * variables only as stored references. The dirty flags only track whether a pass has run since the
 * last invalidation, and executeBindings clears them without updating any view.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixteno.jtbaby.BR;

public class ActivityMyOrderDetailBindingImpl extends ActivityMyOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids status_bar, bt_title, title_bar, back and fragment_container map to binding
        // slots 1 to 5, and slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.status_bar, 1);
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.bt_title, 2);
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.title_bar, 3);
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.back, 4);
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.fragment_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields. The casts map slots 4, 2, 5, 1 and 3 to back, btTitle,
        // fragmentContainer, statusBar and titleBar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (cn.ixteno.jtbaby.widget.StatusBarView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit used, so hasPendingBindings reports true until the next
                // executeBindings.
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
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.order.MyOrderDetailActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false without changing anything.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel Vm) {
        // Stores the reference for getVm only. It sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.order.MyOrderDetailActivity.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
