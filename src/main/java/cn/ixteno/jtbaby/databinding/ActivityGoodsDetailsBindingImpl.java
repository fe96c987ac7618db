/*
 * Keeps the goods details screen in step with a GoodsDetailsViewModel and sends four button taps
 * to a GoodsDetailsActivity.ClickProxy. Views are found once in the constructor, and each change
 * is recorded as a bit in mDirtyFlags. Setters raise bits for vm and click, onFieldChange raises
 * them for the three observed LiveData values, and invalidateAll raises the full refresh bit.
 * executeBindings takes those bits under a lock and runs only the groups whose masks match. Each
 * group re-reads its LiveData, re-registers the observer, and writes text or an image URL to its
 * views. Taps travel from the OnClickListener objects into _internalCallbackOnClick, which looks
 * up mClick at that moment.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ActivityGoodsDetailsBindingImpl extends ActivityGoodsDetailsBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 16 to 34 to views that have an id but no binding expression. Slots 0 to 15 are
     * found through binding tags, so together they fill the 35-entry array passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.line_base_info, 18);
        sViewsWithIds.put(R.id.icon_brand, 19);
        sViewsWithIds.put(R.id.label_brand_name, 20);
        sViewsWithIds.put(R.id.layout_brand, 21);
        sViewsWithIds.put(R.id.line_brand, 22);
        sViewsWithIds.put(R.id.icon_size, 23);
        sViewsWithIds.put(R.id.label_size, 24);
        sViewsWithIds.put(R.id.layout_size, 25);
        sViewsWithIds.put(R.id.line_size, 26);
        sViewsWithIds.put(R.id.icon_from, 27);
        sViewsWithIds.put(R.id.label_from, 28);
        sViewsWithIds.put(R.id.layout_from, 29);
        sViewsWithIds.put(R.id.line_from, 30);
        sViewsWithIds.put(R.id.icon_life, 31);
        sViewsWithIds.put(R.id.label_life, 32);
        sViewsWithIds.put(R.id.layout_life, 33);
        sViewsWithIds.put(R.id.line_life, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 9 has no public field; it shows the store discount followed by
     * R.string.symbol_discount.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags, see the flag mapping at the end of this file
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and returns the 35 views indexed by slot; the private
     * constructor then unpacks them by position.
     */
    public ActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots used by updateLiveDataRegistration and
        // onFieldChange. Each cast position must match that view's slot, from sViewsWithIds or
        // from the layout's binding tags.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[21]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[29]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[33]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // then records this binding on root, so it can be looked up from that view later.
        this.add.setTag(null);
        this.btnReport.setTag(null);
        this.btnShare.setTag(null);
        this.iconIma.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.minus.setTag(null);
        this.nameTv.setTag(null);
        this.num.setTag(null);
        this.originalPrice.setTag(null);
        this.presentPrice.setTag(null);
        this.tvBrandName.setTag(null);
        this.tvFrom.setTag(null);
        this.tvLife.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 4);
        mCallback1 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback3 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts with every bit set, but this call overwrites it with just 0x20. That
        // bit makes the first executeBindings fill every group and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed. 0x20 is contained in every mask tested
                // in executeBindings (0x2f, 0x29, 0x2a, 0x2c and 0x20), so one pass redraws
                // everything whatever bits were pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x10 raised by setClick alone, even
            // though that bit leads to no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm and BR.click are accepted; any other id is reported as not set.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.optimal.goods.GoodsDetailsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.optimal.goods.GoodsDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises 0x8, which is part of 0x29, 0x2a and 0x2c. The next pass therefore re-reads
     * storeProductData, numberData and totalPriceData from the new view model and moves the
     * LiveData registrations to it. The listeners are not re-attached, because 0x20 stays clear.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.optimal.goods.GoodsDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x10 is in no mask that executeBindings tests, so setting click changes no view. It takes
     * effect only because _internalCallbackOnClick reads mClick at tap time.
     */
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.optimal.goods.GoodsDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStoreProductData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.StoreProductResponse>) object, fieldId);
            case 1 :
                return onChangeVmNumberData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTotalPriceData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStoreProductData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.StoreProductResponse> VmStoreProductData, int fieldId) {
        // BR._all means the whole value changed; anything else is ignored and not marked
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: 0x1 matches only mask 0x29, so a new product value refreshes the
                    // image, name, prices, discount and detail texts, but leaves num and tvPrice
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the product slot, but it raises 0x2, so only the count group (mask 0x2a) runs.
     */
    private boolean onChangeVmNumberData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNumberData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x4, which only mask 0x2c matches, so only tvPrice is rewritten.
     */
    private boolean onChangeVmTotalPriceData(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalPriceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock. A bit raised while the views are being
        // written is then kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals, so the whole pass works with one view model and one click proxy
        // even if a setter runs meanwhile.
        cn.ixteno.jtbaby.ui.optimal.goods.GoodsDetailsViewModel vm = mVm;
        cn.ixteno.jtbaby.ui.optimal.goods.GoodsDetailsActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.StoreProductResponse> vmStoreProductData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmTotalPriceData = null;
        java.lang.String vmStoreProductDataDiscountPrice = null;
        java.lang.Integer vmNumberDataValue = null;
        java.lang.String vmStoreProductDataProductSpecifications = null;
        java.lang.String vmStoreProductDataImageUrl = null;
        java.lang.String vmStoreProductDataProductPrice = null;
        java.lang.String vmStoreProductDataPlace = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmTotalPriceDataToString = null;
        java.lang.String vmStoreProductDataBrand = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmNumberDataToString = null;
        java.lang.String vmStoreProductDataQualityGuaranteePeriod = null;
        java.lang.String vmStoreProductDataStoreDiscountString = null;
        java.lang.String vmStoreProductDataProductName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNumberData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalPriceData = null;
        cn.ixteno.jtbaby.entity.response.StoreProductResponse vmStoreProductDataValue = null;
        java.lang.String vmStoreProductDataStoreDiscount = null;

        // 0x2f is the union of the three group masks. Each group mask joins its own LiveData bit
        // with 0x8 (vm replaced) and 0x20 (full refresh).
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.storeProductData
                        vmStoreProductData = vm.getStoreProductData();
                    }
                    // Runs even when vm is null. In that case null is registered, which drops the
                    // observer on any earlier view model's product LiveData.
                    updateLiveDataRegistration(0, vmStoreProductData);


                    if (vmStoreProductData != null) {
                        // read vm.storeProductData.getValue()
                        vmStoreProductDataValue = vmStoreProductData.getValue();
                    }


                    // With no product value every field stays null, but the concatenations after
                    // this block still run. Java then writes a null operand as the text null; for
                    // example, a null discountPrice gives the money symbol followed by null, while
                    // 12.5 gives the symbol followed by 12.5.
                    if (vmStoreProductDataValue != null) {
                        // read vm.storeProductData.getValue().productName
                        vmStoreProductDataProductName = vmStoreProductDataValue.getProductName();
                        // read vm.storeProductData.getValue().qualityGuaranteePeriod
                        vmStoreProductDataQualityGuaranteePeriod = vmStoreProductDataValue.getQualityGuaranteePeriod();
                        // read vm.storeProductData.getValue().productSpecifications
                        vmStoreProductDataProductSpecifications = vmStoreProductDataValue.getProductSpecifications();
                        // read vm.storeProductData.getValue().imageUrl
                        vmStoreProductDataImageUrl = vmStoreProductDataValue.getImageUrl();
                        // read vm.storeProductData.getValue().brand
                        vmStoreProductDataBrand = vmStoreProductDataValue.getBrand();
                        // read vm.storeProductData.getValue().discountPrice
                        vmStoreProductDataDiscountPrice = vmStoreProductDataValue.getDiscountPrice();
                        // read vm.storeProductData.getValue().place
                        vmStoreProductDataPlace = vmStoreProductDataValue.getPlace();
                        // read vm.storeProductData.getValue().storeDiscount
                        vmStoreProductDataStoreDiscount = vmStoreProductDataValue.getStoreDiscount();
                        // read vm.storeProductData.getValue().productPrice
                        vmStoreProductDataProductPrice = vmStoreProductDataValue.getProductPrice();
                    }


                    // read vm.storeProductData.getValue().storeDiscount + @string/symbol_discount
                    vmStoreProductDataStoreDiscountString = vmStoreProductDataStoreDiscount + mboundView9.getResources().getString(R.string.symbol_discount);
                    // read @string/symbol_money + vm.storeProductData.getValue().discountPrice
                    vmStoreProductDataDiscountPrice = presentPrice.getResources().getString(R.string.symbol_money) + vmStoreProductDataDiscountPrice;
                    // read @string/symbol_money + vm.storeProductData.getValue().productPrice
                    vmStoreProductDataProductPrice = originalPrice.getResources().getString(R.string.symbol_money) + vmStoreProductDataProductPrice;
            }
            // Runs for 0x2, 0x8 or 0x20. The count becomes text only when it is non-null, so an
            // unset count hands null to setText rather than concatenated text.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.numberData
                        vmNumberData = vm.getNumberData();
                    }
                    updateLiveDataRegistration(1, vmNumberData);


                    if (vmNumberData != null) {
                        // read vm.numberData.getValue()
                        vmNumberDataValue = vmNumberData.getValue();
                    }


                    if (vmNumberDataValue != null) {
                        // read vm.numberData.getValue().toString()
                        androidxDatabindingViewDataBindingSafeUnboxVmNumberDataToString = vmNumberDataValue.toString();
                    }
            }
            // Runs for 0x4, 0x8 or 0x20. The total is always joined after
            // R.string.label_count_price, so a null total appears as that label followed by the
            // text null.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.totalPriceData
                        vmTotalPriceData = vm.getTotalPriceData();
                    }
                    updateLiveDataRegistration(2, vmTotalPriceData);


                    if (vmTotalPriceData != null) {
                        // read vm.totalPriceData.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmTotalPriceData = vmTotalPriceData.getValue();
                    }


                    // read @string/label_count_price + vm.totalPriceData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmTotalPriceDataToString = tvPrice.getResources().getString(R.string.label_count_price) + androidxDatabindingViewDataBindingSafeUnboxVmTotalPriceData;
            }
        }
        // Listeners are attached only on a full refresh. They are final objects that reach the
        // proxy through mClick, so they never need replacing when vm or click change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.add.setOnClickListener(mCallback3);
            this.btnReport.setOnClickListener(mCallback4);
            this.btnShare.setOnClickListener(mCallback1);
            this.minus.setOnClickListener(mCallback2);
        }
        // The image adapter gets the URL with R.dimen.dp_10 and R.mipmap.ic_launcher as its extra
        // arguments. The text adapters get the values worked out in the 0x29 group above; every
        // product field is null when the product value was null.
        if ((dirtyFlags & 0x29L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.iconIma, vmStoreProductDataImageUrl, R.dimen.dp_10, R.mipmap.ic_launcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmStoreProductDataStoreDiscountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmStoreProductDataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, vmStoreProductDataProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presentPrice, vmStoreProductDataDiscountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, vmStoreProductDataBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, vmStoreProductDataPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLife, vmStoreProductDataQualityGuaranteePeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, vmStoreProductDataProductSpecifications);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Only bits 0x2, 0x8 and 0x20 reach this write, matching the group that computed the
            // count text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, androidxDatabindingViewDataBindingSafeUnboxVmNumberDataToString);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Only bits 0x4, 0x8 and 0x20 reach this write, matching the group that built the
            // price text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, androidxDatabindingViewDataBindingSafeUnboxVmTotalPriceDataToString);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed in each listener. Because mClick is read here, a tap
        // before setClick, or after click is set to null, does nothing.
        boolean androidXDatabindingViewDataBindingSafeUnboxClickProxy = false;
        cn.ixteno.jtbaby.ui.optimal.goods.GoodsDetailsActivity.ClickProxy click = mClick;

        androidXDatabindingViewDataBindingSafeUnboxClickProxy = (click) != (null);
        // click != null
        if (androidXDatabindingViewDataBindingSafeUnboxClickProxy) {



            // Ids 1 to 4 map to share, add, minus and report; any other id matches no case and
            // nothing is called.
            switch(sourceId) {
                case 1: {
                    // click.onShareClick()
                    click.onShareClick();
                    break;
                }
                case 2: {
                    // click.onAdditionClick()
                    click.onAdditionClick();
                    break;
                }
                case 3: {
                    // click.onMinusClick()
                    click.onMinusClick();
                    break;
                }
                case 4: {
                    // click.onReportClick()
                    click.onReportClick();
                    break;
                }
            }
        }
    }
}
// flag mapping
//         flag 0 (0x1L): vm.storeProductData
//         flag 1 (0x2L): vm.numberData
//         flag 2 (0x4L): vm.totalPriceData
//         flag 3 (0x8L): vm
//         flag 4 (0x10L): click
//         flag 5 (0x20L): null
