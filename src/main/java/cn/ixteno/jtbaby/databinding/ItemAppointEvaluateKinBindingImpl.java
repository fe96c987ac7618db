/*
 * Binds three nullable strings (an image URL, a name and a location) onto the views of one item
 * layout through the Android Data Binding library. Each setter stores its value, sets its own bit
 * in mDirtyFlags under the object lock, and requests a rebind. executeBindings later takes and
 * clears those bits and pushes only the changed values to the views, using the app's
 * ImageViewBindingAdapter and TextViewBindingAdapter. The constructor locates five views from the
 * root, clears their tags, and calls invalidateAll so that the first pass writes every view.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter;

public class ItemAppointEvaluateKinBindingImpl extends ItemAppointEvaluateKinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id img_layout is located by its id and stored in slot 4 of the bindings
        // array, which the constructor casts to CardView.
        sViewsWithIds.put(R.id.img_layout, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView3;

    // dirty flags: 0x1 kinImg, 0x2 name, 0x4 location, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAppointEvaluateKinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 5, so slots 0 to 4 are the only valid indexes for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAppointEvaluateKinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false; slots 4 and 2 are handed to the base constructor.
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clearing each tag removes the marker that was used to find the view during mapping.
        this.kinName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Bit 0x8 matches all three masks used in executeBindings (0xa, 0x9 and 0xc), so the first
        // pass sets the name, image and location.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, and it drops any pending
                // per-variable bits; that is harmless because 0x8 alone already selects every view
                // update.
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
        // An id that matches none of the three variables returns false and changes nothing; a
        // non-String value for a matching id fails the cast with a ClassCastException.
        if (BR.kinImg == variableId) {
            setKinImg((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.location == variableId) {
            setLocation((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKinImg(@Nullable String KinImg) {
        this.mKinImg = KinImg;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses for its
            // snapshot-and-clear means a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.kinImg);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable String Location) {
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
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so any setter call after this
            // point marks work for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String kinImg = mKinImg;
        String name = mName;
        String location = mLocation;

        // 0xa is name (0x2) or invalidate-all (0x8). For example, after only setName the flags are
        // 0x2: 0x2 & 0xa is non-zero, so the name is written, while 0x2 & 0x9 and 0x2 & 0xc are
        // both 0, so the image and location are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setMsg(this.kinName, name);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs on kinImg (0x1) or invalidate-all; the URL is passed together with 0 and
            // icon_default_kin to setImageUrl.
            ImageViewBindingAdapter.setImageUrl(this.mboundView1, kinImg, 0, R.mipmap.icon_default_kin);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs on location (0x4) or invalidate-all; like the name, the text goes through the
            // app's setMsg adapter, not the framework setText.
            TextViewBindingAdapter.setMsg(this.mboundView3, location);
        }
    }
}
