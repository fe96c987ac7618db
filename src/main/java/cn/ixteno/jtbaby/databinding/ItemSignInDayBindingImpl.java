/*
 * Concrete binding for the sign-in day item that pushes its values into a root ConstraintLayout,
 * two ImageViews and a TextView. Each setter stores its value, ORs a bit into mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later snapshots and clears the flags,
 * then updates only the views whose bit, or the invalidate-all bit 32, is set. The bits are 1 for
 * background, 2 for day, 8 for icon flag and 16 for text colour.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter;

public class ItemSignInDayBindingImpl extends ItemSignInDayBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    /**
     * Starts with every bit set, so bindings count as pending even before the constructor's
     * invalidateAll narrows the flags to bit 32.
     */
    private long mDirtyFlags = -1;

    public ItemSignInDayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the four views by binding index; this layout has no included
        // layouts and no id-only views, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSignInDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        this.mboundView0.setTag((Object) null);
        ImageView imageView = (ImageView) bindings[1];
        this.mboundView1 = imageView;
        this.mboundView1.setTag((Object) null);
        ImageView imageView2 = (ImageView) bindings[2];
        this.mboundView2 = imageView2;
        this.mboundView2.setTag((Object) null);
        TextView textView = (TextView) bindings[3];
        this.mboundView3 = textView;
        this.mboundView3.setTag((Object) null);
        setRootTag(root);
        // Forces the first executeBindings pass to write every bound view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 appears in every mask executeBindings tests (33, 34, 40 and 48), so setting
            // it alone refreshes all bound views.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (BR.bg == variableId) {
            setBg((Integer) variable);
            return true;
        } else if (BR.day == variableId) {
            setDay((String) variable);
            return true;
        } else if (BR.isSign == variableId) {
            setIsSign((Boolean) variable);
            return true;
        } else if (BR.iconFlag == variableId) {
            setIconFlag((Boolean) variable);
            return true;
        } else if (99 != variableId) {
            return false;
        } else {
            setTextColor((Integer) variable);
            return true;
        }
    }

    public void setBg(Integer Bg) {
        this.mBg = Bg;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.bg);
        super.requestRebind();
    }

    public void setDay(String Day) {
        this.mDay = Day;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.day);
        super.requestRebind();
    }

    public void setIsSign(Boolean IsSign) {
        this.mIsSign = IsSign;
    }

    public void setIconFlag(Boolean IconFlag) {
        this.mIconFlag = IconFlag;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.iconFlag);
        super.requestRebind();
    }

    public void setTextColor(Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        boolean iNSGONE;
        int textColorJavaLangObjectNull = 0;
        int bgValue = 0;
        synchronized (this) {
            // The flags are read and reset inside the lock, so a setter that runs during this pass
            // marks a fresh bit that the next pass will pick up.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer bg = this.mBg;
        String day = this.mDay;
        Boolean iconFlag = this.mIconFlag;
        Integer textColor = this.mTextColor;
        // Example: after only setBg the flags are 1, so 1 & 33 is non-zero while 34, 40 and 48
        // give zero, and only the background is touched.
        long bgDirty = dirtyFlags & 33;
        if (bgDirty != 0) {
            // safeUnbox turns a null Integer into 0 instead of throwing.
            bgValue = ViewDataBinding.safeUnbox(bg);
        }
        long dayDirty = dirtyFlags & 34;
        long iconFlagDirty = dirtyFlags & 40;
        if (iconFlagDirty != 0) {
            // The icon flag is negated with null treated as false, so a null flag gives iNSGONE
            // true.
            iNSGONE = !ViewDataBinding.safeUnbox(iconFlag);
        } else {
            iNSGONE = false;
        }
        long textColorDirty = dirtyFlags & 48;
        if (textColorDirty != 0) {
            textColorJavaLangObjectNull = ViewDataBinding.safeUnbox(textColor);
        }
        if (bgDirty != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, bgValue);
        }
        if (iconFlagDirty != 0) {
            ViewBindingAdapter.setGone(this.mboundView1, iNSGONE);
            // The second image gets the flag itself and the first gets its negation, so for a
            // non-null flag the two views receive opposite values.
            ViewBindingAdapter.setGone(this.mboundView2, iconFlag);
        }
        if (textColorDirty != 0) {
            TextViewBindingAdapter.setTextColor(this.mboundView3, textColorJavaLangObjectNull);
        }
        if (dayDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, day);
        }
    }
}
