/*
 * Binds one string, appointDate, into the date TextView of the pop_appointment layout and passes
 * the close button, list and appoint button, found by ID, up to the parent constructor.
 * setAppointDate stores the value, sets bit 0x1 under the lock and requests a rebind.
 * executeBindings takes and clears the flags and writes the text only when bit 0x1 or the
 * full-refresh bit 0x2 is set. The root and date are the only views found by binding tag, so they
 * are the ones whose tags are cleared.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class PopAppointmentBindingImpl extends PopAppointmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are found by ID. With the root and one tagged view at 0 and 1, this gives
        // the 5 slots passed to mapBindings.
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.appoint_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slot 4, then 2, 1 and
        // 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // date was located by its binding tag, so that tag is cleared once mapping is done.
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit that executeBindings tests alongside appointDate's
                // 0x1.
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
        // Any other id leaves the value unused and returns false.
        if (BR.appointDate == variableId) {
            setAppointDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppointDate(@Nullable java.lang.String AppointDate) {
        this.mAppointDate = AppointDate;
        synchronized(this) {
            // Set under the same lock executeBindings uses, so a date set during a pass stays
            // marked for the next.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.appointDate);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen in one locked step, so no setter's bit is lost between
            // them.
            mDirtyFlags = 0;
        }
        java.lang.String appointDate = mAppointDate;
        // 0x3 is appointDate's 0x1 plus the refresh bit 0x2. After construction the flags are 0x2,
        // so the first pass writes appointDate even if it was never set.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, appointDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointDate
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
