/*
 * Implements the nursery detail binding. The constructor maps the inflated view tree into an index
 * array, keeps the root and one unnamed view, and schedules a first rebind. Of the four variables,
 * only isFirst raises a dirty bit and requests a rebind. executeBindings then copies and clears
 * mDirtyFlags under the lock and sets the unnamed view's visibility from isFirst through
 * ViewBindingAdapter.setVisible. The other three setters just store their values, and
 * executeBindings reads none of them.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter;

public class ItemNurseryDetailBindingImpl extends ItemNurseryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are the root and the unnamed
        // view, so the id-only views start at 2, and mapBindings is asked for 7 slots (0 to 6).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.process_time, 2);
        sViewsWithIds.put(R.id.process_line, 3);
        sViewsWithIds.put(R.id.process_point, 4);
        sViewsWithIds.put(R.id.process_name, 5);
        sViewsWithIds.put(R.id.process_introduce, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public ItemNurseryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNurseryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base field order, not slot order: processIntroduce is slot 6
        // and processTime is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so looking up the binding from that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit. It lies inside the 0x12 mask in executeBindings, so
                // a full invalidate reapplies visibility even if isFirst was never set.
                mDirtyFlags = 0x10L;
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
        if (BR.introduce == variableId) {
            setIntroduce((java.lang.String) variable);
        }
        else if (BR.isFirst == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntroduce(@Nullable java.lang.String Introduce) {
        this.mIntroduce = Introduce;
    }
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            // Bit 0x2 marks isFirst as changed.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners under BR.isFirst, the same id setVariable maps to isFirst.
        notifyPropertyChanged(BR.isFirst);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this never reports a change
        // that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under the same lock the setters use, so a bit set after
            // this point stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFirst = mIsFirst;

        // Example: after invalidateAll the flags are 0x10, and 0x10 & 0x12 is nonzero. After
        // setIsFirst alone they are 0x2, which is also nonzero. With flags of 0 the visibility
        // call is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView1, isFirst);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
