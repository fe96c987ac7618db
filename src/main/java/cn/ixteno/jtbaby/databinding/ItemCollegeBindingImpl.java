/*
 * Renders one college classroom row from a single data item. On each rebind it reads five strings
 * from the item, writing the author name, title and play count into text views and the two URLs
 * into the avatar and icon image views. setData sets bit 0x1 and invalidateAll sets bit 0x2, each
 * followed by a rebind request. executeBindings copies and clears the bits and, if either is set,
 * rewrites all five views together. The root view is a com.lihang ShadowLayout.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import com.lihang.ShadowLayout;

public class ItemCollegeBindingImpl extends ItemCollegeBinding {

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
    private final ShadowLayout mboundView0;

    public ItemCollegeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 from layout tags alone, since sViewsWithIds is null and
        // no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCollegeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 4 authorName, 3 avatar, 1 icon, 2 name, 5 number and 0 the ShadowLayout
        // root.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        this.authorName.setTag(null);
        this.avatar.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask, so the first pass after construction rewrites all
            // views even before data is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the binding untouched.
        if (BR.data == variableId) {
            setData((cn.ixteno.jtbaby.entity.CollegeBean.ClassroomBeanItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable cn.ixteno.jtbaby.entity.CollegeBean.ClassroomBeanItem Data) {
        this.mData = Data;
        synchronized (this) {
            // This uses the same lock that executeBindings takes to copy and clear the flags, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is registered and this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        cn.ixteno.jtbaby.entity.CollegeBean.ClassroomBeanItem data = mData;
        // data.authorAvatarUrl
        java.lang.String dataAuthorAvatarUrl = null;
        // data.imgUrl
        java.lang.String dataImgUrl = null;
        // data.name
        java.lang.String dataName = null;
        // data.authorName
        java.lang.String dataAuthorName = null;
        // data.playNum
        java.lang.String dataPlayNum = null;

        // Both known bits fall under 0x3, so any change to data refreshes every view; there is no
        // per-property update.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null data leaves all five strings null, so each text view is set with null and
                // null URLs are handed to the image adapters.
                if (data != null) {
                    // read data.authorAvatarUrl
                    dataAuthorAvatarUrl = data.getAuthorAvatarUrl();
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                    // read data.name
                    dataName = data.getName();
                    // read data.authorName
                    dataAuthorName = data.getAuthorName();
                    // read data.playNum
                    dataPlayNum = data.getPlayNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataAuthorName);
            // The avatar goes through setCircleImage and the icon through setImageUrl, both from
            // the app's ImageViewBindingAdapter, with their extra numeric arguments fixed at 0.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setCircleImage(this.avatar, dataAuthorAvatarUrl, 0);
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.icon, dataImgUrl, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, dataPlayNum);
        }
    }

// dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
