/*
 * Fills one mall list row from a StoreProductResponse. setItemBean stores the bean, sets bit 0x1
 * and requests a rebind, while invalidateAll sets 0x2. executeBindings clears the mask and, when
 * either bit is set, reads the bean's fields once, builds the price and discount texts from string
 * resources and writes all six views in one block. Because every view shares mask 0x3, any change
 * rewrites the whole row.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemMerchantMallListBindingImpl extends ItemMerchantMallListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-to-index table is given to mapBindings for this layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMerchantMallListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are 0 root, 1 icon, 2 name, 3 description, 4 present price, 5 original
        // price and 6 discount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMerchantMallListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base fields take slots 1, 2, 5 and 4, so originalPrice comes from slot 5 and
        // presentPrice from slot 4, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.iconIma.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.originalPrice.setTag(null);
        this.presentPrice.setTag(null);
        setRootTag(root);
        // Called last, once every view field is assigned, because the rebind it requests writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone meets mask 0x3, so the whole row is rewritten on the next pass.
                mDirtyFlags = 0x2L;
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
        if (BR.itemBean == variableId) {
            setItemBean((cn.ixteno.jtbaby.entity.response.StoreProductResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable cn.ixteno.jtbaby.entity.response.StoreProductResponse ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen in one locked step, so a setItemBean that arrives
        // meanwhile triggers a fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.entity.response.StoreProductResponse itemBean = mItemBean;
        java.lang.String itemBeanStoreDiscountMboundView6AndroidStringSymbolDiscount = null;
        java.lang.String itemBeanProductDesc = null;
        java.lang.String itemBeanProductName = null;
        java.lang.String presentPriceAndroidResourcesGetStringSymbolMoneyItemBeanDiscountPrice = null;
        java.lang.String originalPriceAndroidStringSymbolMoneyProductPrice = null;
        java.lang.String originalPriceAndroidResourcesGetStringSymbolMoney = null;
        java.lang.String presentPriceAndroidResourcesGetStringSymbolMoney = null;
        java.lang.String itemBeanStoreDiscount = null;
        java.lang.String itemBeanProductPrice = null;
        java.lang.String itemBeanAndroidResourcesGetStringSymbolDiscountAndroidStringSymbolDiscount = null;
        java.lang.String itemBeanImageUrl = null;
        java.lang.String itemBeanDiscountPrice = null;

        // Both bits lead to the same work: the bean fields, resource strings and concatenations
        // are all recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean skips these reads and leaves every field null. String concatenation
                // then renders those nulls as the text null beside the symbols.
                if (itemBean != null) {
                    // read itemBean.storeDiscount
                    itemBeanStoreDiscount = itemBean.getStoreDiscount();
                    itemBeanImageUrl = itemBean.getImageUrl();
                    // read itemBean.productDesc
                    itemBeanProductDesc = itemBean.getProductDesc();
                    // read itemBean.productName
                    itemBeanProductName = itemBean.getProductName();
                    // read itemBean.productPrice
                    itemBeanProductPrice = itemBean.getProductPrice();
                    // read itemBean.discountPrice
                    itemBeanDiscountPrice = itemBean.getDiscountPrice();
                }


                // read R.string.symbol_discount
                itemBeanAndroidResourcesGetStringSymbolDiscountAndroidStringSymbolDiscount = mboundView6.getResources().getString(R.string.symbol_discount);


                // read itemBean.storeDiscount + R.string.symbol_discount
                itemBeanStoreDiscountMboundView6AndroidStringSymbolDiscount = itemBeanStoreDiscount + itemBeanAndroidResourcesGetStringSymbolDiscountAndroidStringSymbolDiscount;
                // read R.string.symbol_money
                originalPriceAndroidResourcesGetStringSymbolMoney = originalPrice.getResources().getString(R.string.symbol_money);
                // read R.string.symbol_money
                presentPriceAndroidResourcesGetStringSymbolMoney = presentPrice.getResources().getString(R.string.symbol_money);


                // read R.string.symbol_money + itemBean.productPrice
                originalPriceAndroidStringSymbolMoneyProductPrice = originalPriceAndroidResourcesGetStringSymbolMoney + itemBeanProductPrice;
                // read R.string.symbol_money + itemBean.discountPrice
                presentPriceAndroidResourcesGetStringSymbolMoneyItemBeanDiscountPrice = presentPriceAndroidResourcesGetStringSymbolMoney + itemBeanDiscountPrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon gets the bean's image URL plus two resource ids, R.dimen.dp_10 and
            // R.mipmap.ic_launcher, passed to the project's adapter.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.iconIma, itemBeanImageUrl, R.dimen.dp_10, R.mipmap.ic_launcher);
            // Uses the library's TextViewBindingAdapter.setText, not the project's setMsg.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBeanProductDesc);
            // The discount text is storeDiscount followed by the symbol_discount string, looked up
            // from mboundView6's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBeanStoreDiscountMboundView6AndroidStringSymbolDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemBeanProductName);
            // Example: a productPrice of "20" shows the symbol_money string followed by 20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, originalPriceAndroidStringSymbolMoneyProductPrice);
            // The same money symbol, looked up from presentPrice's resources, is prefixed to
            // discountPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presentPrice, presentPriceAndroidResourcesGetStringSymbolMoneyItemBeanDiscountPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
