/*
 * Fills a kin row from three nullable strings. Each setter stores its string, sets one dirty bit
 * (0x1, 0x2 or 0x4) and requests a rebind. executeBindings clears the bits and runs only the
 * matching adapter calls. A change to the name updates only kinName, for example. Bit 0x8 marks a
 * full refresh, is part of all three masks, and is set by the constructor so the first pass fills
 * every view.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemEvaluateAppointKinBindingImpl extends ItemEvaluateAppointKinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only img_layout is found by id, into slot 4. Slots 0 to 3 come from layout tags.
        sViewsWithIds.put(R.id.img_layout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemEvaluateAppointKinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, where slot 4 holds the card found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateAppointKinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 4 as imgLayout and slot 2 as kinName to the superclass.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.kinName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is the image view that receives the kin image URL, and slot 3 is the text view
        // that receives location.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes all three masks, so the next pass sets name, image and location.
                mDirtyFlags = 0x8L;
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
        // BR.kinImg, BR.name and BR.location are the only ids accepted; the casts need
        // String or null.
        if (BR.kinImg == variableId) {
            setKinImg((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.location == variableId) {
            setLocation((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKinImg(@Nullable java.lang.String KinImg) {
        // Stores the value, then sets bit 0x1 under the lock that executeBindings also takes to
        // read and clear the flags.
        this.mKinImg = KinImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.kinImg);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        // Bit 0x2, which selects the kinName update.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setLocation(@Nullable java.lang.String Location) {
        // Bit 0x4, which selects the update of the mboundView3 text.
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags atomically, so a setter that runs during the pass marks work
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String kinImg = mKinImg;
        java.lang.String name = mName;
        java.lang.String location = mLocation;

        // 0xa equals 0x2 (name) plus 0x8 (full refresh).
        if ((dirtyFlags & 0xaL) != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.kinName, name);
        }
        // 0x9 covers kinImg and a full refresh. setImageUrl receives the URL, 0 and the
        // icon_default_kin mipmap, and a null URL is passed through unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, kinImg, 0, R.mipmap.icon_default_kin);
        }
        // 0xc covers location and a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView3, location);
        }
    }
    /**
     * Starts as all ones, and the constructor's invalidateAll overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kinImg
        flag 1 (0x2L): name
        flag 2 (0x4L): location
        flag 3 (0x8L): null
    flag mapping end*/
}
