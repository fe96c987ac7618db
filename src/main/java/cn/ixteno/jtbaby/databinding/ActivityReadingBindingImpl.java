/*
 * Implements the reading screen binding by keeping a bit mask of which inputs changed and applying
 * only the affected view updates on the next rebind. Setters and LiveData observers set bits in
 * mDirtyFlags under the object lock. executeBindings takes and clears the mask in one locked step,
 * reads the view model's current tab, titles and refresh state, and pushes them into the views.
 * The current tab value decides both which button looks selected and which of the four adapters
 * each RecyclerView shows. Clicks come back through _internalCallbackOnClick, which switches the
 * view model's tab or closes the screen.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter;

public class ActivityReadingBindingImpl extends ActivityReadingBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    /**
     * These three click callbacks are created below with this binding as listener and ids 2, 1 and
     * 3; those ids match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no expressions to their slots 9 to 12 in the bindings
        // array, so mapBindings places them after the tagged views at 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnLayout, 9);
        sViewsWithIds.put(R.id.icon1, 10);
        sViewsWithIds.put(R.id.icon2, 11);
        sViewsWithIds.put(R.id.statusBar, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view in slot 8 has no public field; its only binding is the click that calls
     * killActivity.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 13 views of the layout in one pass. Every bindings index cast below must match
        // that slot numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of LiveData slots this binding observes, matching cases 0 to 3 of
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (cn.ixteno.jtbaby.widget.StatusBarView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The tags held the slot markers that mapBindings used to locate these views; they are
        // cleared once the views are stored.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.refresh.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.todayRecyclerView.setTag(null);
        this.weekRecyclerView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback1 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback3 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are built, because the first rebind (bit 0x400) attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. 0x400 alone is enough, because
                // every update block in executeBindings tests a mask that includes it, so all
                // views get rewritten.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or LiveData change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR variable id. An id this layout does not use returns false and
        // stores nothing; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        // variable ids as assigned in BR
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.educate.reading.ReadingViewModel) variable);
        }
        else if (BR.adapter4 == variableId) {
            setAdapter4((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.adapter2 == variableId) {
            setAdapter2((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.adapter3 == variableId) {
            setAdapter3((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.adapter1 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (vm 0x10, adapter4 0x20, adapter2 0x40,
     * adapter3 0x80, adapter1 0x100, refresh 0x200), notifies property observers and schedules a
     * rebind. The views change only when executeBindings runs.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.educate.reading.ReadingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter4(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter4) {
        this.mAdapter4 = Adapter4;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter4);
        super.requestRebind();
    }
    public void setAdapter2(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter2);
        super.requestRebind();
    }
    public void setAdapter3(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter3) {
        this.mAdapter3 = Adapter3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter3);
        super.requestRebind();
    }
    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter1);
        super.requestRebind();
    }
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is currType, 1
        // weekTitle, 2 todayTitle and 3 refreshState. Returning true makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmWeekTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTodayTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrType, int fieldId) {
        // For a LiveData, BR._all means its value changed. Any other id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWeekTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmWeekTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTodayTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTodayTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshState, int fieldId) {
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
        // Reading and zeroing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals once keeps this pass working on one consistent set of
        // inputs even if a setter runs meanwhile.
        cn.ixteno.jtbaby.ui.educate.reading.ReadingViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter4 = mAdapter4;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter2 = mAdapter2;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter3 = mAdapter3;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter1 = mAdapter1;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;

        int btn1Background = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter vmDataAdapter1Android = null;
        int btn2Background = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter vmDataAdapter2Android = null;
        java.lang.String vmWeekTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrType = null;
        java.lang.String vmTodayTitleValue = null;
        boolean vmRefreshStateValue = false;
        int btn1TextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWeekTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTodayTitle = null;
        int btn2TextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshState = null;
        int vmCurrTypeValue = 0;
        boolean vmCurrTypeIsZero = false;
        boolean vmCurrTypeIsOne = false;

        // 0x5ff is every input bit except the refresh listener (0x200), so a change to only that
        // listener skips all view model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x5f1 covers currType, vm, all four adapters and a full invalidate; the adapter
            // choice depends on the tab, so an adapter change rereads currType too. Every later
            // mask that uses vmCurrTypeIsZero is a subset of this one, so that flag is always
            // computed before it is used.
            if ((dirtyFlags & 0x5f1L) != 0) {
                        if (vm != null) {
                            // read vm.currType
                            vmCurrType = vm.getCurrType();
                        }
                        // Registers slot 0 against the LiveData just read. When vm is null the
                        // slot is registered with null and stops observing, so a replaced view
                        // model no longer drives this binding.
                        updateLiveDataRegistration(0, vmCurrType);


                        // read vm.currType.getValue()
                        vmCurrTypeValue = ViewDataBinding.safeUnbox(vmCurrType != null ? vmCurrType.getValue() : null);
                // Button styling depends only on vm, currType and invalidate (0x411). A null
                // LiveData or value unboxes to 0, so with no view model the first button looks
                // selected.
                if((dirtyFlags & 0x411L) != 0) {
                        // read (vm.currType == 1)
                    vmCurrTypeIsOne = vmCurrTypeValue == 1;
                    // flag bits for the chosen branch
                    if(vmCurrTypeIsOne) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }


                        // read (vm.currType == 1) ? @color/white : @color/text_pink
                    btn2TextColor = ((vmCurrTypeIsOne) ? (R.color.white) : (R.color.text_pink));
                        // read (vm.currType == 1) ? @drawable/shape_10r_f52e84_bg : @color/transparent
                    btn2Background = ((vmCurrTypeIsOne) ? (R.drawable.shape_10r_f52e84_bg) : (R.color.transparent));
                }
                        // read (vm.currType == 0)
                    vmCurrTypeIsZero = vmCurrTypeValue == 0;
                if((dirtyFlags & 0x471L) != 0) {
                    if(vmCurrTypeIsZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x411L) != 0) {
                    if(vmCurrTypeIsZero) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x591L) != 0) {
                    if(vmCurrTypeIsZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Worked case: currType 0 gives btn1 white text on the shape_10r_f52e84_bg
                // drawable and btn2 text_pink on transparent. currType 1 swaps the two. Any other
                // value, such as 2, leaves both buttons text_pink on transparent.
                if((dirtyFlags & 0x411L) != 0) {
                        // read (vm.currType == 0) ? @color/white : @color/text_pink
                    btn1TextColor = ((vmCurrTypeIsZero) ? (R.color.white) : (R.color.text_pink));
                        // read (vm.currType == 0) ? @drawable/shape_10r_f52e84_bg : @color/transparent
                    btn1Background = ((vmCurrTypeIsZero) ? (R.drawable.shape_10r_f52e84_bg) : (R.color.transparent));
                }
            }
            // Each title is reread only on its own LiveData bit, vm or invalidate. A null LiveData
            // or value leaves the local null, which then clears the text below.
            if ((dirtyFlags & 0x412L) != 0) {
                    if (vm != null) {
                        // read vm.weekTitle
                        vmWeekTitle = vm.getWeekTitle();
                    }
                    updateLiveDataRegistration(1, vmWeekTitle);


                    if (vmWeekTitle != null) {
                        // read vm.weekTitle.getValue()
                        vmWeekTitleValue = vmWeekTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x414L) != 0) {
                    if (vm != null) {
                        // read vm.todayTitle
                        vmTodayTitle = vm.getTodayTitle();
                    }
                    updateLiveDataRegistration(2, vmTodayTitle);


                    if (vmTodayTitle != null) {
                        // read vm.todayTitle.getValue()
                        vmTodayTitleValue = vmTodayTitle.getValue();
                    }
            }
            // A null refresh state unboxes to false before it reaches loadFinish.
            if ((dirtyFlags & 0x418L) != 0) {
                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.getRefreshState();
                    }
                    updateLiveDataRegistration(3, vmRefreshState);


                    // read vm.refreshState.getValue()
                    vmRefreshStateValue = ViewDataBinding.safeUnbox(vmRefreshState != null ? vmRefreshState.getValue() : null);
            }
        }
        // Worked case: currType 0 shows adapter2 in weekRecyclerView and adapter1 in
        // todayRecyclerView, while any other value shows adapter4 and adapter3. Each mask includes
        // only its own recycler's adapter bits, so setting adapter1 touches todayRecyclerView
        // alone.
        if ((dirtyFlags & 0x471L) != 0) {
            // read (vm.currType == 0) ? adapter2 : adapter4
            vmDataAdapter2Android = vmCurrTypeIsZero ? adapter2 : adapter4;
        }
        if ((dirtyFlags & 0x591L) != 0) {
            // read (vm.currType == 0) ? adapter1 : adapter3
            vmDataAdapter1Android = vmCurrTypeIsZero ? adapter1 : adapter3;
        }
        if ((dirtyFlags & 0x411L) != 0) {

            ViewBindingAdapter.setBackground(this.btn1, btn1Background);
            TextViewBindingAdapter.setTextColor(this.btn1, btn1TextColor);
            ViewBindingAdapter.setBackground(this.btn2, btn2Background);
            TextViewBindingAdapter.setTextColor(this.btn2, btn2TextColor);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.refresh, vmRefreshStateValue);
        }
        // 0x600 is the listener bit plus invalidate, so replacing the refresh listener does not
        // reread the view model.
        if ((dirtyFlags & 0x600L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.refresh, refresh);
        }
        // Click listeners are attached only on a full invalidate, which the constructor triggers.
        // The callbacks are final, so other input changes never need to reattach them.
        if ((dirtyFlags & 0x400L) != 0) {

            ViewBindingAdapter.setClick(this.btn1, mCallback1, false);
            ViewBindingAdapter.setClick(this.btn2, mCallback2, false);
            ViewBindingAdapter.setClick(this.mboundView8, mCallback3, false);
        }
        if ((dirtyFlags & 0x414L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, vmTodayTitleValue);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, vmWeekTitleValue);
        }
        if ((dirtyFlags & 0x591L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.todayRecyclerView, vmDataAdapter1Android, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x471L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.weekRecyclerView, vmDataAdapter2Android, null, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time, so the click acts on whichever view model is set now; with
        // none set, a click does nothing.
        cn.ixteno.jtbaby.ui.educate.reading.ReadingViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 2 is btn2 and asks for tab 1, id 1 is btn1 and asks for tab 0, and id 3 is the
            // slot 8 image. If cutOver updates currType, that change returns through slot 0 of
            // onFieldChange to restyle the buttons and swap the adapters.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.cutOver(1);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.cutOver(0);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.killActivity();
                }
                break;
            }
        }
    }

}
