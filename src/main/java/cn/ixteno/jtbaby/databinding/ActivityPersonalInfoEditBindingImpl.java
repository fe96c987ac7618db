/*
 * Connects the personal-info edit layout to its view model. From vm.userInfo it shows the family
 * member name, phone number and sign-in time; it also shows the birthday text and two sex icons.
 * Edits to the name field are written back into the user bean, and five click listeners route to
 * selectDate or modifySex. setVm, setClick, invalidateAll and the three LiveData observers record
 * changes as bits in mDirtyFlags; executeBindings takes and clears those bits, re-reads only the
 * affected values and updates the views. The included title binding is invalidated, rebound and
 * given the lifecycle owner together with this one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ActivityPersonalInfoEditBindingImpl extends ActivityPersonalInfoEditBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    /**
     * The root view in slot 0 includes layout_custom_title. That binding lands in slot 10 of the
     * 11-slot views array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {10},
            new int[] {R.layout.layout_custom_title});
        // No views are looked up by id, so every view is reached through its slot in that array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback148;
    /**
     * Each listener forwards to _internalCallbackOnClick with its source id. executeBindings wires
     * id 1 to mboundView2, 2 to mboundView4, 3 to mboundView5, 4 to mboundView6 and 5 to
     * mboundView7.
     */
    private final View.OnClickListener mCallback152;
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback151;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView1 changes. The text is stored with setFamilyMemName on
        // the current bean rather than through setValue, so the LiveData does not fire and no
        // rebind follows. If vm, its userInfo or the bean is null, the typed text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.userInfo.familyMemName
            //         is vm.userInfo.getValue().setFamilyMemName(Namestring)
            // vm
            cn.ixteno.jtbaby.ui.mine.personalInfo.PersonalInfoEditViewModel vm = mVm;
            // vm.userInfo
            androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.EditUserInfoBean> vmUserInfo = null;
            // vm.userInfo.getValue()
            cn.ixteno.jtbaby.entity.EditUserInfoBean vmUserInfoGetValue = null;
            // vm.userInfo != null
            boolean vmUserInfoJavaLangObjectNull = false;
            // vm.userInfo.getValue() != null
            boolean vmUserInfoGetValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // Namestring
            java.lang.String namestring = null;

            namestring = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // read vm.userInfo
                vmUserInfo = vm.getUserInfo();
                // vm.userInfo != null
                vmUserInfoJavaLangObjectNull = (vmUserInfo) != (null);
                if (vmUserInfoJavaLangObjectNull) {
                    // read vm.userInfo.getValue()
                    vmUserInfoGetValue = vmUserInfo.getValue();
                    // vm.userInfo.getValue() != null
                    vmUserInfoGetValueJavaLangObjectNull = (vmUserInfoGetValue) != (null);
                    if (vmUserInfoGetValueJavaLangObjectNull) {
                        // vm.userInfo.familyMemName = Namestring
                        vmUserInfoGetValue.setFamilyMemName(namestring);
                    }
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 for the userInfo value, 0x2 for birthday, 0x4 for sex, 0x8 for a
     * new vm, 0x10 for a new click proxy and 0x20 for a full rebind. The starting value of -1 is
     * replaced by 0x20 when the constructor calls invalidateAll. 0x20 is included in every mask
     * that executeBindings tests.
     */
    private long mDirtyFlags = -1L;
    public ActivityPersonalInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 11-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields: LiveData slots 0 for userInfo, 1 for birthday and 2 for
        // sex, which updateLiveDataRegistration and onFieldChange both use.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[10];
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding on the root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback148 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback152 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 5);
        mCallback150 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        mCallback149 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback151 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 4);
        // Marks a full pass, so the first executeBindings fills the texts and icons and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed in, because 0x20 alone already matches
                // every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included title binding is fully invalidated as well, so it also rebinds everything.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when this binding has dirty bits or when the included title
            // binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm and BR.click are the only ids accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.mine.personalInfo.PersonalInfoEditViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.mine.personalInfo.PersonalInfoEditActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.ixteno.jtbaby.ui.mine.personalInfo.PersonalInfoEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read userInfo, birthday and sex from the new view
            // model and move the three LiveData observers to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.mine.personalInfo.PersonalInfoEditActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings. The proxy is read only when a
            // click arrives, so replacing it changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the included binding too, because a binding observes LiveData
        // only once a lifecycle owner is set.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots registered in executeBindings. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                // BR._all means the LiveData value itself changed; other ids are ignored.
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.EditUserInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.EditUserInfoBean> VmUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> VmBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSex, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A change that lands during this
            // pass therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.mine.personalInfo.PersonalInfoEditViewModel vm = mVm;
        java.lang.String vmUserInfoFamilyMemName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSex = null;
        java.lang.String vmBirthdayGetValue = null;
        java.lang.Integer vmSexGetValue = null;
        boolean javaLangIntegerViewModelGETGSEXIndex1 = false;
        java.lang.String vmUserInfoSignInTime = null;
        boolean javaLangIntegerVmSexGetValue1 = false;
        cn.ixteno.jtbaby.entity.EditUserInfoBean vmUserInfoValue = null;
        boolean javaLangIntegerViewModelGETGSEXIndex = false;
        boolean javaLangIntegerVmSexGetValue = false;
        cn.ixteno.jtbaby.ui.mine.personalInfo.PersonalInfoEditActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBirthday = null;
        java.lang.String vmUserInfoBindingPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.EditUserInfoBean> vmUserInfo = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSexGetValueJavaLangObjectNullViewModelGETGSEXIndex = 0;


        // Mask 0x2f covers the three LiveData bits, a new vm and a full rebind. If only the click
        // bit 0x10 is set, all reads are skipped.
        if ((dirtyFlags & 0x2fL) != 0) {



                // For example, if only the birthday changed, the flags are 0x2. This block and the
                // sex block are skipped, and only mboundView3 is updated.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (vm != null) {
                            // read vm.userInfo
                            vmUserInfo = vm.getUserInfo();
                        }
                        // This runs even when vm is null, and registering null drops the observer
                        // on the LiveData previously held in slot 0.
                        updateLiveDataRegistration(0, vmUserInfo);


                        if (vmUserInfo != null) {
                            // read vm.userInfo.getValue()
                            vmUserInfoValue = vmUserInfo.getValue();
                        }


                        // With a null bean, all three strings stay null and the three text views
                        // are cleared.
                        if (vmUserInfoValue != null) {
                            // read vm.userInfo.getValue().familyMemName
                            vmUserInfoFamilyMemName = vmUserInfoValue.getFamilyMemName();
                            // read vm.userInfo.getValue().bindingPhoneNumber
                            vmUserInfoBindingPhoneNumber = vmUserInfoValue.getBindingPhoneNumber();
                            // read vm.userInfo.getValue().signInTime
                            vmUserInfoSignInTime = vmUserInfoValue.getSignInTime();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (vm != null) {
                            // read vm.birthday
                            vmBirthday = vm.getBirthday();
                        }
                        updateLiveDataRegistration(1, vmBirthday);


                        if (vmBirthday != null) {
                            // read vm.birthday.getValue()
                            vmBirthdayGetValue = vmBirthday.getValue();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (vm != null) {
                            // read vm.sex
                            vmSex = vm.getSex();
                        }
                        // As with slot 0, registering null releases the earlier sex LiveData.
                        updateLiveDataRegistration(2, vmSex);


                        if (vmSex != null) {
                            // read vm.sex.getValue()
                            vmSexGetValue = vmSex.getValue();
                        }


                        // safeUnbox turns a null sex into 0. With sex 1, mboundView4 gets
                        // sex_check_icon and mboundView6 gets sex_no_check_icon; with 0 or null it
                        // is the reverse; with any other number both icons are unchecked.
                        androidxDatabindingViewDataBindingSafeUnboxVmSexGetValueJavaLangObjectNullViewModelGETGSEXIndex = androidx.databinding.ViewDataBinding.safeUnbox(vmSexGetValue);
                        javaLangIntegerViewModelGETGSEXIndex = (androidxDatabindingViewDataBindingSafeUnboxVmSexGetValueJavaLangObjectNullViewModelGETGSEXIndex) == 1;
                        javaLangIntegerVmSexGetValue = (androidxDatabindingViewDataBindingSafeUnboxVmSexGetValueJavaLangObjectNullViewModelGETGSEXIndex) == 0;
                        if((dirtyFlags & 0x2cL) != 0) {
                            if(javaLangIntegerViewModelGETGSEXIndex) {
                                        dirtyFlags |= 0x80L;
                            }
                            else {
                                        dirtyFlags |= 0x40L;
                            }
                        }
                        if((dirtyFlags & 0x2cL) != 0) {
                            if(javaLangIntegerVmSexGetValue) {
                                        dirtyFlags |= 0x200L;
                            }
                            else {
                                        dirtyFlags |= 0x100L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.getValue()) == 1
                        javaLangIntegerViewModelGETGSEXIndex1 = (javaLangIntegerViewModelGETGSEXIndex) ? (true) : (false);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.getValue()) == 0
                        javaLangIntegerVmSexGetValue1 = (javaLangIntegerVmSexGetValue) ? (true) : (false);
                }
        }
        // Written with the same mask as the read block, so the three strings were just refreshed
        // or deliberately left null.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmUserInfoFamilyMemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmUserInfoBindingPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmUserInfoSignInTime);
        }
        // This runs only on a full rebind. The click and text listeners read mVm and mClick when
        // they fire, so they do not need reattaching when either changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener is the only callback attached, so every text change of
            // mboundView1 reaches mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView2, mCallback148, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView4, mCallback149, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView5, mCallback150, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView6, mCallback151, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView7, mCallback152, false);
        }
        // Updates the birthday text, which is null when vm or its birthday LiveData is missing.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBirthdayGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A true flag selects the checked icon for the button that sets sex 1. mboundView6
            // below does the same for sex 0.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView4, ((javaLangIntegerViewModelGETGSEXIndex1) ? (R.mipmap.sex_check_icon) : (R.mipmap.sex_no_check_icon)));
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView6, ((javaLangIntegerVmSexGetValue1) ? (R.mipmap.sex_check_icon) : (R.mipmap.sex_no_check_icon)));
        }
        // Runs the included title binding's pending work at the end of this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // viewModel
        cn.ixteno.jtbaby.ui.mine.personalInfo.PersonalInfoEditViewModel viewModel = null;
        // click
        cn.ixteno.jtbaby.ui.mine.personalInfo.PersonalInfoEditActivity.ClickProxy click = mClick;


        // Ids 2 and 3 both call modifySex(1), ids 4 and 5 both call modifySex(0), and id 1 asks
        // the click proxy to select a date. A null vm or a null proxy makes the matching click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);




                if (clickJavaLangObjectNull) {


                    // click.selectDate()
                    click.selectDate();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mVm;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                if (viewModelJavaLangObjectNull) {


                    // viewModel.modifySex(1)
                    viewModel.modifySex(1);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mVm;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                if (viewModelJavaLangObjectNull) {


                    // viewModel.modifySex(1)
                    viewModel.modifySex(1);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mVm;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                if (viewModelJavaLangObjectNull) {


                    // viewModel.modifySex(0)
                    viewModel.modifySex(0);
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mVm;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                if (viewModelJavaLangObjectNull) {


                    // viewModel.modifySex(0)
                    viewModel.modifySex(0);
                }
                break;
            }
        }
    }
}
