package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixteno.jtbaby.BR;

/**
 * Binds the perfect-info form: two EditTexts stay two-way bound to the view model's userName and
 * babyName LiveData, a TextView shows babyBirthday, two pairs of tappable sex options show checked
 * or unchecked icons from babySex, and an included title layout is bound alongside. Setters and
 * LiveData observers set bits in mDirtyFlags. executeBindings takes and clears those bits under
 * the lock, re-reads only the dirty LiveData, writes only the affected views and then runs the
 * included binding. Text edits flow back through the inverse listeners, and taps reach the view
 * model or click proxy through _internalCallbackOnClick, keyed by the id each listener was built
 * with.
 */
public class ActivityPerfectInfoBindingImpl extends ActivityPerfectInfoBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes layout_custom_title, whose binding goes into slot 9; with
        // the nine tagged views in slots 0 to 8 the bindings array needs 10 entries, and no view
        // is found by id, so sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {9},
            new int[] {cn.ixteno.jtbaby.R.layout.layout_custom_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView0;
    /**
     * The root LinearLayout is mboundView01 (slot 0), while mboundView0 is the included title
     * binding (slot 9).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own id: 1 on mboundView3 calls
     * click.selectDate(), 2 and 3 on mboundView5 and mboundView6 call vm.modifySex(1), and 4 and 5
     * on mboundView7 and mboundView8 call vm.modifySex(0).
     */
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView1 changes and writes it into vm.userName; the write is
        // skipped when vm or its userName LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.userName.getValue()
            //         is vm.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = null;
            // vm.userName != null
            boolean vmUserNameJavaLangObjectNull = false;



            // mVm was read once into a local, so a concurrent setVm cannot swap the view model
            // between this check and the call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmUserName = vm.getUserName();

                vmUserNameJavaLangObjectNull = (vmUserName) != (null);
                if (vmUserNameJavaLangObjectNull) {




                    // Setting the LiveData fires the slot 1 observer, which sets bit 0x2 and
                    // rebinds; TextViewBindingAdapter.setText then sees unchanged text and
                    // returns, which ends the round trip.
                    vmUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for mboundView2 and vm.babyName, whose observer is slot 2 and whose
        // dirty bit is 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.babyName.getValue()
            //         is vm.babyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.babyName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBabyName = null;
            // vm.babyName != null
            boolean vmBabyNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmBabyName = vm.getBabyName();

                vmBabyNameJavaLangObjectNull = (vmBabyName) != (null);
                if (vmBabyNameJavaLangObjectNull) {




                    vmBabyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPerfectInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10 slots described at sIncludes, including the included title
        // binding in slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPerfectInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields: babyBirthday, userName, babyName and
        // babySex in slots 0 to 3, the same numbering onFieldChange switches on.
        super(bindingComponent, root, 4);
        this.mboundView0 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[9];
        // Records the title binding as contained in this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback29 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 4);
        mCallback30 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 5);
        mCallback28 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        mCallback26 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // The listeners are assigned before invalidateAll, so they exist when the first pass, run
        // under bit 0x40, attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests (0x51, 0x52, 0x54, 0x58, 0x5f
                // and 0x40 itself), so this one bit redraws every view; the included title binding
                // is invalidated too.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, since executeBindings runs it at
        // the end.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four LiveData masks, so a new view model re-reads and
            // re-registers all four fields on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view block tests 0x20; the proxy is read from mClick only when a tap arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included title's LiveData be observed with the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot passed to updateLiveDataRegistration in executeBindings; for
        // example, slot 3 is babySex and sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBabyBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBabyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBabySex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBabyBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> VmBabyBirthday, int fieldId) {
        // BR._all is the LiveData value as a whole; any other id is not handled here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBabyName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBabyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBabySex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBabySex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a change arriving mid-pass
            // sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmBabyBirthdayValue = null;
        // vm and click are read into locals once, so the whole pass uses the same objects even if
        // a setter runs meanwhile.
        cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoViewModel vm = mVm;
        // vm.userName.getValue()
        java.lang.String vmUserNameValue = null;
        // vm != null ? vm.userName : null
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = null;
        java.lang.String vmBabyNameValue = null;
        // vm.babySex.getValue() == 1
        boolean vmBabySexValue1 = false;
        // vm.babySex.getValue() == 1 ? R.mipmap.sex_check_icon : R.mipmap.sex_no_check_icon
        int vmBabySexValue1ImageRes = 0;
        // vm != null ? vm.babySex : null
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmBabySex = null;
        // vm.babySex.getValue() == 0 ? R.mipmap.sex_check_icon : R.mipmap.sex_no_check_icon
        int vmBabySexValue0ImageRes = 0;
        // vm != null ? vm.babyName : null
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBabyName = null;
        // vm.babySex.getValue() == 0
        boolean vmBabySexValue0 = false;
        cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoActivity.ClickProxy click = mClick;
        // vm.babySex.getValue()
        java.lang.Integer vmBabySexValue = null;
        // vm != null ? vm.babyBirthday : null
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBabyBirthday = null;

        // 0x5f covers bits 0x1 to 0x8 plus 0x10 and 0x40, so when only the click bit 0x20 is set,
        // no LiveData is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: 0x51 is invalidate-all, vm or babyBirthday; a birthday change sets only
            // 0x1, so this block and the mboundView4 write run while the other three fields are
            // not re-read.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.babyBirthday
                        vmBabyBirthday = vm.getBabyBirthday();
                    }
                    // Registration runs even for a null LiveData, so slot 0 always follows the
                    // current view model's birthday field.
                    updateLiveDataRegistration(0, vmBabyBirthday);


                    if (vmBabyBirthday != null) {
                        // read vm.babyBirthday.getValue()
                        vmBabyBirthdayValue = vmBabyBirthday.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateLiveDataRegistration(1, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.getValue()
                        vmUserNameValue = vmUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.babyName
                        vmBabyName = vm.getBabyName();
                    }
                    updateLiveDataRegistration(2, vmBabyName);


                    if (vmBabyName != null) {
                        // read vm.babyName.getValue()
                        vmBabyNameValue = vmBabyName.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.babySex
                        vmBabySex = vm.getBabySex();
                    }
                    updateLiveDataRegistration(3, vmBabySex);


                    // safeUnbox turns a null Integer into 0, so an unset babySex counts as 0 and
                    // mboundView7 shows the checked icon. Example: babySex 1 gives value1 true and
                    // value0 false, so mboundView5 is checked and mboundView7 unchecked.
                    if (vmBabySex != null) {
                        // read vm.babySex.getValue()
                        vmBabySexValue = vmBabySex.getValue();
                    }


                    // read vm.babySex.getValue() == 1
                    vmBabySexValue1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmBabySexValue)) == (1);
                    // read vm.babySex.getValue() == 0
                    vmBabySexValue0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmBabySexValue)) == (0);
            }
            // Bits 0x80 to 0x400 are set only in the local copy and record which branch each
            // comparison took.
            if((dirtyFlags & 0x58L) != 0) {
                if(vmBabySexValue1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x58L) != 0) {
                if(vmBabySexValue0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read vm.babySex.getValue() == 1 ? R.mipmap.sex_check_icon : R.mipmap.sex_no_check_icon
                vmBabySexValue1ImageRes = (vmBabySexValue1) ? (cn.ixteno.jtbaby.R.mipmap.sex_check_icon) : (cn.ixteno.jtbaby.R.mipmap.sex_no_check_icon);
                // read vm.babySex.getValue() == 0 ? R.mipmap.sex_check_icon : R.mipmap.sex_no_check_icon
                vmBabySexValue0ImageRes = (vmBabySexValue0) ? (cn.ixteno.jtbaby.R.mipmap.sex_check_icon) : (cn.ixteno.jtbaby.R.mipmap.sex_no_check_icon);
        }

        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmUserNameValue);
        }
        // Bit 0x40 is set by the constructor's invalidateAll, so the text watchers and click
        // listeners are installed on the first pass and again only on a later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            // The inverse listener is the watcher's only callback, so each edit of the two
            // EditTexts reaches the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView3, mCallback26, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView5, mCallback27, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView6, mCallback28, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView7, mCallback29, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView8, mCallback30, false);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBabyNameValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBabyBirthdayValue);
        }
        // Both icon ids are computed on any 0x5f pass but written only under 0x58, so the false
        // defaults from a pass without a babySex or vm change never reach the image views.
        if ((dirtyFlags & 0x58L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView5, vmBabySexValue1ImageRes);
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView7, vmBabySexValue0ImageRes);
        }
        // The included title binding runs after this binding's own views are updated.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoActivity.ClickProxy click = mClick;



        // sourceId is the id each OnClickListener was built with in the constructor; a tap does
        // nothing while the needed click proxy or view model is null.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectDate();
                }
                break;
            }
            // Ids 2 and 3 both call modifySex(1), so tapping either mboundView5 or mboundView6
            // selects the value whose checked icon shows on mboundView5.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.modifySex(1);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.modifySex(1);
                }
                break;
            }
            // Ids 4 and 5 both call modifySex(0), the value whose checked icon shows on
            // mboundView7.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.modifySex(0);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.modifySex(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.babyBirthday
        flag 1 (0x2L): vm.userName
        flag 2 (0x4L): vm.babyName
        flag 3 (0x8L): vm.babySex
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): vm.babySex.getValue() == 0 ? R.mipmap.sex_check_icon : R.mipmap.sex_no_check_icon
        flag 8 (0x100L): vm.babySex.getValue() == 0 ? R.mipmap.sex_check_icon : R.mipmap.sex_no_check_icon
        flag 9 (0x200L): vm.babySex.getValue() == 1 ? R.mipmap.sex_check_icon : R.mipmap.sex_no_check_icon
        flag 10 (0x400L): vm.babySex.getValue() == 1 ? R.mipmap.sex_check_icon : R.mipmap.sex_no_check_icon
    flag mapping end*/
}
