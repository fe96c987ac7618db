/*
 * Concrete binding for the group-buy detail item that fills one image and five text views from the
 * StoreSpellResponse held in the view model's LiveData. setVm marks bit 2 and requests a rebind.
 * executeBindings then fetches getStoreSpellData, registers it in observable slot 0 and reads its
 * current value. Later changes to that LiveData arrive through onFieldChange, which sets bit 1 so
 * the next pass re-reads the value. Bit 8 is the invalidate-all bit set at construction.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter;
import cn.ixteno.jtbaby.entity.response.StoreSpellResponse;
import cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupActivity;
import cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupDetailsViewModel;

public class ItemSpelldetailsImaBindingImpl extends ItemSpelldetailsImaBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no expression to binding indices 7 to 10, after the
     * expression-bound views 0 to 6; mapBindings uses this table to place those views in the
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;

    static {
        sViewsWithIds.put(R.id.price_bg, 7);
        sViewsWithIds.put(R.id.name_bg, 8);
        sViewsWithIds.put(R.id.layout_description, 9);
        sViewsWithIds.put(R.id.layout_countdown, 10);
    }

    public ItemSpelldetailsImaBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots cover binding indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemSpelldetailsImaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single LiveData slot used for the view model's
        // store data.
        super(bindingComponent, root, 1, (ImageView) bindings[1], (LinearLayout) bindings[10], (LinearLayout) bindings[9], (LinearLayout) bindings[8], (ImageView) bindings[7]);
        this.iconIma.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Dispatches by variable id to the typed setters; ids this layout does not declare return
     * false.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm == variableId) {
            setVm((SpellGroupDetailsViewModel) variable);
            return true;
        } else if (25 != variableId) {
            return false;
        } else {
            setClick((SpellGroupActivity.ClickProxy) variable);
            return true;
        }
    }

    public void setVm(SpellGroupDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(SpellGroupActivity.ClickProxy Click) {
        this.mClick = Click;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other id does not belong to this binding.
        if (localFieldId != 0) {
            return false;
        }
        // A true result lets the framework schedule a rebind for the marked bit.
        return onChangeVmStoreSpellData((MutableLiveData) object, fieldId);
    }

    private boolean onChangeVmStoreSpellData(MutableLiveData<StoreSpellResponse> MutableLiveData, int fieldId) {
        // BR._all means the whole LiveData value changed, which marks the store fields dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and reset under the lock so that a change arriving mid-pass sets a bit for
            // the following pass.
            this.mDirtyFlags = 0;
        }
        SpellGroupDetailsViewModel vm = this.mVm;
        String productImageUrl = null;
        String productName = null;
        String groupShoppingDesc = null;
        String productDesc = null;
        String priceText = null;
        // Bits 1 (store data), 2 (vm) and 8 (invalidate all) all trigger a rebind of the store fields
        if ((dirtyFlags & 11) != 0) {
            MutableLiveData<StoreSpellResponse> vmStoreSpellData;
            // A null view model leaves the LiveData null, which empties slot 0 and leaves every
            // displayed value null.
            if (vm != null) {
                vmStoreSpellData = vm.getStoreSpellData();
            } else {
                vmStoreSpellData = null;
            }
            // Registering on each pass moves the observer to the current view model's LiveData
            // when the view model is replaced, so the old one stops triggering rebinds.
            updateLiveDataRegistration(0, vmStoreSpellData);
            StoreSpellResponse vmStoreSpellDataGetValue;
            if (vmStoreSpellData != null) {
                vmStoreSpellDataGetValue = vmStoreSpellData.getValue();
            } else {
                vmStoreSpellDataGetValue = null;
            }
            String groupShoppingPrice = null;
            if (vmStoreSpellDataGetValue != null) {
                productDesc = vmStoreSpellDataGetValue.getProductDesc();
                groupShoppingPrice = vmStoreSpellDataGetValue.getGroupShoppingPrice();
                productImageUrl = vmStoreSpellDataGetValue.getProductImageUrl();
                productName = vmStoreSpellDataGetValue.getProductName();
                groupShoppingDesc = vmStoreSpellDataGetValue.getGroupShoppingDesc();
            }
            // Example: a group price of "39.9" yields "¥39.9".
            priceText = new StringBuilder().append("¥").append(groupShoppingPrice).toString();
        }
        if ((dirtyFlags & 11) != 0) {
            // All six views are written in the same branch because each reads from the same
            // snapshot of the response.
            ImageViewBindingAdapter.setImageUrl(this.iconIma, productImageUrl, R.dimen.dp_10, R.mipmap.ic_launcher);
            TextViewBindingAdapter.setText(this.mboundView2, priceText);
            TextViewBindingAdapter.setText(this.mboundView3, productName);
            TextViewBindingAdapter.setText(this.mboundView4, groupShoppingDesc);
            TextViewBindingAdapter.setText(this.mboundView5, productDesc);
            TextViewBindingAdapter.setText(this.mboundView6, productDesc);
        }
    }
}
