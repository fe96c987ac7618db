/*
 * Implements ItemAppointBinding. setChecked and setDate set dirty bits 0x1 and 0x2 and request a
 * rebind; executeBindings then applies the changes to a text view and an image view under the
 * root. checked picks the text view's background drawable and text color and drives the image's
 * visibility, while date becomes the text. invalidateAll sets 0x4, which both masks include, so
 * the first pass writes everything.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter;

public class ItemAppointBindingImpl extends ItemAppointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding index 1 is the text view that shows date and is restyled by checked. Index 2 is the
     * image whose visibility follows checked.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemAppointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root at index 0, the text view at 1 and the image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAppointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks (0x5 and 0x6), so the next pass is a full one.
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
        // An unknown id returns false, and a value of the wrong type fails the cast.
        if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        // Stores the value, sets bit 0x1, notifies observers and schedules a pass, instead of
        // updating the views directly.
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes made during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = mChecked;
        java.lang.String date = mDate;

        boolean checkedBoolean = false;
        int checkedViewBackgroundDrawableViewCom = 0;
        int checkedViewTextColorTextViewColorT = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                    // safeUnbox maps a null checked to false, so null styles the text view as
                    // unchecked.
                    checkedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x5L) != 0) {
                if(checkedBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                    // read checked ? @drawable/shape_8r_blue_border : @drawable/shape_8r_f1f7ff_bg
                    checkedViewBackgroundDrawableViewCom = checkedBoolean ? R.drawable.shape_8r_blue_border : R.drawable.shape_8r_f1f7ff_bg;
                    // read checked ? @color/blue : @color/text_black
                    checkedViewTextColorTextViewColorT = checkedBoolean ? R.color.blue : R.color.text_black;
        }
        // Example: checked true gives shape_8r_blue_border and R.color.blue, while false or null
        // gives shape_8r_f1f7ff_bg and R.color.text_black. The image's visibility is set from
        // checked as passed, without the unboxing used for styling.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, checkedViewBackgroundDrawableViewCom);
            TextViewBindingAdapter.setTextColor(this.mboundView1, checkedViewTextColorTextViewColorT);
            ViewBindingAdapter.setVisible(this.mboundView2, checked);
        }
        // The date text is rewritten only when date changed (0x2) or on a full refresh (0x4); a
        // change to checked alone leaves the text as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setMsg(this.mboundView1, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): date
        flag 2 (0x4L): null
        flag 3 (0x8L): checked ? @drawable/shape_8r_blue_border : @drawable/shape_8r_f1f7ff_bg
        flag 4 (0x10L): checked ? @drawable/shape_8r_blue_border : @drawable/shape_8r_f1f7ff_bg
        flag 5 (0x20L): checked ? @color/blue : @color/text_black
        flag 6 (0x40L): checked ? @color/blue : @color/text_black
    flag mapping end*/
}
