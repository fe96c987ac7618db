/*
 * Binds a StoreActBean and a button message onto the item_store_act row. Each setter stores its
 * value, sets a dirty bit (0x1 for data, 0x2 for btnMsg) and requests a rebind. executeBindings
 * later snapshots and clears the bits, then pushes only the affected values through the project's
 * binding adapters. Bit 0x4 stands for a full refresh, so the first pass after construction writes
 * every view. The dirty bits are shared between the setters and executeBindings and are read and
 * written under the instance lock.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter;
import cn.ixteno.jtbaby.entity.StoreActBean;

public class ItemStoreActBindingImpl extends ItemStoreActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no bound expression to their slots 6 to 9 in the ten-entry
     * bindings array; slots 0 to 5 hold the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.service_icon, 6);
        sViewsWithIds.put(R.id.label, 7);
        sViewsWithIds.put(R.id.vip_label, 8);
        sViewsWithIds.put(R.id.vip_icon, 9);
    }
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;

    public ItemStoreActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a ten-element array, one slot per view, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order does not follow the superclass parameter order: actGet is slot 1 while actContent
     * is slot 4. A layout change means changing these indices together with sViewsWithIds.
     */
    private ItemStoreActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            );
        // Clears the tags used to locate these views during mapping.
        this.actContent.setTag(null);
        this.actGet.setTag(null);
        this.actItemRoot.setTag(null);
        this.actName.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already matches both the 0x5 and
                // the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the full-refresh bit.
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
        // Only BR.data and BR.btnMsg are accepted; any other id returns false so the
        // caller can report an unknown variable.
        if (BR.data == variableId) {
            setData((StoreActBean) variable);
        }
        else if (BR.btnMsg == variableId) {
            setBtnMsg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StoreActBean Data) {
        // The field is written before the dirty bit is set, so the pass that sees bit 0x1 reads
        // the new entity.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setBtnMsg(@Nullable String BtnMsg) {
        this.mBtnMsg = BtnMsg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.btnMsg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock. A setter that runs during this pass sets a fresh
        // bit, and the next pass handles it instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreActBean data = mData;
        String btnMsg = mBtnMsg;
        String dataClaimRemainingTimeStr = null;
        String dataExpirationDate = null;
        String dataSpecialOfferDescription = null;
        String dataSpecialOfferName = null;
        int dataUseType = 0;
        boolean dataUseTypeEqualsOne = false;
        boolean dataUseTypePositive = false;
        String dataExpirationDateText = null;
        int dataUseTypeBackground = 0;

        // Runs when data changed or on a full refresh. With data null, every text stays null and
        // useType stays 0. Example: useType 1 gives a visible button on shape_circle_orange,
        // useType 2 gives a visible button on shape_circle_9, and 0 gives a hidden button on
        // shape_circle_9.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    dataClaimRemainingTimeStr = data.getClaimRemainingTimeStr();
                    dataExpirationDate = data.getExpirationDate();
                    dataSpecialOfferDescription = data.getSpecialOfferDescription();
                    dataSpecialOfferName = data.getSpecialOfferName();
                    dataUseType = data.getUseType();
                }

                // The fixed prefix is joined to whatever getExpirationDate returned.
                dataExpirationDateText = ("活动有效期至：") + (dataExpirationDate);
                dataUseTypeEqualsOne = dataUseType == 1;
                // the button is shown only for a positive use type
                dataUseTypePositive = dataUseType > 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(dataUseTypeEqualsOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                dataUseTypeBackground = dataUseTypeEqualsOne ? R.drawable.shape_circle_orange : R.drawable.shape_circle_9;
        }

        // Only this block depends on data, so a btnMsg change alone leaves these views untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setMsg(this.actContent, dataSpecialOfferDescription);
                ViewBindingAdapter.setVisible(this.actGet, dataUseTypePositive);
                ViewBindingAdapter.setBackground(this.actGet, dataUseTypeBackground);
                TextViewBindingAdapter.setMsg(this.actName, dataSpecialOfferName);
                TextViewBindingAdapter.setMsg(this.mboundView2, dataClaimRemainingTimeStr);
                TextViewBindingAdapter.setMsg(this.mboundView5, dataExpirationDateText);
        }
        // actGet takes its text from btnMsg here and its visibility and background from data
        // above, so either value can change without resetting the other.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setMsg(this.actGet, btnMsg);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
