/*
 * Binds the change-password layout to a ChangePwdViewModel and a ChangePwdActivity.ClickProxy.
 * Five MutableLiveData strings from the view model (account, code, pwd, pwd2, getCodeText) are
 * shown in a TextView, three EditTexts and a clickable TextView. Edits to the three EditTexts flow
 * back into code, pwd and pwd2 through inverse listeners. setVm, setClick, invalidateAll and
 * LiveData callbacks arriving through onFieldChange record changes as bits in mDirtyFlags.
 * executeBindings then consumes them in one pass and reads only the properties whose bits are set,
 * while the included title binding is invalidated, checked, given the lifecycle owner and executed
 * along with this one.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter;
import cn.ixteno.jtbaby.generated.callback.OnClickListener;
import cn.ixteno.jtbaby.ui.mine.setting.changePwd.ChangePwdActivity;
import cn.ixteno.jtbaby.ui.mine.setting.changePwd.ChangePwdViewModel;

/**
 * Implements the callback Listener so each OnClickListener built below can report taps back here
 * with its own source id.
 */
public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: indices 0–6 are the root LinearLayout and its six child views, and
        // index 7 holds the layout_custom_title binding included under root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"layout_custom_title"},
            new int[] {7},
            new int[] {R.layout.layout_custom_title});
        // No extra id map is passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LayoutCustomTitleBinding mboundView0;
    // listeners
    private final View.OnClickListener mCallback131;
    /**
     * Both listeners are built once in the constructor, with source ids 1 and 2, which
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback132;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.value
            //         is vm.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm
            ChangePwdViewModel vm = mVm;
            // vm.code
            MutableLiveData<java.lang.String> vmCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4, writing into vm.pwd.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd.value
            //         is vm.pwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;
            // vm.pwd
            MutableLiveData<java.lang.String> vmPwd = null;
            // vm
            ChangePwdViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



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
     * Same pattern for mboundView5, writing into vm.pwd2.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd2.value
            //         is vm.pwd2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.pwd2 != null
            boolean vmPwd2JavaLangObjectNull = false;
            // vm
            ChangePwdViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pwd2
            MutableLiveData<java.lang.String> vmPwd2 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPwd2 = vm.getPwd2();

                vmPwd2JavaLangObjectNull = (vmPwd2) != (null);
                if (vmPwd2JavaLangObjectNull) {




                    vmPwd2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure of includes
    // 0: cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView0
    public ActivityChangePwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 8-element array according to sIncludes,
        // and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching LiveData slots 0–4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LayoutCustomTitleBinding) bindings[7];
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback132 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; without it no text would be shown and no watchers or
        // click handlers would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone matches every mask tested in
                // executeBindings, so all views are refreshed and the listeners are attached.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is still unconsumed here, or if the included title binding has
            // work of its own.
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
        // Returns false for an unknown variable id so the caller can tell the variable was not
        // taken.
        boolean variableSet = true;
        // vm
        if (BR.vm == variableId) {
            setVm((ChangePwdViewModel) variable);
        }
        // click
        else if (BR.click == variableId) {
            setClick((ChangePwdActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ChangePwdViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every LiveData mask, so a new vm makes executeBindings re-read
            // and re-register all five LiveData fields. The watcher block under 0x80 is not run
            // again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable ChangePwdActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x40, so setting only the proxy reads nothing
            // there; mClick is read when a tap arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding's LiveData observers follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 code, 1 pwd2, 2 pwd, 3
        // account, 4 getCodeText. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPwd2((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPwd((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAccount((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGetCodeText((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(MutableLiveData<java.lang.String> VmCode, int fieldId) {
        // Only field id 0 sets a dirty bit and returns true; other ids return false and leave the
        // flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: a new code value sets 0x1. executeBindings then matches masks
                        // 0xbf and 0xa1 only, so it re-reads code and calls setText on mboundView2
                        // alone.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPwd2(MutableLiveData<java.lang.String> VmPwd2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPwd(MutableLiveData<java.lang.String> VmPwd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAccount(MutableLiveData<java.lang.String> VmAccount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmGetCodeText(MutableLiveData<java.lang.String> VmGetCodeText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving during this pass
        // set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.code.value
        java.lang.String vmCodeValue = null;
        // vm.pwd2.value
        java.lang.String vmPwd2Value = null;
        // vm.pwd.value
        java.lang.String vmPwdValue = null;
        // vm.account.value
        java.lang.String vmAccountValue = null;
        // vm.code
        MutableLiveData<java.lang.String> vmCode = null;
        // vm.getCodeText.value
        java.lang.String vmGetCodeTextValue = null;
        // vm
        ChangePwdViewModel vm = mVm;
        // vm.getCodeText
        MutableLiveData<java.lang.String> vmGetCodeText = null;
        // vm.pwd2
        MutableLiveData<java.lang.String> vmPwd2 = null;
        // vm.account
        MutableLiveData<java.lang.String> vmAccount = null;
        // vm.pwd
        MutableLiveData<java.lang.String> vmPwd = null;

        // 0xbf covers every LiveData bit plus vm (0x20) and full bind (0x80), leaving out only
        // click (0x40).
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each per-property mask is that property's own bit plus vm (0x20) and full bind
            // (0x80), e.g. 0xa1 = 0x80 | 0x20 | 0x1.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    // Called even when vmCode is null, so the observer moves off the previous
                    // LiveData when vm changes or is cleared. Slot 0 must agree with case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmCode);


                    // With no vm or no LiveData, the value stays null and that null is what gets
                    // set on the view.
                    if (vmCode != null) {
                        // read vm.code.value
                        vmCodeValue = vmCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.pwd2
                        vmPwd2 = vm.getPwd2();
                    }
                    updateLiveDataRegistration(1, vmPwd2);


                    if (vmPwd2 != null) {
                        // read vm.pwd2.value
                        vmPwd2Value = vmPwd2.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.pwd
                        vmPwd = vm.getPwd();
                    }
                    updateLiveDataRegistration(2, vmPwd);


                    if (vmPwd != null) {
                        // read vm.pwd.value
                        vmPwdValue = vmPwd.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.account
                        vmAccount = vm.getAccount();
                    }
                    updateLiveDataRegistration(3, vmAccount);


                    if (vmAccount != null) {
                        // read vm.account.value
                        vmAccountValue = vmAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.getCodeText
                        vmGetCodeText = vm.getGetCodeText();
                    }
                    updateLiveDataRegistration(4, vmGetCodeText);


                    if (vmGetCodeText != null) {
                        // read vm.getCodeText.value
                        vmGetCodeTextValue = vmGetCodeText.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xa8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmAccountValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmCodeValue);
        }
        // Text watchers and click handlers are attached only on a full bind; later passes skip
        // this block.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // A tap on mboundView3 goes through callback id 1 to click.getCode(), and a tap on
            // mboundView6 through id 2 to click.onSave().
            ViewBindingAdapter.setClick(this.mboundView3, mCallback131, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            ViewBindingAdapter.setClick(this.mboundView6, mCallback132, false);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmGetCodeTextValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmPwdValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmPwd2Value);
        }
        // The included title binding runs its pending bindings after this layout's own views are
        // set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ChangePwdActivity.ClickProxy click = mClick;



        // The proxy is read at tap time, so one set after binding takes effect without a rebind,
        // and a tap with a null proxy does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getCode();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm.pwd2
        flag 2 (0x4L): vm.pwd
        flag 3 (0x8L): vm.account
        flag 4 (0x10L): vm.getCodeText
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
