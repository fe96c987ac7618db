/*
 * Binds the detail screen: an included title layout, four views filled from the view model's
 * observed detail object, and a click on the fourth view that hands the current detail to the
 * handler. A seven-slot view map feeds the constructor. Setters and LiveData change events set
 * dirty bits, and executeBindings snapshots them, reads vm.detail.value with a null check at each
 * hop, and pushes the fields into the views. Lifecycle, invalidation, pending state and execution
 * are all forwarded to the included title binding, which runs its own pass last.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityKinDetailBindingImpl extends ActivityKinDetailBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the slot count given to mapBindings. The root at slot 0 includes the
        // title layout, and that layout's binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {5},
            new int[] {R.layout.layout_custom_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner has no binding expression, so it is found by id and placed in slot 6.
        sViewsWithIds.put(R.id.banner, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView5;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback179;
    // Inverse Binding Event Handlers

    public ActivityKinDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are: 0 the root, 1 to 4 the bound views, 5 the included title binding, and 6
        // the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityKinDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing vm.detail.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[5];
        // Registering the included binding makes it follow this binding's lifecycle and rebinding.
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // listeners
        mCallback179 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. By the masks below, that bit drives both the detail fields
                // (mask 0xb) and the click wiring (mask 0x8).
                mDirtyFlags = 0x8L;
        }
        // The included title binding keeps its own flags, so it must be invalidated separately.
        this.mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (this.mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.excellentKin.kin.KinDetailViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.excellentKin.kin.KinDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.ixteno.jtbaby.ui.excellentKin.kin.KinDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new view model sets 0x2, which is inside mask 0xb, so the next pass re-reads
            // detail and re-registers the observer on the new holder.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.excellentKin.kin.KinDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside every mask, so it only marks the binding as pending; the handler
            // itself is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is only observed once a lifecycle owner is set, so the included binding is
        // given the same owner.
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings, and its change events
                // arrive here.
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.KinBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.KinBean> VmDetail, int fieldId) {
        // A LiveData value change reports the whole object. Any update therefore sets 0x1, and
        // returning true asks for a rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so a concurrent setter marks the next pass
            // instead.
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.excellentKin.kin.KinDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.KinBean> vmDetail = null;
        cn.ixteno.jtbaby.entity.KinBean vmDetailGetValue = null;
        java.lang.String vmDetailGetValueKgOrgDetailAddr = null;
        java.lang.String vmDetailGetValueKgOrgDetails = null;
        java.lang.String vmDetailGetValueKgOrgName = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // Registers the current holder in slot 0, or drops observation if it is null. When
                // the view model changes, observation moves to the new holder.
                updateLiveDataRegistration(0, vmDetail);

                if (vmDetail != null) {
                    // read vm.detail.value
                    vmDetailGetValue = vmDetail.getValue();
                }

                // If vm, its detail or the detail's value is null, all three strings stay null and
                // the text views receive null.
                if (vmDetailGetValue != null) {
                    // read vm.detail.value.kgOrgDetailAddr
                    vmDetailGetValueKgOrgDetailAddr = vmDetailGetValue.getKgOrgDetailAddr();
                }

                if (vmDetailGetValue != null) {
                    // read vm.detail.value.kgOrgDetails
                    vmDetailGetValueKgOrgDetails = vmDetailGetValue.getKgOrgDetails();
                }

                if (vmDetailGetValue != null) {
                    // read vm.detail.value.kgOrgName
                    vmDetailGetValueKgOrgName = vmDetailGetValue.getKgOrgName();
                }
        }
        // For example, a detail value update sets 0x1. Since 0x1 & 0xb is non-zero, all four views
        // are refreshed, while the click wiring (0x8) is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDetailGetValueKgOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailGetValueKgOrgDetailAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDetailGetValueKgOrgDetails);
            // This view receives the whole detail object, which may be null, to decide its
            // visibility.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setOrgGroupLayoutVisibility(this.mboundView4, vmDetailGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView4, mCallback179, false);
        }
        // Runs the included title binding's own pass after this one.
        executeBindingsOn(this.mboundView5);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.excellentKin.kin.KinDetailActivity.ClickProxy click = mClick;
                // vm
                cn.ixteno.jtbaby.ui.excellentKin.kin.KinDetailViewModel vm = mVm;
                // vm.detail
                androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.KinBean> vmDetail = null;
                // vm.detail.value
                cn.ixteno.jtbaby.entity.KinBean vmDetailGetValue = null;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.detail != null
                boolean vmDetailJavaLangObjectNull = false;
                // vm.detail.value != null
                boolean vmDetailGetValueJavaLangObjectNull = false;

                // Walks vm.detail.value at click time and stops at the first null.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmDetail = vm.getDetail();
                }

                vmDetailJavaLangObjectNull = (vmDetail) != (null);
                if (vmDetailJavaLangObjectNull) {
                    vmDetailGetValue = vmDetail.getValue();
                }

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The handler may receive null when no detail value has been loaded yet.
                    click.onImGroupClick(vmDetailGetValue);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
