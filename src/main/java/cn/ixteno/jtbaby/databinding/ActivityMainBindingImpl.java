/*
 * Keeps a five-tab bottom bar in step with a page index. Each tab's layout reports a click by
 * calling selectPage with 0 to 4 on the bound view model. The model's currPage LiveData value
 * decides which tab shows its selected icon and black text, and the others show the unselected
 * icon and grey text. Changes reach the views through a dirty-flag long: setVm sets 0x2, a
 * currPage change sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings
 * consumes those flags, re-reads currPage and pushes resource ids through the image and text
 * binding adapters.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter;
import cn.ixteno.jtbaby.generated.callback.OnClickListener;

/**
 * Acts as the Listener for its own five OnClickListener objects, so every tab click comes back
 * into _internalCallbackOnClick carrying that listener's source id, 1 to 5.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists a view that has an id but no bound expression, so mapBindings puts the container
        // at slot 16 of the bindings array and the superclass constructor can receive it as
        // bindings[16].
        sViewsWithIds.put(R.id.container, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageView/TextView pairs at slots 2/3, 5/6, 8/9, 11/12 and 14/15 are filled by
     * executeBindings with the home, educate, excellent-kin, event and mine resources
     * respectively.
     */
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback82;
    /**
     * Each callback holds a source id, and _internalCallbackOnClick turns ids 1 to 5 into pages 0
     * to 4.
     */
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback81;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 17 slots, indices 0 to 16,
        // with the tagged views and the id-mapped container; the private constructor then reads
        // every view out by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; currPage is the only one and is registered
        // as field 0 in executeBindings. The layouts follow the superclass constructor's parameter
        // order, not their slot numbers.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the tags the layout used to find views during mapping; setRootTag then ties the
        // root view to this binding.
        this.educateLayout.setTag(null);
        this.eventLayout.setTag(null);
        this.excellentKinLayout.setTag(null);
        this.homeLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mineLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 2);
        // The listeners are built before invalidateAll, so the first binding pass already has them
        // to attach.
        mCallback83 = new OnClickListener(this, 3);
        mCallback84 = new OnClickListener(this, 4);
        mCallback85 = new OnClickListener(this, 5);
        mCallback81 = new OnClickListener(this, 1);
        // Leaves 0x4 pending, so the first executeBindings both attaches the listeners and paints
        // every tab.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces whatever bits were pending,
                // including the all-ones start value, with 0x4. That bit still lies inside the 0x7
                // mask, so a full refresh runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. The flags stay nonzero from an invalidate, setVm or a currPage
            // change until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the same id that setVm passes to notifyPropertyChanged. Any other id, or
        // a vm of another type, is rejected, and the rejection shows up as a false return or a
        // ClassCastException respectively.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.main.MainViewModel Vm) {
        // Because mVm is written before the flag, any pass that sees 0x2 also reads the new model.
        // Null is accepted: executeBindings then treats the page as 0, and clicks do nothing.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        // The views are updated on a later executeBindings pass, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the currPage LiveData registered in executeBindings; any other
                // id falls through and returns false.
                return onChangeVmCurrPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrPage, int fieldId) {
        // Only the whole-object notification id counts. Returning true tells the base class the
        // bindings need rerunning, and bit 0x1 makes that pass re-read the value.
        if (fieldId == cn.ixteno.jtbaby.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and is picked up by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.main.MainViewModel vm = mVm;
        int vmCurrPageValue = 0;
        int homeIconRes = 0;
        int homeTextColorRes = 0;
        int educateIconRes = 0;
        int educateTextColorRes = 0;
        int excellentKinIconRes = 0;
        int excellentKinTextColorRes = 0;
        int eventIconRes = 0;
        int eventTextColorRes = 0;
        int mineIconRes = 0;
        int mineTextColorRes = 0;
        MutableLiveData<Integer> vmCurrPage = null;
        boolean vmCurrPageInt3 = false;
        boolean vmCurrPageInt2 = false;
        boolean vmCurrPageInt1 = false;
        boolean vmCurrPageInt0 = false;
        boolean vmCurrPageInt4 = false;

        // 0x7 covers a currPage change, a new vm and a full invalidate; any one of them recomputes
        // all ten resources.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.currPage
                    vmCurrPage = vm.getCurrPage();
                }
                // Registering currPage as local field 0 is what routes its later value changes
                // into onFieldChange case 0. It runs even when vmCurrPage is null, so the
                // registration always follows the current model.
                updateLiveDataRegistration(0, vmCurrPage);

                if (vmCurrPage != null) {
                    // read vm.currPage.getValue(), null reads as 0
                    vmCurrPageValue = ViewDataBinding.safeUnbox(vmCurrPage.getValue());
                }
                // page 3: event
                vmCurrPageInt3 = (vmCurrPageValue) == (3);
                // page 2: excellent kin
                vmCurrPageInt2 = (vmCurrPageValue) == (2);
                // page 1: educate
                vmCurrPageInt1 = (vmCurrPageValue) == (1);
                // page 0: home
                vmCurrPageInt0 = (vmCurrPageValue) == (0);
                // page 4: mine
                vmCurrPageInt4 = (vmCurrPageValue) == (4);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCurrPageInt3) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCurrPageInt2) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCurrPageInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCurrPageInt0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCurrPageInt4) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }

                // Example: a currPage of 2 makes only vmCurrPageInt2 true. The excellent-kin tab
                // then gets excellent_kin_select_icon and text_black, and the other four get their
                // no_select icons and text_grey_b5. A value outside 0 to 4 leaves every tab
                // unselected. A null model or null value reads as 0 and selects home.
                eventTextColorRes = ((vmCurrPageInt3) ? (R.color.text_black) : (R.color.text_grey_b5));
                educateIconRes = ((vmCurrPageInt1) ? (R.mipmap.educate_select_icon) : (R.mipmap.educate_no_select_icon));
                homeIconRes = ((vmCurrPageInt0) ? (R.mipmap.home_select_icon) : (R.mipmap.home_no_select_icon));
                mineTextColorRes = ((vmCurrPageInt4) ? (R.color.text_black) : (R.color.text_grey_b5));
                excellentKinTextColorRes = ((vmCurrPageInt2) ? (R.color.text_black) : (R.color.text_grey_b5));
                homeTextColorRes = ((vmCurrPageInt0) ? (R.color.text_black) : (R.color.text_grey_b5));
                mineIconRes = ((vmCurrPageInt4) ? (R.mipmap.mine_select_icon) : (R.mipmap.mine_no_select_icon));
                excellentKinIconRes = ((vmCurrPageInt2) ? (R.mipmap.excellent_kin_select_icon) : (R.mipmap.excellent_kin_no_select_icon));
                educateTextColorRes = ((vmCurrPageInt1) ? (R.color.text_black) : (R.color.text_grey_b5));
                eventIconRes = ((vmCurrPageInt3) ? (R.mipmap.event_select_icon) : (R.mipmap.event_no_select_icon));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a pass with 0x4 attaches the listeners. Home gets callback 1, educate 2,
            // excellent kin 3, event 4 and mine 5. The listeners read mVm at click time, so a
            // later setVm needs no reattachment.
            this.educateLayout.setOnClickListener(mCallback82);
            this.eventLayout.setOnClickListener(mCallback84);
            this.excellentKinLayout.setOnClickListener(mCallback83);
            this.homeLayout.setOnClickListener(mCallback81);
            this.mineLayout.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Ten adapter calls, one icon and one label per tab, each receiving the resource id
            // chosen above.
            ImageViewBindingAdapter.setImageRes(this.mboundView11, eventIconRes);
            TextViewBindingAdapter.setTextColor(this.mboundView12, eventTextColorRes);
            ImageViewBindingAdapter.setImageRes(this.mboundView14, mineIconRes);
            TextViewBindingAdapter.setTextColor(this.mboundView15, mineTextColorRes);
            ImageViewBindingAdapter.setImageRes(this.mboundView2, homeIconRes);
            TextViewBindingAdapter.setTextColor(this.mboundView3, homeTextColorRes);
            ImageViewBindingAdapter.setImageRes(this.mboundView5, educateIconRes);
            TextViewBindingAdapter.setTextColor(this.mboundView6, educateTextColorRes);
            ImageViewBindingAdapter.setImageRes(this.mboundView8, excellentKinIconRes);
            TextViewBindingAdapter.setTextColor(this.mboundView9, excellentKinTextColorRes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each id selects its tab's page: 1 home gives 0, 2 educate gives 1, 3 excellent kin gives
        // 2, 4 event gives 3, 5 mine gives 4. When no model is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                cn.ixteno.jtbaby.ui.main.MainViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.selectPage(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                cn.ixteno.jtbaby.ui.main.MainViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.selectPage(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                cn.ixteno.jtbaby.ui.main.MainViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.selectPage(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                cn.ixteno.jtbaby.ui.main.MainViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.selectPage(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                cn.ixteno.jtbaby.ui.main.MainViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.selectPage(4);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
