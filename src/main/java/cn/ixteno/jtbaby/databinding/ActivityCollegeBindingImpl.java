/*
 * Binds the college list screen: a CollegeViewModel's five LiveData values and four listener and
 * adapter variables are pushed into a SmartRefreshLayout and a RecyclerView through the app's
 * binding adapters. Each setter or LiveData change sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and reruns only
 * the adapter calls whose mask shares a bit with them. The included title layout is a child
 * binding, and this class forwards its invalidation, pending state, lifecycle owner and execution.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ActivityCollegeBindingImpl extends ActivityCollegeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots are the root LinearLayout (0), refresh layout (1), recycler view (2),
        // included title binding (3) and tab layout (4); slot 0 includes layout_custom_title into
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {3},
            new int[] {R.layout.layout_custom_title});
        // The tab layout is located by its id rather than by a binding tag, so it gets slot 4
        // through this map and is the one mapped view whose tag is not cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single invalidate-all bit, and the flag mapping at the end of the class lists what each bit
     * means.
     */
    private long mDirtyFlags = -1L;

    public ActivityCollegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-element array using sIncludes
        // and sViewsWithIds; the private constructor then casts each slot by its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of LiveData fields this binding can observe, ids 0 to 4
        // used by updateLiveDataRegistration and onFieldChange, not the slot count above.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (cn.ixteno.jtbaby.widget.tab.CustomTabLayout) bindings[4]
            );
        this.mboundView0 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[3];
        // Registering the title binding as contained ties it to this binding so it is rebound
        // along with it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Resets the view tags that mapBindings used to find these views.
        this.mboundView01.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every adapter call runs once with the initial, still null,
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone matches every mask in executeBindings, so
                // the other bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        // The title binding keeps its own flags, so it has to be invalidated separately or it
        // would keep stale values.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock the setters use keeps this check consistent with a flag
            // update made at the same time.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, since executeBindings runs it
        // too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR ids here must match the ids used in the matching notifyPropertyChanged calls. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException.
        if (BR.loadMore == variableId) {
            setLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.educate.college.CollegeViewModel) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.chad.library.adapter.base.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMore) {
        // Each setter follows the same order: store the value, set its bit under the lock,
        // announce the property, then request a rebind; bit 0x20 only matches mask 0x420, so only
        // setLoadMoreListener reruns.
        this.mLoadMore = LoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loadMore);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.educate.college.CollegeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting vm (0x40) matches all five LiveData masks, so every LiveData is re-read and
            // re-registered against the new view model, and a null vm unregisters them all.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit only appears in mask 0x742, so a new adapter reruns setLayoutManager
            // together with a fresh read of vm.data.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.chad.library.adapter.base.listener.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the title binding's LiveData observe the same lifecycle as
        // this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the id passed to updateLiveDataRegistration for that LiveData in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoreData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CollegeBean>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CollegeBean>) object, fieldId);
            case 2 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmLoadMoreAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMoreData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CollegeBean> VmMoreData, int fieldId) {
        // BR._all means the LiveData value itself changed; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Returning true after setting the bit tells the base class that a rebind is
                    // needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CollegeBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while the views are
            // being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent value
        // even if a setter runs during it.
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMore = mLoadMore;
        cn.ixteno.jtbaby.ui.educate.college.CollegeViewModel vm = mVm;
        cn.ixteno.jtbaby.entity.CollegeBean moreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CollegeBean> vmData = null;
        cn.ixteno.jtbaby.entity.CollegeBean vmDataGetValue = null;
        java.lang.Boolean loadMoreAbleGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.chad.library.adapter.base.listener.OnItemClickListener itemClickListener = mItemClickListener;
        java.lang.Boolean noDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoData = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CollegeBean> vmMoreData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreAble = null;
        boolean vmRefreshStateGetValue = false;

        long dirtyFlagsFinal = dirtyFlags;
        // 0x75f is every bit except loadMore (0x20) and refresh (0x80); those two are plain
        // listeners, so changing only them skips all view model reads.
        if ((dirtyFlagsFinal & 0x75fL) != 0) {

            // Example: a moreData change sets 0x1, which matches only 0x441, so only vm.moreData
            // is re-read here and only addData runs below.
            if ((dirtyFlagsFinal & 0x441L) != 0) {

                    if (vm != null) {
                        // read vm.moreData
                        vmMoreData = vm.getMoreData();
                    }
                    // When vm is null this passes null, which drops any observer previously
                    // registered under id 0.
                    updateLiveDataRegistration(0, vmMoreData);


                    if (vmMoreData != null) {
                        // read vm.moreData.getValue()
                        moreDataGetValue = vmMoreData.getValue();
                    }
            }
            // 0x742 also holds the adapter (0x100) and item click listener (0x200) bits, because
            // all three values feed the same setLayoutManager call.
            if ((dirtyFlagsFinal & 0x742L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(1, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }
            }
            if ((dirtyFlagsFinal & 0x444L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.getRefreshState();
                    }
                    updateLiveDataRegistration(2, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = ViewDataBinding.safeUnbox(vmRefreshState.getValue());
                    }
            }
            if ((dirtyFlagsFinal & 0x448L) != 0) {

                    if (vm != null) {
                        // read vm.noData
                        vmNoData = vm.getNoData();
                    }
                    updateLiveDataRegistration(3, vmNoData);


                    if (vmNoData != null) {
                        // read vm.noData.getValue()
                        noDataGetValue = vmNoData.getValue();
                    }
            }
            if ((dirtyFlagsFinal & 0x450L) != 0) {

                    if (vm != null) {
                        // read vm.loadMoreAble
                        vmLoadMoreAble = vm.getLoadMoreAble();
                    }
                    updateLiveDataRegistration(4, vmLoadMoreAble);


                    if (vmLoadMoreAble != null) {
                        // read vm.loadMoreAble.getValue()
                        loadMoreAbleGetValue = vmLoadMoreAble.getValue();
                    }
            }
        }
        // dirtyFlags holds the same value as dirtyFlagsFinal; when a group's bits are clear its
        // local stays null and the matching adapter call is skipped.
        if ((dirtyFlags & 0x441L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.addData(this.recyclerView, moreDataGetValue);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setNoDataState(this.recyclerView, noDataGetValue);
        }
        if ((dirtyFlags & 0x742L) != 0) {

            // The three null arguments are passed as they are on every call.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.recyclerView, adapter, null, vmDataGetValue, itemClickListener, null, null);
        }
        if ((dirtyFlags & 0x444L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.loadFinish(this.refresh, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreListener(this.refresh, loadMore);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setLoadMoreAble(this.refresh, loadMoreAbleGetValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter.setRefreshListener(this.refresh, refresh);
        }
        // Runs the included title binding's pending work after this binding's own view updates.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): vm.moreData
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm.refreshState
        flag 3 (0x8L): vm.noData
        flag 4 (0x10L): vm.loadMoreAble
        flag 5 (0x20L): loadMore
        flag 6 (0x40L): vm
        flag 7 (0x80L): refresh
        flag 8 (0x100L): adapter
        flag 9 (0x200L): itemClickListener
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
