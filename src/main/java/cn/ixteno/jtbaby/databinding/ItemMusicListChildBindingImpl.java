/*
 * Fills a music row from two variables: an Integer value for the image view and a Music item whose
 * name and time string go into two text views. Each setter ORs in its own dirty bit (img is 0x1,
 * data is 0x2) and requests a rebind, while invalidateAll sets the full-refresh bit 0x4.
 * executeBindings copies and clears the bits under the object lock, then tests two masks: 0x5 for
 * the image and 0x6 for the texts. As a result, changing only one variable updates only the views
 * that depend on it.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemMusicListChildBindingImpl extends ItemMusicListChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ids or includes, so mapBindings finds the four views by binding tag and
        // places them in slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMusicListChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root LinearLayout at 0, the image view at 1 and the two text views
        // at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMusicListChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word with 0x4, which both masks contain, so the next pass
                // refreshes the image and both texts.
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
        // Only img and data are accepted; any other id returns false. A non-Integer for img or a
        // non-Music for data fails the cast with ClassCastException.
        if (BR.img == variableId) {
            setImg((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.ixteno.jtbaby.entity.MusicListBean.MusicListBeanItem.Music) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImg(@Nullable java.lang.Integer Img) {
        this.mImg = Img;
        synchronized(this) {
            // Sets bit 0x1, and OR-ing keeps any pending data or full-refresh bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }
    public void setData(@Nullable cn.ixteno.jtbaby.entity.MusicListBean.MusicListBeanItem.Music Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0x2. If only data changes, the image view is left untouched on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the bits in one locked step lets a setter called during the
            // updates below mark itself for a later pass.
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.entity.MusicListBean.MusicListBeanItem.Music data = mData;
        java.lang.Integer img = mImg;
        java.lang.String dataMusicName = null;
        java.lang.String dataMusicTimeStr = null;
        int imgInt = 0;

        // Example: after only setImg, dirty is 0x1. Then 0x1 & 0x5 is non-zero, so the image is
        // refreshed, but 0x1 & 0x6 is 0, so the texts keep their values.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null img into 0, so the image adapter always receives a
                // primitive int.
                imgInt = androidx.databinding.ViewDataBinding.safeUnbox(img);
        }

        // This mask covers the data bit and the full-refresh bit. With a null data, both strings
        // stay null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.musicName
                    dataMusicName = data.getMusicName();
                }

                if (data != null) {
                    // read data.musicTimeStr
                    dataMusicTimeStr = data.getMusicTimeStr();
                }
        }
        // ImageViewBindingAdapter.setImageRes receives the unboxed value, which is 0 when img is
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView1, imgInt);
        }
        // The music name goes to the first text view and the time string to the second.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMusicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMusicTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
