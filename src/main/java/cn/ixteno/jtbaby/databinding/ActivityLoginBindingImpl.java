/*
 * Binds the login screen's views to a LoginViewModel's LiveData fields and routes the screen's
 * clicks and text edits back into that view model. Every change is recorded as a bit in
 * mDirtyFlags under the object lock. The seven LiveData slots, the vm variable and a full
 * invalidation each own one bit, and they are set by setVm, invalidateAll and the onChangeVm
 * handlers. executeBindings takes and clears that set, then reads and applies only the sections
 * whose masks it touches. Two inverse listeners copy typed text from the account and pwd fields
 * into the matching LiveData, and seven click listeners, each tagged with a source id, all end in
 * _internalCallbackOnClick, which calls the view model method for that id.
 */
package cn.ixteno.jtbaby.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.EditTextBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter;
import cn.ixteno.jtbaby.ui.login.LoginViewModel;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor can hand its
 * source id back to _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed by resource id to their slot in the
     * bindings array; slots 0 to 11 hold the root and the eleven bound views, and these six take
     * slots 12 to 17, which is why mapBindings is asked for 18 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg, 12);
        sViewsWithIds.put(R.id.logo, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.flow, 15);
        sViewsWithIds.put(R.id.point, 16);
        sViewsWithIds.put(R.id.textView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without an id, held only so the loginType section can pass them to setGone;
     * mboundView2 gets loginType != 0 and mboundView4 gets loginType != 1.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the account EditText's text changes: it reads the current text and writes it
        // into vm.account, and does nothing when vm or vm.account is null, so text typed before a
        // view model is set is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.account.getValue()
            //         is vm.account.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(account);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.account
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
            // vm
            cn.ixteno.jtbaby.ui.login.LoginViewModel vm = mVm;
            // vm.account != null
            boolean vmAccountJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccount = vm.getAccount();

                vmAccountJavaLangObjectNull = (vmAccount) != (null);
                if (vmAccountJavaLangObjectNull) {




                    // Once slot 0 is registered through updateLiveDataRegistration, this new value
                    // comes back through onChangeVmAccount, which sets bit 0x1 so the next pass
                    // refreshes the field and accountDelIcon.
                    vmAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the account listener, but for the pwd EditText and vm.pwd; the value returns
     * through slot 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener pwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd.getValue()
            //         is vm.pwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwd);
            // localize variables for thread safety
            // vm.pwd
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPwd = null;
            // vm
            cn.ixteno.jtbaby.ui.login.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPwd = vm.getPwd();

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {




                    vmPwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then replaces it with 0x100. Bit layout: 0x1 account, 0x2
     * pwdHint, 0x4 loginType, 0x8 inputType, 0x10 getCodeText, 0x20 pwd, 0x40 readState, 0x80 vm,
     * 0x100 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array: the bound views come from their layout tags, and the
        // six id-only views come from the sViewsWithIds slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots this binding observes, matching cases 0 to 6 in
        // onFieldChange; each cast picks a view by its slot, for example slot 5 is the account
        // EditText and slot 7 the pwd EditText.
        super(bindingComponent, root, 7
                , (android.widget.EditText) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[11]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[16]
                , (android.widget.EditText) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[17]
                , (android.view.View) bindings[14]
                );
        // Clears the tags that mapBindings used to find each bound view, so the views no longer
        // carry layout tags once they are mapped.
        this.account.setTag(null);
        this.accountDelIcon.setTag(null);
        this.accountText.setTag(null);
        this.check.setTag(null);
        this.getCodeText.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.phoneText.setTag(null);
        this.pwd.setTag(null);
        this.pwdDelIcon.setTag(null);
        // Stores this binding on the root view, so binding lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback176 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 6);
        // Each listener carries a source id from 1 to 7 that _internalCallbackOnClick switches on;
        // the number in a field's name is not that id, for example mCallback176 carries 6 and is
        // attached to login.
        mCallback172 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback177 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 7);
        mCallback173 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        mCallback174 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 4);
        mCallback175 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 5);
        mCallback171 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Called last, after every view and listener field is assigned, because the first pass
        // attaches those listeners and reads those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough because every section mask in executeBindings
                // includes 0x100, so the next pass re-reads all LiveData and attaches every
                // listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including bits left over from the initial -1L, means a pass is
            // still owed; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the id that notifyPropertyChanged uses for vm. Any other id returns false so the
        // caller knows the variable doesn't belong to this layout.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.login.LoginViewModel Vm) {
        // mVm is assigned before the lock is taken; executeBindings and the listeners read mVm
        // when they run, so they see the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Every section mask includes 0x80, so a new view model makes each section read its
            // LiveData again and move its registration from the old objects to the new ones.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n sets bit
        // 1 << n; for example slot 4 (getCodeText) sets 0x10, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPwdHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLoginType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmInputType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmGetCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmReadState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccount, int fieldId) {
        // For LiveData only BR._all is reported, meaning the value changed. Any other id leaves
        // the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmPwdHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the loginType section, which recolors both tab labels and toggles
     * getCodeText, mboundView2 and mboundView4.
     */
    private boolean onChangeVmLoginType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmLoginType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmInputType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmGetCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the pwd section (mask 0x1a0), which sets the pwd text and pwdDelIcon.
     */
    private boolean onChangeVmPwd(androidx.lifecycle.MutableLiveData<java.lang.String> VmPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only the check image section (mask 0x1c0).
     */
    private boolean onChangeVmReadState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one lock means a change that arrives while views
            // are being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAccountGet = null;
        boolean vmAccountGetEmpty = false;
        java.lang.String vmPwdHintGetValue = null;
        boolean vmLoginTypeGet1 = false;
        boolean vmLoginTypeGetNot0 = false;
        boolean vmLoginTypeGetNot1 = false;
        int phoneTextColor = 0;
        int accountTextColor = 0;
        int vmInputTypeGetValue = 0;
        java.lang.String vmGetCodeTextGetValue = null;
        java.lang.String vmPwdGet = null;
        boolean vmPwdGetEmpty = false;
        int vmReadStateBooleanImgMipmapCheckIconImgMipmapNoCheckIcon = 0;
        // mVm is read once, so every section of this pass uses the same view model even if setVm
        // runs meanwhile.
        LoginViewModel vm = mVm;

        // 0x1ff covers all nine bits, from 0x1 up to 0x100, so this block is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1: a full rebind, a new vm, or an account change reruns
            // this section.
            if ((dirtyFlags & 0x181L) != 0) {
                    MutableLiveData<java.lang.String> vmAccount = null;

                    if (vm != null) {
                        // read vm.account
                        vmAccount = vm.getAccount();
                    }
                    // The slot number here must match the case in onFieldChange; passing null
                    // drops any observer held in slot 0 from an earlier view model.
                    updateLiveDataRegistration(0, vmAccount);


                    // With a null vm or an unset account, vmAccountGet stays null and
                    // TextUtils.isEmpty treats it as empty, so accountDelIcon receives
                    // setGone(true).
                    if (vmAccount != null) {
                        // read vm.account.getValue()
                        vmAccountGet = vmAccount.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(vm.account.getValue())
                    vmAccountGetEmpty = TextUtils.isEmpty(vmAccountGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    MutableLiveData<java.lang.String> vmPwdHint = null;

                    if (vm != null) {
                        // read vm.pwdHint
                        vmPwdHint = vm.getPwdHint();
                    }
                    updateLiveDataRegistration(1, vmPwdHint);


                    if (vmPwdHint != null) {
                        // read vm.pwdHint.getValue()
                        vmPwdHintGetValue = vmPwdHint.getValue();
                    }
            }
            // Worked example: loginType 1 gives accountText black, phoneText grey_9, and
            // setGone(true) for getCodeText and mboundView2 but false for mboundView4. loginType 2
            // makes both labels grey_9, passes false for getCodeText and true for both views.
            if ((dirtyFlags & 0x184L) != 0) {
                    MutableLiveData<java.lang.Integer> vmLoginType = null;
                    java.lang.Integer vmLoginTypeGetValue = null;

                    if (vm != null) {
                        // read vm.loginType
                        vmLoginType = vm.getLoginType();
                    }
                    updateLiveDataRegistration(2, vmLoginType);


                    // safeUnbox turns a null Integer into 0, so a missing view model or an unset
                    // loginType is handled as type 0: phoneText is black and mboundView2 gets
                    // false.
                    if (vmLoginType != null) {
                        // read vm.loginType.getValue()
                        vmLoginTypeGetValue = vmLoginType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loginType.getValue())
                    int vmLoginTypeGet = ViewDataBinding.safeUnbox(vmLoginTypeGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loginType.getValue()) == 1
                    vmLoginTypeGet1 = vmLoginTypeGet == 1;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loginType.getValue()) != 1
                    vmLoginTypeGetNot1 = vmLoginTypeGet != 1;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loginType.getValue()) == 0
                    boolean vmLoginTypeGet0 = vmLoginTypeGet == 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loginType.getValue()) != 0
                    vmLoginTypeGetNot0 = !vmLoginTypeGet0;


                    if((dirtyFlags & 0x184L) != 0) {
                        if(vmLoginTypeGet1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x184L) != 0) {
                        if(vmLoginTypeGet0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // the selected login type is shown in black, the other one in grey
                    accountTextColor = vmLoginTypeGet1 ? R.color.text_black : R.color.grey_9;
                    phoneTextColor = vmLoginTypeGet0 ? R.color.text_black : R.color.grey_9;
            }
            // A null inputType also unboxes to 0 before it is passed to setInputType on the pwd
            // field.
            if ((dirtyFlags & 0x188L) != 0) {
                    MutableLiveData<java.lang.Integer> vmInputType = null;
                    java.lang.Integer vmInputTypeGet = null;

                    if (vm != null) {
                        // read vm.inputType
                        vmInputType = vm.getInputType();
                    }
                    updateLiveDataRegistration(3, vmInputType);


                    if (vmInputType != null) {
                        // read vm.inputType.getValue()
                        vmInputTypeGet = vmInputType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.inputType.getValue())
                    vmInputTypeGetValue = ViewDataBinding.safeUnbox(vmInputTypeGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    MutableLiveData<java.lang.String> vmGetCodeText = null;

                    if (vm != null) {
                        // read vm.getCodeText
                        vmGetCodeText = vm.getGetCodeText();
                    }
                    updateLiveDataRegistration(4, vmGetCodeText);


                    if (vmGetCodeText != null) {
                        // read vm.getCodeText.getValue()
                        vmGetCodeTextGetValue = vmGetCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    MutableLiveData<java.lang.String> vmPwd = null;

                    if (vm != null) {
                        // read vm.pwd
                        vmPwd = vm.getPwd();
                    }
                    updateLiveDataRegistration(5, vmPwd);


                    if (vmPwd != null) {
                        // read vm.pwd.getValue()
                        vmPwdGet = vmPwd.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(vm.pwd.getValue())
                    vmPwdGetEmpty = TextUtils.isEmpty(vmPwdGet);
            }
            // A null readState unboxes to false, so the check image falls back to no_check_icon.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    MutableLiveData<java.lang.Boolean> vmReadState = null;
                    java.lang.Boolean vmReadState1 = null;

                    if (vm != null) {
                        // read vm.readState
                        vmReadState = vm.getReadState();
                    }
                    updateLiveDataRegistration(6, vmReadState);


                    if (vmReadState != null) {
                        // read vm.readState.getValue()
                        vmReadState1 = vmReadState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.readState.getValue())
                    boolean vmReadStateGetValue = ViewDataBinding.safeUnbox(vmReadState1);


                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(vmReadStateGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.readState.getValue()) ? @mipmap/check_icon : @mipmap/no_check_icon
                    vmReadStateBooleanImgMipmapCheckIconImgMipmapNoCheckIcon = vmReadStateGetValue ? R.mipmap.check_icon
                            : R.mipmap.no_check_icon;
            }
    }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, vmAccountGet);
            ViewBindingAdapter.setGone(this.accountDelIcon, vmAccountGetEmpty);
        }
        // Text watchers and click handlers are attached only on a full rebind, not when vm
        // changes, because both look up mVm at the moment the event fires.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.account, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountandroidTextAttrChanged);
            ViewBindingAdapter.setClick(this.accountDelIcon, mCallback173, false);
            ViewBindingAdapter.setClick(this.accountText, mCallback172, false);
            ViewBindingAdapter.setClick(this.check, mCallback177, false);
            ViewBindingAdapter.setClick(this.getCodeText, mCallback174, false);
            ViewBindingAdapter.setClick(this.login, mCallback176, false);
            ViewBindingAdapter.setClick(this.phoneText, mCallback171, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdandroidTextAttrChanged);
            ViewBindingAdapter.setClick(this.pwdDelIcon, mCallback175, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The project's own TextViewBindingAdapter is fully qualified because the androidx
            // class of the same name is used for setText; it receives a color resource id, not a
            // color value.
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setTextColor(this.accountText, accountTextColor);
            ViewBindingAdapter.setGone(this.getCodeText, vmLoginTypeGet1);
            ViewBindingAdapter.setGone(this.mboundView2, vmLoginTypeGetNot0);
            ViewBindingAdapter.setGone(this.mboundView4, vmLoginTypeGetNot1);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setTextColor(this.phoneText, phoneTextColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            ImageViewBindingAdapter.setImageRes(this.check, vmReadStateBooleanImgMipmapCheckIconImgMipmapNoCheckIcon);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCodeText, vmGetCodeTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            EditTextBindingAdapter.setInputType(this.pwd, vmInputTypeGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The hint is set straight on the EditText, without an adapter.
            this.pwd.setHint(vmPwdHintGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, vmPwdGet);
            ViewBindingAdapter.setGone(this.pwdDelIcon, vmPwdGetEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        cn.ixteno.jtbaby.ui.login.LoginViewModel vm = mVm;



        // Source ids match the listeners attached in executeBindings: 1 phoneText, 2 accountText,
        // 3 accountDelIcon, 4 getCodeText, 5 pwdDelIcon, 6 login, 7 check. With no view model set,
        // every click is ignored.
        switch(sourceId) {
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // phoneText chooses type 0, the value that turns phoneText black in
                    // executeBindings; accountText chooses type 1.
                    vm.selectLoginType(0);
                }
                break;
            }
            case 6: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.login();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectLoginType(1);
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.delAccount();
                }
                break;
            }
            case 7: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectRead();
                }
                break;
            }
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.getCode();
                }
                break;
            }
            case 5: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.delPwd();
                }
                break;
            }
        }
    }
}
