/*
 * Pushes a goods item, a stock string and a button label into the views of item_goods. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the object lock, notifies property
 * observers and requests a rebind. executeBindings later takes and clears the flags in one locked
 * step and refreshes only the views whose inputs changed. Bit 0x8 means a full refresh:
 * invalidateAll sets it, and every mask tested in executeBindings includes it. imageView is found
 * by id only and receives no bound value.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemGoodsBindingImpl extends ItemGoodsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView has an id but no bound expression; mapBindings puts it in slot 7, after the
        // tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.imageView, 7);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;
    /**
     * mboundView2 and mboundView5 are bound views with no public field; they receive the stock
     * text and the price.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 8 slots, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable object is watched, which matches onFieldChange
        // returning false. The slots map as 6 to btn, 4 to desc, 1 to icon, 7 to imageView and 3
        // to name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view. setRootTag then stores this
        // binding on the root, so a later bind on the same view can return it.
        this.btn.setTag(null);
        this.desc.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // The constructor ends with only 0x8 set, so the first executeBindings fills every bound
        // view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. Because 0x8
                // is part of masks 0xa, 0xc and 0x9, all three view groups run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 refresh bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false so the caller can tell the variable
        // was not taken, and a value of the wrong type fails at the cast.
        if (BR.stock == variableId) {
            setStock((String) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.ixteno.jtbaby.entity.GoodsListBean.GoodsListBeanItem) variable);
        }
        else if (BR.btnText == variableId) {
            setBtnText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStock(@Nullable String Stock) {
        // The field is written before its bit is set, so a pass started by that bit always reads
        // the new value. Observers are notified even when the value is unchanged, because nothing
        // compares old and new.
        this.mStock = Stock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stock);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.ixteno.jtbaby.entity.GoodsListBean.GoodsListBeanItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.btnText);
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
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot even if
        // a setter runs meanwhile.
        java.lang.String stock = mStock;
        cn.ixteno.jtbaby.entity.GoodsListBean.GoodsListBeanItem data = mData;
        java.lang.String btnText = mBtnText;
        java.lang.String dataGoodsDescription = null;
        int dataGoodsInventoryAmount = 0;
        java.lang.String dataGoodsName = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataPrice = null;
        boolean goodsInventoryAmountIsZer = false;

        // Mask 0xa matches a data change (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With data null, every text stays null and the inventory stays 0, so the item is
                // treated as out of stock. For example, inventory 5 gives
                // goodsInventoryAmountIsZer false, while inventory 0 or null data gives true.
                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsDescription
                    dataGoodsDescription = data.getGoodsDescription();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.goodsInventoryAmount
                    dataGoodsInventoryAmount = data.getGoodsInventoryAmount();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read data.goodsInventoryAmount == 0
                goodsInventoryAmountIsZer = (dataGoodsInventoryAmount) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(goodsInventoryAmountIsZer) {
                        // Records which inventory branch was taken in the local copy only; no
                        // later test in this method reads 0x10 or 0x20.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // Zero inventory selects shape_24r_b_bg for the button and any other amount selects
            // shape_24r_blue_bg. The button text comes separately from btnText, and mboundView5
            // shows the price.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setBackground(this.btn, goodsInventoryAmountIsZer ? R.drawable.shape_24r_b_bg : R.drawable.shape_24r_blue_bg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataGoodsDescription);
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.icon, dataImageUrl, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataGoodsName);
        }
        // Mask 0xc matches a btnText change or a full refresh, so setting only data leaves the
        // label as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, btnText);
        }
        // Mask 0x9 matches a stock change or a full refresh; mboundView2 is the only view fed by
        // stock.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stock
        flag 1 (0x2L): data
        flag 2 (0x4L): btnText
        flag 3 (0x8L): null
        flag 4 (0x10L): data.goodsInventoryAmount == 0 is false
        flag 5 (0x20L): data.goodsInventoryAmount == 0 is true
    flag mapping end*/
}
