/*
 * Keeps the item_kin row's views in step with five variables, using a bit mask of pending changes.
 * Each setter stores its value, sets its own bit under the instance lock, notifies observers and
 * asks for a rebind. executeBindings later takes and clears the mask in one locked step and
 * updates only the views whose bits are set. invalidateAll sets a separate bit that every view's
 * mask includes, and the constructor calls it so the first pass fills all four bound views.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.BR;

public class ItemKinBindingImpl extends ItemKinBinding {

    /**
     * No included layouts and no id-to-index table are given to mapBindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemKinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, with slot 0 the root LinearLayout; the private
        // constructor then casts it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's tag once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding before the first rebind is requested.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 on its own already matches every mask in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x20L;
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
        if (BR.defRes == variableId) {
            setDefRes((java.lang.Integer) variable);
        }
        else if (BR.img == variableId) {
            setImg((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.isFirst == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefRes(@Nullable java.lang.Integer DefRes) {
        this.mDefRes = DefRes;
        synchronized(this) {
            // The OR is done under the lock, so the bit cannot be lost to the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.defRes);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isFirst);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together, so a setter that runs meanwhile lands its bit in the
        // next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every view in this pass sees the same values.
        java.lang.Integer defRes = mDefRes;
        java.lang.String img = mImg;
        java.lang.String address = mAddress;
        java.lang.String name = mName;
        java.lang.Boolean isFirst = mIsFirst;
        int androidxDatabindingViewDataBindingSafeUnboxDefRes = 0;
        boolean isFirstNot = false;

        if ((dirtyFlags & 0x23L) != 0) {
                    // safeUnbox turns a null defRes into 0.
                    androidxDatabindingViewDataBindingSafeUnboxDefRes = androidx.databinding.ViewDataBinding.safeUnbox(defRes);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                    // A null isFirst unboxes to false, which makes isFirstNot true. For example,
                    // setIsFirst(true) leaves mask 0x10, which meets 0x30, and false is then
                    // passed to setGone.
                    isFirstNot = !androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
        }

        if ((dirtyFlags & 0x30L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.mboundView1, isFirstNot);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // img and defRes share one adapter call, so changing either one reapplies both; the
            // third argument is fixed at 0.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView2, img, 0, androidxDatabindingViewDataBindingSafeUnboxDefRes);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: setName alone leaves 0x8, which meets only 0x28, so only this TextView is
            // rewritten.
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView3, name);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView4, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defRes
        flag 1 (0x2L): img
        flag 2 (0x4L): address
        flag 3 (0x8L): name
        flag 4 (0x10L): isFirst
        flag 5 (0x20L): null
    flag mapping end*/
}
