/*
 * Binds the add-baby screen's views to an AddBabyViewModel and a click proxy. A name EditText is
 * kept in two-way sync with vm.babyName, a birthday TextView is fed from vm.babyBirthday, two
 * image-and-label pairs show and set vm.babySex, and one row asks the click proxy for a date.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData values
 * and pushes them into the views. Clicks run through numbered callbacks that read the current vm
 * or click when the click happens, and the included title layout is invalidated, given the
 * lifecycle owner and executed along with this binding.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

/**
 * Implements the callback Listener so that each numbered OnClickListener built in the constructor
 * routes its click back into _internalCallbackOnClick with its own id.
 */
public class ActivityAddBabyBindingImpl extends ActivityAddBabyBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine bound slots, indices 0 to 8; slot 8 is filled by the layout_custom_title include
        // nested inside the root at index 0, and with sViewsWithIds null no extra id-only views
        // are mapped.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_custom_title"},
            new int[] {8},
            new int[] {R.layout.layout_custom_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding titleLayout1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Attached to the EditText in executeBindings; on each text change it copies the current text
     * into vm.babyName, and when that LiveData is observed the setValue comes back through
     * onChangeVmBabyName as flag 0x2.
     */
    private InverseBindingListener babyNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.babyName: writes the edited text back into AddBabyViewModel.getBabyName()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyViewModel vm = mVm;
            // vm.babyName != null
            boolean vmBabyNameJavaLangObjectNull = false;
            // vm.babyName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBabyName = null;


            vmJavaLangObjectNull = (vm) != (null);
            // A null vm or a null babyName LiveData drops the edit, so the text then lives only in
            // the view.
            if (vmJavaLangObjectNull) {


                vmBabyName = vm.getBabyName();

                vmBabyNameJavaLangObjectNull = (vmBabyName) != (null);
                if (vmBabyNameJavaLangObjectNull) {




                    vmBabyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root once and returns the views and the include binding in slot order,
     * which the private constructor then casts by index.
     */
    public ActivityAddBabyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddBabyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields: ids 0, 1 and 2 for babyBirthday, babyName
        // and babySex, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapBindings, so it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleLayout1 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[8];
        // Marks the title binding as contained in this one, so rebind requests from it go through
        // this binding.
        setContainedBinding(this.titleLayout1);
        setRootTag(root);
        // listeners
        mCallback4 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 4);
        mCallback1 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback5 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 5);
        mCallback2 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        // Leaves exactly flag 0x20 set, and every mask in executeBindings includes it, so the
        // first pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone already forces every group to refresh, so
                // older bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        titleLayout1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm and BR.click are the only ids accepted; any other id returns false
        // so the caller can tell it was not applied.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is in the birthday, name and sex masks, so a new vm makes the next pass re-read all
     * three LiveData fields and move the observers onto them; clicks read mVm directly and use the
     * new model at once.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x10 is in no mask of executeBindings; the date row's callback reads mClick when
     * clicked, so this rebind changes no view.
     */
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the title include observes its LiveData with the same lifecycle;
        // the LiveData fields here are only observed once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBabyBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBabyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBabySex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBabyBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> VmBabyBirthday, int fieldId) {
        // Only BR._all (the LiveData value itself) marks the field dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the birthday handler, with flag 0x2.
     */
    private boolean onChangeVmBabyName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBabyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, with flag 0x4.
     */
    private boolean onChangeVmBabySex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBabySex, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a setter or LiveData change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBabyBirthdayGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmBabySex = null;
        java.lang.String vmBabyNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBabyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBabyBirthday = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmBabySexGetInt1 = 0;
        cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyActivity.ClickProxy click = mClick;
        cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyViewModel vm = mVm;
        boolean vmBabySexGetInt1 = false;
        java.lang.Integer vmBabySexGet = null;
        boolean vmBabySexGetInt0 = false;
        int vmBabySexGetInt1Icon = 0;
        int vmBabySexGetInt0Icon = 0;

        // 0x2f covers birthday, name, sex, vm and the full-refresh flag; only click is left out.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 = 0x20 | 0x8 | 0x1: a full refresh, a new vm or a birthday change.
            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.babyBirthday
                    vmBabyBirthday = vm.getBabyBirthday();
                }
                // Observes the current LiveData under id 0 and replaces any earlier registration;
                // with a null vm, null is passed and the old observer is dropped.
                updateLiveDataRegistration(0, vmBabyBirthday);


                if (vmBabyBirthday != null) {
                    // read vm.babyBirthday.getValue()
                    vmBabyBirthdayGet = vmBabyBirthday.getValue();
                }
            }
            // 0x2c = 0x20 | 0x8 | 0x4: a full refresh, a new vm or a sex change.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.babySex
                    vmBabySex = vm.getBabySex();
                }
                updateLiveDataRegistration(2, vmBabySex);


                if (vmBabySex != null) {
                    // read vm.babySex.getValue()
                    vmBabySexGet = vmBabySex.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.babySex.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmBabySexGetInt1 = ViewDataBinding.safeUnbox(vmBabySexGet);


                // With value 1 only mboundView2 is checked. With 0, or with null, which safeUnbox
                // turns into 0, only mboundView4 is checked. Any other value, such as 2, leaves
                // both unchecked.
                vmBabySexGetInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmBabySexGetInt1) == (1);
                vmBabySexGetInt0 = (androidxDatabindingViewDataBindingSafeUnboxVmBabySexGetInt1) == (0);
                if(vmBabySexGetInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if(vmBabySexGetInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // babySex == 1 ? @mipmap/sex_check_icon : @mipmap/sex_no_check_icon
                vmBabySexGetInt1Icon = ((vmBabySexGetInt1) ? (R.mipmap.sex_check_icon) : (R.mipmap.sex_no_check_icon));
                // babySex == 0 ? @mipmap/sex_check_icon : @mipmap/sex_no_check_icon
                vmBabySexGetInt0Icon = ((vmBabySexGetInt0) ? (R.mipmap.sex_check_icon) : (R.mipmap.sex_no_check_icon));
            }
            // 0x2a = 0x20 | 0x8 | 0x2: a full refresh, a new vm or a name change.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.babyName
                    vmBabyName = vm.getBabyName();
                }
                updateLiveDataRegistration(1, vmBabyName);


                if (vmBabyName != null) {
                    // read vm.babyName.getValue()
                    vmBabyNameGet = vmBabyName.getValue();
                }
            }
        }

        // Views are written only for the groups whose bits are set, so a birthday change leaves
        // the name field and the sex icons untouched.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBabyBirthdayGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Also runs after an edit returns through babyNameTextAttrChanged;
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the cursor and stops a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmBabyNameGet);
        }
        // 0x20 is set only by invalidateAll, so the text watcher and click listeners are attached
        // on a full refresh and not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, babyNameTextAttrChanged);
            // Each image and the label after it set the same sex: mboundView2 and mboundView3 pick
            // 1, mboundView4 and mboundView5 pick 0, and mboundView6 requests the date.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView2, mCallback1, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView3, mCallback2, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView4, mCallback3, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView5, mCallback4, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView6, mCallback5, false);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // mboundView2 reflects sex 1 and mboundView4 reflects sex 0, matching the values their
            // clicks pass to modifySex.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView2, vmBabySexGetInt1Icon);
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView4, vmBabySexGetInt0Icon);
        }
        // Runs the title include's pending bindings in the same pass.
        executeBindingsOn(titleLayout1);
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor. Ids 1 and 2 pass 1 to
     * modifySex, ids 3 and 4 pass 0, and id 5 calls selectDate. A null vm or click makes the click
     * do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.modifySex(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.modifySex(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.modifySex(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.modifySex(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectDate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.babyBirthday
        flag 1 (0x2L): vm.babyName
        flag 2 (0x4L): vm.babySex
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(vm.babySex.getValue()) == 0 is false
        flag 7 (0x80L): safeUnbox(vm.babySex.getValue()) == 0 is true
        flag 8 (0x100L): safeUnbox(vm.babySex.getValue()) == 1 is false
        flag 9 (0x200L): safeUnbox(vm.babySex.getValue()) == 1 is true
    flag mapping end*/
}
