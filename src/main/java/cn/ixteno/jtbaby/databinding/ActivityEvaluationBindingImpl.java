/*
 * Keeps the evaluation screen's views in step with an EvaluationViewModel, a load-more listener, a
 * refresh listener and a ClickProxy. Each setter and each LiveData change callback ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and reruns
 * only the view updates whose masks they hit. Three LiveData values of the view model
 * (loadMoreAble, finishState, currTabState) are observed through registration slots 0–2, so their
 * changes come back through onFieldChange. Taps on the back image and the two tab buttons arrive
 * in _internalCallbackOnClick, which reads the proxy or view model at tap time.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.generated.callback.OnClickListener;
import cn.ixteno.jtbaby.ui.educate.evaluation.EvaluationViewModel;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Implements OnClickListener.Listener so each OnClickListener built in the constructor reports its
 * numeric id back to _internalCallbackOnClick.
 */
public class ActivityEvaluationBindingImpl extends ActivityEvaluationBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views that have ids but no bound expressions to slots 7–9 of the bindings
        // array; slots 0–6 hold the views the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    /**
     * Bits: 0x1 loadMoreAble changed, 0x2 finishState, 0x4 currTabState, 0x8 loadMore, 0x10 vm,
     * 0x20 refresh, 0x40 click, 0x80 full invalidation. Starting at -1 leaves every bit set until
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    private final View.OnClickListener mCallback128;
    private final View.OnClickListener mCallback126;
    private final View.OnClickListener mCallback127;

    public ActivityEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 10-slot array, using sViewsWithIds for slots 7–9;
        // the private constructor then takes views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching registration slots 0–2 used for
        // the view model's LiveData values.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (cn.ixteno.jtbaby.widget.StatusBarView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the tag each view carried for lookup, now that the view is held in a field.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.refresh.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 3);
        // The second argument is the id routed to _internalCallbackOnClick: 1 for the back image,
        // 2 for btn1 (tab 0); mCallback128 above uses 3 for btn2 (tab 1).
        mCallback126 = new OnClickListener(this, 1);
        mCallback127 = new OnClickListener(this, 2);
        // Marks everything dirty so the first pass binds all views and installs the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask tested in executeBindings includes it;
                // assignment replaces any pending bits instead of ORing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, while a setter, LiveData change or invalidateAll has
        // not yet been applied by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter and returns false for an id this layout does not declare;
     * an object of the wrong type fails the cast with ClassCastException, while null passes
     * through.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadMore == variableId) {
            setLoadMore((OnLoadMoreListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((EvaluationViewModel) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((OnRefreshListener) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.educate.evaluation.EvaluationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field, ORs its bit under the lock, notifies observers of this
     * binding, then schedules executeBindings. Bit 0x8 reaches only setLoadMoreListener, through
     * mask 0x88.
     */
    public void setLoadMore(@Nullable OnLoadMoreListener LoadMore) {
        this.mLoadMore = LoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loadMore);
        super.requestRebind();
    }
    /**
     * 0x10 is in masks 0x91, 0x92 and 0x94, so a new view model makes executeBindings re-read and
     * re-register all three LiveData values; the two listeners are not reapplied.
     */
    public void setVm(@Nullable EvaluationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x20 reaches only setRefreshListener, through mask 0xa0.
     */
    public void setRefresh(@Nullable OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x40; the click callbacks read mClick when a tap happens,
     * so the new proxy takes effect on the next tap.
     */
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.educate.evaluation.EvaluationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadMoreAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFinishState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCurrTabState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadMoreAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreAble, int fieldId) {
        // Only fieldId 0 counts as a change of the whole value; any other id returns false and
        // leaves the flags untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmFinishState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmCurrTabState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrTabState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock: a change that arrives while views are being
        // updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables to locals gives one pass a fixed set of values even if a setter
        // replaces a field meanwhile.
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMore = mLoadMore;
        cn.ixteno.jtbaby.ui.educate.evaluation.EvaluationViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        cn.ixteno.jtbaby.ui.educate.evaluation.EvaluationActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreAble = null;
        java.lang.Boolean vmLoadMoreAbleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishState = null;
        java.lang.Boolean vmFinishStateGetValue = null;
        boolean vmFinishStateSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrTabState = null;
        java.lang.Integer vmCurrTabStateGetValue = null;
        int vmCurrTabStateSafeUnbox = 0;
        boolean currTabIsFirst = false;
        boolean currTabIsSecond = false;
        boolean currTabNotFirst = false;
        int btn1TextColor = 0;
        int btn2TextColor = 0;
        int btn1TextStyle = 0;
        int btn2TextStyle = 0;

        // 0x97 is the union of the three LiveData masks below (0x91, 0x92, 0x94); when only
        // listener bits or 0x40 are set, no view model value is read.
        if ((dirtyFlags & 0x97L) != 0) {

            // 0x91 covers a full invalidation, a new vm or a loadMoreAble change.
            if ((dirtyFlags & 0x91L) != 0) {

                if (vm != null) {
                    // read vm.loadMoreAble
                    vmLoadMoreAble = vm.getLoadMoreAble();
                }
                // Points slot 0 at the current LiveData, or drops the observer when vm or the
                // LiveData is null, so later changes arrive as onFieldChange with slot 0.
                updateLiveDataRegistration(0, vmLoadMoreAble);

                if (vmLoadMoreAble != null) {
                    // read vm.loadMoreAble.getValue()
                    vmLoadMoreAbleGetValue = vmLoadMoreAble.getValue();
                }
            }
            // 0x92 covers a full invalidation, a new vm or a finishState change; a null vm,
            // LiveData or value unboxes to false.
            if ((dirtyFlags & 0x92L) != 0) {

                if (vm != null) {
                    // read vm.finishState
                    vmFinishState = vm.getFinishState();
                }
                updateLiveDataRegistration(1, vmFinishState);

                if (vmFinishState != null) {
                    // read vm.finishState.getValue()
                    vmFinishStateGetValue = vmFinishState.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishState.getValue())
                vmFinishStateSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishStateGetValue);
            }
            // 0x94 covers a full invalidation, a new vm or a currTabState change. A null anywhere
            // unboxes to 0 and counts as tab 0: currTabIsFirst true, btn1 blue with style 1, btn2
            // text_black with style 0. A value of 2 makes both flags false, so both buttons get
            // text_black and style 0, and currTabNotFirst is true.
            if ((dirtyFlags & 0x94L) != 0) {

                if (vm != null) {
                    // read vm.currTabState
                    vmCurrTabState = vm.getCurrTabState();
                }
                updateLiveDataRegistration(2, vmCurrTabState);

                if (vmCurrTabState != null) {
                    // read vm.currTabState.getValue()
                    vmCurrTabStateGetValue = vmCurrTabState.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currTabState.getValue())
                vmCurrTabStateSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrTabStateGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currTabState.getValue()) == 0
                currTabIsFirst = (vmCurrTabStateSafeUnbox == 0);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.currTabState.getValue()) == 0)
                currTabNotFirst = !currTabIsFirst;
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currTabState.getValue()) == 1
                currTabIsSecond = (vmCurrTabStateSafeUnbox == 1);
            if((dirtyFlags & 0x94L) != 0) {
                if(currTabIsFirst) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x94L) != 0) {
                if(currTabIsSecond) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currTabState.getValue()) == 0 ? @color/blue : @color/text_black
                btn1TextColor = currTabIsFirst ? R.color.blue : R.color.text_black;
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currTabState.getValue()) == 1 ? @color/blue : @color/text_black
                btn2TextColor = currTabIsSecond ? R.color.blue : R.color.text_black;
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currTabState.getValue()) == 0 ? 1 : 0
                btn1TextStyle = currTabIsFirst ? 1 : 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currTabState.getValue()) == 1 ? 1 : 0
                btn2TextStyle = currTabIsSecond ? 1 : 0;
            }
        }
        // The tab styling is applied only when its inputs may have changed. mboundView4 gets
        // currTabNotFirst and mboundView5 gets currTabIsFirst, so the two views always receive
        // opposite flags.
        if ((dirtyFlags & 0x94L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setTextColor(this.btn1, btn1TextColor);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setTextStyle(this.btn1, btn1TextStyle);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setTextColor(this.btn2, btn2TextColor);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setTextStyle(this.btn2, btn2TextStyle);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.mboundView4, currTabNotFirst);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.mboundView5, currTabIsFirst);
        }
        // The click listeners are attached only on a full invalidation because the callback
        // objects never change; who handles a tap is decided in _internalCallbackOnClick.
        if ((dirtyFlags & 0x80L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.btn1, mCallback127, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.btn2, mCallback128, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView1, mCallback126, false);
        }
        // loadFinish gets the unboxed finishState, which is false when there is no value.
        if ((dirtyFlags & 0x92L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.refresh, vmFinishStateSafeUnbox);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreListener(this.refresh, loadMore);
        }
        // Unlike finishState, loadMoreAble is passed as a Boolean without unboxing, so the adapter
        // can receive null.
        if ((dirtyFlags & 0x91L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.refresh, vmLoadMoreAbleGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.refresh, refresh);
        }
    }

    /**
     * mVm or mClick is read at tap time, so a tap before the variable is set does nothing. Id 3
     * (btn2) selects tab 1, id 2 (btn1) selects tab 0 and id 1 (the image) calls back().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                cn.ixteno.jtbaby.ui.educate.evaluation.EvaluationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {


                    // vm.clickTab(1)
                    vm.clickTab((int) (1));
                }
                break;
            }
            case 1: {
                cn.ixteno.jtbaby.ui.educate.evaluation.EvaluationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {


                    // click.back()
                    click.back();
                }
                break;
            }
            case 2: {
                cn.ixteno.jtbaby.ui.educate.evaluation.EvaluationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {


                    // vm.clickTab(0)
                    vm.clickTab((int) (0));
                }
                break;
            }
        }
    }
}
