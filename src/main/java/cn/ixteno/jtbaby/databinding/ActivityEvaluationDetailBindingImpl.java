/*
 * Binds the evaluation detail screen: the content TextView shows the describe text of the view
 * model's data LiveData, and tapping mboundView2 calls startEvaluation on the click proxy. A
 * layout_custom_title binding is included at the root, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it so both bindings stay in step. Setters
 * and the data LiveData mark bits in mDirtyFlags; executeBindings takes and clears them, applies
 * the affected views, then runs the included binding's own pass.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.generated.callback.OnClickListener;
import cn.ixteno.jtbaby.ui.educate.evaluation.detail.EvaluationDetailViewModel;

public class ActivityEvaluationDetailBindingImpl extends ActivityEvaluationDetailBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) contains one included layout whose binding goes into slot 3 of a
        // 4-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {3},
            new int[] {cn.ixteno.jtbaby.R.layout.layout_custom_title});
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 data changed, 0x2 vm, 0x4 click, 0x8 full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final LayoutCustomTitleBinding mboundView0;
    // listeners
    private final View.OnClickListener mCallback4;

    public ActivityEvaluationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable field, the data LiveData in registration slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.mboundView0 = (LayoutCustomTitleBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Sets 0x8 and invalidates the title binding, so the first pass sets the text and installs
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Without this the included title would keep its old values after a full invalidation.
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
        // Pending work in the included title also counts, so callers waiting for bindings see
        // both.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((EvaluationDetailViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.educate.evaluation.detail.EvaluationDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable EvaluationDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of mask 0xb, so a new view model re-reads and re-registers its data
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.educate.evaluation.detail.EvaluationDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x4; the tap callback reads mClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData in the included title is observed with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.EvaluationDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.EvaluationDetailBean> VmData, int fieldId) {
        // Only fieldId 0 counts as a change of the whole value; any other id returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock so a change during the pass sets a fresh bit and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.EvaluationDetailBean> vmData = null;
        cn.ixteno.jtbaby.entity.EvaluationDetailBean vmDataGetValue = null;
        java.lang.String vmDataGetValueDescribe = null;
        cn.ixteno.jtbaby.ui.educate.evaluation.detail.EvaluationDetailViewModel vm = mVm;
        cn.ixteno.jtbaby.ui.educate.evaluation.detail.EvaluationDetailActivity.ClickProxy click = mClick;

        // 0xb covers a full invalidation, a new vm or a data change.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Points slot 0 at the current data LiveData, or drops the observer when vm or the
                // LiveData is null.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }


                // A null vm, LiveData or bean leaves the text null, so content is set with null
                // rather than keeping its old text.
                if (vmDataGetValue != null) {
                    // read vm.data.getValue().getDescribe()
                    vmDataGetValueDescribe = vmDataGetValue.getDescribe();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmDataGetValueDescribe);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation because the callback object never changes.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView2, mCallback4, false);
        }
        // Runs the included title binding's pending work after this binding's own views.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        cn.ixteno.jtbaby.ui.educate.evaluation.detail.EvaluationDetailActivity.ClickProxy click = null;
        // click != null
        boolean clickJavaLangObjectNull = false;
        click = mClick;
        clickJavaLangObjectNull = (click) != (null);


        if (clickJavaLangObjectNull) {


            // click.startEvaluation()
            click.startEvaluation();
        }
    }
}
