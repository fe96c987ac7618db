/*
 * Binds the spell-group detail screen. It maps the inflated view tree into fields, wires four
 * click views to a ClickProxy, and shows two prices prefixed with ¥ that it reads from the view
 * model's storeSpellData LiveData. Setters and change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits, then updates only the
 * views whose masks match. The included item_spelldetails_ima binding gets the same vm, click and
 * lifecycle owner, and it is invalidated, checked for pending work and executed together with this
 * one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixteno.jtbaby.BR;

public class ActivitySpellGroupBindingImpl extends ActivitySpellGroupBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; slot 7, the LinearLayoutCompat, hosts the include of
        // item_spelldetails_ima, whose binding is stored in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(7
            , new String[] {"item_spelldetails_ima"}
            , new int[] {8}
            , new int[] {cn.ixteno.jtbaby.R.layout.item_spelldetails_ima});
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_title has no binding expression, so it is found by id and put in slot 9, which the
        // constructor passes to the base as its second ImageView.
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.iv_title, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * Each of these listeners carries a source id from 1 to 4 that _internalCallbackOnClick uses
     * to pick the ClickProxy method; they are built once and attached only when the catch-all bit
     * is set.
     */
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback60;

    public ActivitySpellGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 10-element array indexed by the slot numbers
        // above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySpellGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the included binding and 1 is
        // vm.storeSpellData, matching the cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (cn.ixteno.jtbaby.databinding.ItemSpelldetailsImaBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.backIma.setTag(null);
        this.layoutBuy.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.layoutInclude);
        this.leftBuy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback59 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback61 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 4);
        mCallback60 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones field initializer with only the catch-all bit 0x10, so the first
        // executeBindings attaches listeners and evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit; every mask tested in executeBindings (0x16, 0x10,
                // 0x14, 0x18) contains it, so setting it alone makes every block run.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its own expressions are also evaluated again
        // on the next pass.
        layoutInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the included binding also counts as pending here.
        if (layoutInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm and BR.click are the only ids accepted; a variable id this layout does not
        // declare returns false.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupDetailsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4. On the next pass this matches 0x16 (prices) and 0x14 (vm forwarded to the
     * include) but not 0x18 or 0x10, so click and the listeners are left alone.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which only the 0x18 mask matches, so the pass forwards click to the include
     * without recomputing prices; the click handlers read mClick when the click happens.
     */
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe LiveData of its own as well.
        layoutInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id; any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInclude((cn.ixteno.jtbaby.databinding.ItemSpelldetailsImaBinding) object, fieldId);
            case 1 :
                return onChangeVmStoreSpellData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.StoreSpellResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInclude(cn.ixteno.jtbaby.databinding.ItemSpelldetailsImaBinding LayoutInclude, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. No mask in executeBindings tests
        // 0x1, so the resulting pass only has an effect through executeBindingsOn.
        if (fieldId == cn.ixteno.jtbaby.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreSpellData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.StoreSpellResponse> VmStoreSpellData, int fieldId) {
        // A LiveData value change arrives as BR._all and sets 0x2, which falls inside the 0x16
        // mask, so both prices are recomputed.
        if (fieldId == cn.ixteno.jtbaby.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setter that runs during this pass leaves
        // its bit for the next pass and the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGroupPriceJavaLangObjectNull = null;
        cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupDetailsViewModel vm = mVm;
        java.lang.String vmPriceJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.response.StoreSpellResponse> vmStoreSpellData = null;
        java.lang.String stringFormatVmGroupPriceJavaLangObjectNullVmPriceJavaLangObjectNull = null;
        java.lang.String vmGroupPrice = null;
        java.lang.String vmPriceJavaLangString = null;
        cn.ixteno.jtbaby.entity.response.StoreSpellResponse GetValueVmStoreSpellData = null;
        cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupActivity.ClickProxy click = mClick;

        // 0x16 covers storeSpellData (0x2), vm (0x4) and the catch-all (0x10).
        if ((dirtyFlags & 0x16L) != 0) {



                if (vm != null) {
                    // read vm.storeSpellData
                    vmStoreSpellData = vm.getStoreSpellData();
                }
                // Points local field 1 at the current LiveData, or at none when vm is null, so
                // later value changes arrive through onFieldChange case 1.
                updateLiveDataRegistration(1, vmStoreSpellData);


                if (vmStoreSpellData != null) {
                    // read vm.storeSpellData.getValue()
                    GetValueVmStoreSpellData = vmStoreSpellData.getValue();
                }


                // With no vm, no LiveData or no value, both prices stay null, and Java string
                // concatenation then makes the text ¥null.
                if (GetValueVmStoreSpellData != null) {
                    // read vm.storeSpellData.getValue().getGroupShoppingPrice()
                    vmGroupPrice = GetValueVmStoreSpellData.getGroupShoppingPrice();
                    // read vm.storeSpellData.getValue().getProductPrice()
                    vmPriceJavaLangString = GetValueVmStoreSpellData.getProductPrice();
                }


                // read (vm.storeSpellData.getValue().getGroupShoppingPrice()) ?: (null)
                vmGroupPriceJavaLangObjectNull = ((vmGroupPrice) != null) ? vmGroupPrice : null;
                // read (vm.storeSpellData.getValue().getProductPrice()) ?: (null)
                vmPriceJavaLangObjectNull = ((vmPriceJavaLangString) != null) ? vmPriceJavaLangString : null;


                // read ("¥")+(((vm.storeSpellData.getValue().getGroupShoppingPrice()) ?: (null)))
                stringFormatVmGroupPriceJavaLangObjectNullVmPriceJavaLangObjectNull = ("¥") + (((vmGroupPriceJavaLangObjectNull)));
                // read ("¥")+(((vm.storeSpellData.getValue().getProductPrice()) ?: (null)))
                vmGroupPrice = ("¥") + (((vmPriceJavaLangObjectNull)));
        }
        // Listeners are attached only on a full invalidation; the callbacks are final fields, so
        // they never need to be reattached.
        if ((dirtyFlags & 0x10L) != 0) {
            this.backIma.setOnClickListener(mCallback58);
            this.layoutBuy.setOnClickListener(mCallback61);
            this.leftBuy.setOnClickListener(mCallback60);
            this.mboundView2.setOnClickListener(mCallback59);
        }
        // 0x14 means vm changed or a full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutInclude.setVm(vm);
        }
        // 0x18 means click changed or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutInclude.setClick(click);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // mboundView4 gets the ¥-prefixed product price, held in the reused vmGroupPrice
            // local, and mboundView6 gets the ¥-prefixed group-shopping price; for example, a
            // product price of "120" shows "¥120".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGroupPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatVmGroupPriceJavaLangObjectNullVmPriceJavaLangObjectNull);
        }
        // Runs after vm and click have been pushed, so the include binds with the current values
        // in this same pass.
        executeBindingsOn(layoutInclude);
    }
    // dispatches the click to the handler registered for the source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 4 matches no case and does nothing.
        switch (sourceId) {
            case 1:
                onBackClick();
                break;
            case 2:
                onShareClick();
                break;
            case 3:
                onSingleBuyClick();
                break;
            case 4:
                onGroupBuyClick();
                break;
        }
    }
    /**
     * Source id 1, attached to backIma; like the other three handlers, it does nothing when no
     * ClickProxy is set.
     */
    private void onBackClick() {
        // localize variables for thread safety
        // click
        cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onBtnBackClick();
        }
    }
    /**
     * Source id 2, attached to mboundView2.
     */
    private void onShareClick() {
        // localize variables for thread safety
        // click
        cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onBtnShareClick();
        }
    }
    /**
     * Source id 3, attached to leftBuy.
     */
    private void onSingleBuyClick() {
        // localize variables for thread safety
        // click
        cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onBtnSingleBuyClick();
        }
    }
    /**
     * Source id 4, attached to layoutBuy.
     */
    private void onGroupBuyClick() {
        // localize variables for thread safety
        // click
        cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onBtnGroupBuyClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInclude
        flag 1 (0x2L): vm.storeSpellData
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
