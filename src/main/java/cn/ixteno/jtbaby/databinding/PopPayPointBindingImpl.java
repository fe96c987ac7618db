/*
 * Pushes three values into four TextViews of a LinearLayout root; cancel, close and confirm are
 * only looked up by id. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. Several setters before the rebind runs merge into one pass, because their bits are ORed
 * together. executeBindings takes the accumulated bits, computes what changed and writes only
 * those TextViews. Bits 0x1, 0x2 and 0x4 track data, priceText and date, and 0x8 means refresh
 * everything. Each write test masks one value's bit together with 0x8.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class PopPayPointBindingImpl extends PopPayPointBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 5 to 7 because slots 1 to 4 go to the expression-bound TextViews, which
        // have no id entry here.
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.cancel, 6);
        sViewsWithIds.put(R.id.confirm, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives data.goodsName in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives priceText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives date.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives data.selfGetAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopPayPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, four expression views and three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopPayPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is cancel, close, confirm, so slots 6, 5 and 7 are passed in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh-all bit and is included in every mask in executeBindings, so
                // this one bit redraws all four TextViews.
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
        // An unrecognized id leaves variableSet false, which tells the caller that this layout has
        // no such variable.
        if (BR.data == variableId) {
            setData((cn.ixteno.jtbaby.entity.GoodsDetailBean) variable);
        }
        else if (BR.priceText == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException.
            setPriceText((java.lang.String) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.ixteno.jtbaby.entity.GoodsDetailBean Data) {
        // Storing before flagging keeps the order right: a rebind that sees bit 0x1 also sees the
        // new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules the view update; neither step writes to the
        // views directly.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setPriceText(@Nullable java.lang.String PriceText) {
        this.mPriceText = PriceText;
        synchronized(this) {
            // ORed in, so earlier pending bits are kept; for example, setData then setPriceText
            // leaves 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.priceText);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x4 is read only by the 0xc mask, so changing date redraws mboundView3 alone.
            mDirtyFlags |= 0x4L;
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
        // Taking and zeroing the bits together means a setter that runs after this block re-flags
        // its bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals so the whole pass uses one consistent set of values.
        cn.ixteno.jtbaby.entity.GoodsDetailBean data = mData;
        java.lang.String date = mDate;
        java.lang.String priceText = mPriceText;
        java.lang.String dataGoodsName = null;
        java.lang.String dataSelfGetAddress = null;

        // 0x9 = data bit 0x1 plus refresh bit 0x8; with only priceText dirty (0x2), 0x2 & 0x9 is 0
        // and the bean is not read.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null bean leaves both strings null, and null is then passed to the two text
                // views.
                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                }

                if (data != null) {
                    // read data.selfGetAddress
                    dataSelfGetAddress = data.getSelfGetAddress();
                }
        }
        // Same mask as the read above: goodsName and selfGetAddress are written only when they
        // were just recomputed.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSelfGetAddress);
        }
        // 0xa = 0x2 | 0x8; after setPriceText, 0x2 & 0xa = 0x2, so only mboundView2 is updated.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceText);
        }
        // 0xc = 0x4 | 0x8; a full invalidation (0x8) passes all three tests.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): priceText
        flag 2 (0x4L): date
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
