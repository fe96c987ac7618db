/*
 * Binds the optimal screen: it shows the model's location string in addressText and routes taps on
 * addressText and tvPeriod to the ClickProxy given through setClick. Bits in mDirtyFlags record
 * what changed: the location LiveData, the model, the proxy or a full invalidate. executeBindings
 * takes and clears those bits under the lock and refreshes the text when the location or the model
 * changed. It attaches the two listeners only on a full pass. Taps arrive in
 * _internalCallbackOnClick with source id 1 or 2, one for each listener.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class FragmentOptimalBindingImpl extends FragmentOptimalBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Seven ids place views that have no expression in slots 3 to 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintab, 3);
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.radio_group, 5);
        sViewsWithIds.put(R.id.radio_1, 6);
        sViewsWithIds.put(R.id.radio_2, 7);
        sViewsWithIds.put(R.id.radio_3, 8);
        sViewsWithIds.put(R.id.pager, 9);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are built once in the constructor and reused; each carries the source id that
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;

    public FragmentOptimalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentOptimalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The local field count of 1 matches the location LiveData registered as id 0. Slots 1 and
        // 2 are the two views with bindings, and the rest come from sViewsWithIds.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[1],
                (android.widget.LinearLayout) bindings[3],
                (androidx.viewpager2.widget.ViewPager2) bindings[9],
                (android.widget.RadioButton) bindings[6], (android.widget.RadioButton) bindings[7],
                (android.widget.RadioButton) bindings[8], (android.widget.RadioGroup) bindings[5],
                (cn.ixteno.jtbaby.widget.tab.CustomTabLayout) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.addressText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPeriod.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 must match the cases in _internalCallbackOnClick: 1 for the location
        // text and 2 for the period text.
        mCallback19 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        // Called after both callbacks exist, because the first pass hands mCallback18 and
        // mCallback19 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.optimal.OptimalViewModel) variable);
        } else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.optimal.OptimalFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.optimal.OptimalViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.optimal.OptimalFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmLocationStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmLocationStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocationStr,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.optimal.OptimalViewModel vm = mVm;
        java.lang.String vmLocationStrGetValue = null;
        cn.ixteno.jtbaby.ui.optimal.OptimalFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocationStr = null;

        // 0xb is 0x8, 0x2 and 0x1 together: a full invalidate, a new model or a new location
        // value. For example, setClick alone gives 0x4, and 0x4 & 0xb is 0, so the text is left as
        // it is.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.locationStr
                    vmLocationStr = vm.getLocationStr();
                }
                // Moves the observer to the current model's LiveData, or drops it when the model
                // or its LiveData is null.
                updateLiveDataRegistration(0, vmLocationStr);


                if (vmLocationStr != null) {
                    // read vm.locationStr.getValue()
                    vmLocationStrGetValue = vmLocationStr.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter
                    .setText(this.addressText, vmLocationStrGetValue);
        }
        // Only invalidateAll sets 0x8, so the listeners are attached on the first pass and after a
        // full invalidate, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addressText.setOnClickListener(mCallback18);
            this.tvPeriod.setOnClickListener(mCallback19);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.ixteno.jtbaby.ui.optimal.OptimalFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // Source id 1 calls onLocationClick and id 2 calls onPeriodClick, each with the tapped
        // view. When no proxy is set the tap is ignored, and any other id does nothing.
        switch (sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onLocationClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onPeriodClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.locationStr
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
