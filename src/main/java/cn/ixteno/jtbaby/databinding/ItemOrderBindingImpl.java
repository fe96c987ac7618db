/*
 * Implements the order row binding with one variable, data. setData stores the entry, sets bit
 * 0x1, notifies listeners and requests a rebind, while invalidateAll, called at the end of the
 * constructor, sets bit 0x2. executeBindings copies and clears the flags under the lock. When
 * either bit is present, it reads eight string fields from the entry, writes seven of them to text
 * views and passes the image URL to the icon through ImageViewBindingAdapter. The three label
 * views, addressText, dateText and phoneText, are located only by id and are never written here.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label views found by id come after the bound slots 0 to 8, so they take 9, 10 and
        // 11, and mapBindings needs 12 slots.
        sViewsWithIds.put(R.id.addressText, 9);
        sViewsWithIds.put(R.id.dateText, 10);
        sViewsWithIds.put(R.id.phoneText, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base field order, not slot order: address is slot 5, its label
        // addressText is slot 9, and icon is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mDirtyFlags = -1L;
        // Only the bound views have their mapping tags cleared; the three id-only labels are not
        // listed.
        this.address.setTag(null);
        this.date.setTag(null);
        this.desc.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.price.setTag(null);
        this.state.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests the first rebind, so a binding pass runs even before setData
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is accepted. Any other id returns false.
        if (BR.data == variableId) {
            setData((cn.ixteno.jtbaby.entity.OrderListBean.OrderListBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.ixteno.jtbaby.entity.OrderListBean.OrderListBeanItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id, BR.data, that setVariable accepts.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so edits inside the entry show only after setData or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock. A setData arriving after
            // this point sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.entity.OrderListBean.OrderListBeanItem data = mData;

        java.lang.String goodsImageUrl = null;
        java.lang.String selfGetAddress = null;
        java.lang.String goodsPrice = null;
        java.lang.String goodsName = null;
        java.lang.String goodsDescription = null;
        java.lang.String selfGetTime = null;
        java.lang.String orderStatus = null;
        java.lang.String selfGetMobile = null;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the fields
        // are read. With flags of 0 both blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local stays null, and each view is then handed null.
                if (data != null) {
                    // read data.imageUrl
                    goodsImageUrl = data.getImageUrl();
                    // read data.selfGetAddress
                    selfGetAddress = data.getSelfGetAddress();
                    // read data.price
                    goodsPrice = data.getPrice();
                    // read data.goodsName
                    goodsName = data.getGoodsName();
                    // read data.goodsDescription
                    goodsDescription = data.getGoodsDescription();
                    // read data.selfGetTime
                    selfGetTime = data.getSelfGetTime();
                    // read data.orderStatus
                    orderStatus = data.getOrderStatus();
                    // read data.selfGetMobile
                    selfGetMobile = data.getSelfGetMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are paired with entry fields that do not share their names: address shows
            // selfGetAddress, date shows selfGetTime and phone shows selfGetMobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, selfGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, selfGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, goodsDescription);
            // Unlike the text views, the icon gets a URL string plus R.dimen.dp_4 and 0; what
            // these extra arguments do is decided in ImageViewBindingAdapter.setImageUrl.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.icon, goodsImageUrl, R.dimen.dp_4, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, selfGetMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, goodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, orderStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
