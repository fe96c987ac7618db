/*
 * Renders a week-day cell whose look depends on a check flag. A checked cell gets the
 * shape_24r_blue_bg background and white text, and an unchecked one a transparent background and
 * text_black text. The week-day and day strings fill the two text views. Each setter ORs its own
 * dirty bit (check 0x1, day 0x2, weekDay 0x4) and requests a rebind, and invalidateAll sets 0x8.
 * executeBindings clears the bits under the lock and updates only the views whose masks meet the
 * snapshot, so changing the day does not reapply colors.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemRecipeWeekBindingImpl extends ItemRecipeWeekBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes or id-mapped views, all three views are located by binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows weekDay and mboundView2 shows day. Both take the same text color.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRecipeWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root layout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecipeWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll follows all field assignments, so the first pass has every target view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask (0x9, 0xc, 0xa), so a full invalidation refreshes
                // colors, background and both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero bit, including the all-ones start value, means a pass is still due.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false with no change. A value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.check == variableId) {
            setCheck((java.lang.Boolean) variable);
        }
        else if (BR.day == variableId) {
            setDay((java.lang.String) variable);
        }
        else if (BR.weekDay == variableId) {
            setWeekDay((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheck(@Nullable java.lang.Boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            // Only the color group (mask 0x9) reacts to this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.check);
        super.requestRebind();
    }
    public void setDay(@Nullable java.lang.String Day) {
        this.mDay = Day;
        synchronized(this) {
            // Only the day text (mask 0xa) reacts to this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.day);
        super.requestRebind();
    }
    public void setWeekDay(@Nullable java.lang.String WeekDay) {
        this.mWeekDay = WeekDay;
        synchronized(this) {
            // Only the week-day text (mask 0xc) reacts to this bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.weekDay);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent setter's bit for the next pass instead of
            // dropping it.
            mDirtyFlags = 0;
        }
        // Fields are read once, so each value stays consistent through this pass.
        java.lang.Boolean check = mCheck;
        java.lang.String day = mDay;
        java.lang.String weekDay = mWeekDay;
        // The zero defaults are never applied, because the writes use the same mask as the
        // computation.
        int bgRes = 0;
        boolean checked = false;
        int textColor = 0;

        // 0x9 is check 0x1 plus invalidate 0x8. For example, setDay alone gives 0x2, and 0x2 & 0x9
        // is 0, so colors and background are untouched.
        if ((dirtyFlags & 0x9L) != 0) {
                // safeUnbox maps a null Boolean to false, so a null check renders as unchecked.
                checked = androidx.databinding.ViewDataBinding.safeUnbox(check);
                // For example, check true gives shape_24r_blue_bg with white text, and check false
                // gives the transparent color with text_black.
                bgRes = checked ? R.drawable.shape_24r_blue_bg : R.color.transparent;
                textColor = checked ? R.color.white : R.color.text_black;
        }
        // The background goes on the root layout mboundView0, and bgRes is either a drawable or a
        // color resource id depending on the branch.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView0, bgRes);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setTextColor(this.mboundView1, textColor);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setTextColor(this.mboundView2, textColor);
        }
        // 0xc is weekDay 0x4 plus invalidate 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, weekDay);
        }
        // 0xa is day 0x2 plus invalidate 0x8. For example, after setDay, 0x2 & 0xa is nonzero and
        // only this text is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, day);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): check
        flag 1 (0x2L): day
        flag 2 (0x4L): weekDay
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
