/*
 * Pushes six values onto the item_store row. Each setter stores its value, sets one dirty bit
 * (isFirst 0x1, name 0x2, area 0x4, rankImg 0x8, industry 0x10, img 0x20) and requests a rebind;
 * 0x40 means refresh everything. executeBindings snapshots and clears the bits under the lock. For
 * each view it then tests a mask of that view's bit plus 0x40, so a name change alone touches only
 * storeName. Boxed values are unboxed with safeUnbox, and strings go straight to the adapters.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter;

import com.donkingliang.labels.LabelsView;

public class ItemStoreBindingImpl extends ItemStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bound expression get slots 7 to 9 of the ten-slot array; slots 0 to 6
     * hold the root, the divider and the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.name_layout, 7);
        sViewsWithIds.put(R.id.labels, 8);
        sViewsWithIds.put(R.id.tip_layout, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;

    public ItemStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Indices must match sViewsWithIds and the layout: storeImg is slot 2, storeName slot 3,
     * storeRankImg slot 4.
     */
    private ItemStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LabelsView) bindings[8]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[9]
            );
        // The root and the divider have no public field, so they are kept privately here for
        // executeBindings.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.storeArea.setTag(null);
        this.storeImg.setTag(null);
        this.storeLocal.setTag(null);
        this.storeName.setTag(null);
        this.storeRankImg.setTag(null);
        // Stores this binding on root so later bind calls on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: 0x40 is part of every mask used by executeBindings.
                mDirtyFlags = 0x40L;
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
        // Only BR.isFirst, BR.name, BR.area, BR.rankImg, BR.industry and BR.img are accepted;
        // anything else returns false.
        if (BR.isFirst == variableId) {
            setIsFirst((Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.area == variableId) {
            setArea((String) variable);
        }
        else if (BR.rankImg == variableId) {
            setRankImg((Integer) variable);
        }
        else if (BR.industry == variableId) {
            setIndustry((String) variable);
        }
        else if (BR.img == variableId) {
            setImg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFirst(@Nullable Boolean IsFirst) {
        // Written before the bit is set, so the next pass reads this value; the other five setters
        // follow the same order.
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFirst);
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
    public void setArea(@Nullable String Area) {
        this.mArea = Area;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.area);
        super.requestRebind();
    }
    @Override
    public void setRankImg(@Nullable Integer RankImg) {
        this.mRankImg = RankImg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rankImg);
        super.requestRebind();
    }
    @Override
    public void setIndustry(@Nullable String Industry) {
        this.mIndustry = Industry;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.industry);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.img);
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
            // Clearing inside the lock means a setter running during this pass marks its work for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isFirst = mIsFirst;
        String name = mName;
        String area = mArea;
        Integer rankImg = mRankImg;
        String industry = mIndustry;
        String img = mImg;
        boolean isFirstBooleanFalse = false;
        int rankImgRes = 0;

        // Example: a null isFirst is unboxed to false, so isFirstBooleanFalse becomes true and
        // setGone receives true for mboundView1.
        if ((dirtyFlags & 0x41L) != 0) {
                // the divider is hidden for every item but the first
                isFirstBooleanFalse = !ViewDataBinding.safeUnbox(isFirst);
        }
        // A null rankImg becomes resource id 0 before it reaches setImageRes.
        if ((dirtyFlags & 0x48L) != 0) {
                rankImgRes = ViewDataBinding.safeUnbox(rankImg);
        }

        if ((dirtyFlags & 0x41L) != 0) {
            ViewBindingAdapter.setGone(this.mboundView1, isFirstBooleanFalse);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setMsg(this.storeArea, area);
        }
        // img is passed to the adapter together with the dp_4 dimension resource and 0; how these
        // are used is decided inside ImageViewBindingAdapter.
        if ((dirtyFlags & 0x60L) != 0) {
            ImageViewBindingAdapter.setImageUrl(this.storeImg, img, R.dimen.dp_4, 0);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // storeLocal shows the industry value, not the area.
            TextViewBindingAdapter.setMsg(this.storeLocal, industry);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setMsg(this.storeName, name);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            ImageViewBindingAdapter.setImageRes(this.storeRankImg, rankImgRes);
        }
    }
    /**
     * All bits are set initially; invalidateAll in the constructor narrows this to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
