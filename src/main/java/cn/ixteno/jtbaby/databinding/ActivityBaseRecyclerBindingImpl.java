/*
 * Binds a recycler screen layout to a RecyclerViewModel, a load-more listener, a refresh listener,
 * an adapter and two background resource ids. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits under the
 * lock, then pushes just the affected values into the views through the binding adapters. Six
 * LiveData fields of the view model are observed under local field ids 0 to 5, and each is
 * re-registered whenever the view model or that field's own bit is dirty. The included title
 * binding shares invalidation, pending state, lifecycle owner and execution with this one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter;
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel;
import cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class ActivityBaseRecyclerBindingImpl extends ActivityBaseRecyclerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 root, 1 background image, 2 title container, 3 refresh layout,
        // 4 recycler, 5 the included title binding, and 6 and 7 views with plain ids. The include
        // is declared inside slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"layout_custom_title"},
            new int[] {5},
            new int[] {R.layout.layout_custom_title});
        // These views carry no binding expressions and are found by id alone, landing in slots 6
        // and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_recycler_top, 6);
        sViewsWithIds.put(R.id.base_recycler_bottom, 7);
    }
    @NonNull
    private final android.widget.FrameLayout rootView;
    @NonNull
    private final android.widget.LinearLayout titleContainer;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding customTitleBinding;
    /**
     * The bits are 0x1 loadMoreAble, 0x2 moreData, 0x4 data, 0x8 finishState, 0x10 refreshAble and
     * 0x20 noData for the LiveData fields. Then come 0x40 loadMore, 0x80 recyclerViewModel, 0x100
     * refresh, 0x200 recyclerBgImg, 0x400 adapter and 0x800 recyclerBgRes, with 0x1000 meaning a
     * full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityBaseRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in the slot order set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBaseRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local field ids, one per observed LiveData. Slot 7
        // (base_recycler_bottom) is passed before slot 6 (base_recycler_top).
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Bound views carry tags so that mapBindings can find them; each tag is cleared once the
        // view is held in a field.
        this.bgImage.setTag(null);
        this.rootView = (android.widget.FrameLayout) bindings[0];
        this.rootView.setTag(null);
        this.titleContainer = (android.widget.LinearLayout) bindings[2];
        this.titleContainer.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        // setContainedBinding links the title binding as a child, so a rebind request from the
        // title goes through this binding.
        setContainedBinding(this.customTitleBinding = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[5]);
        this.recycler.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 alone is enough, because every mask tested in executeBindings includes
                // it, so one pass touches every view.
                mDirtyFlags = 0x1000L;
        }
        // The title is invalidated as well, so it rebinds in the same pass through
        // executeBindingsOn.
        customTitleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one from a setter whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customTitleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These BR constants are data-binding variable ids. Each must agree with the id passed to
        // notifyPropertyChanged in the matching setter.
        if (BR.loadMore == variableId) {
            // A value of the wrong type for a known id fails on this cast with a
            // ClassCastException.
            setLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (BR.recyclerViewModel == variableId) {
            setRecyclerViewModel((cn.ixteno.jtbaby.base.recycler.RecyclerViewModel) variable);
        }
        else if (BR.refresh == variableId) {
            setRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.recyclerBgImg == variableId) {
            setRecyclerBgImg((java.lang.Integer) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (BR.recyclerBgRes == variableId) {
            setRecyclerBgRes((java.lang.Integer) variable);
        }
        else {
            // An unknown id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMore) {
        // Each setter stores the value, sets its bit under the lock, notifies listeners of this
        // binding's own property, and schedules a rebind. Views change only when executeBindings
        // runs, so several setters called together cost one pass.
        this.mLoadMore = LoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loadMore);
        super.requestRebind();
    }
    @Override
    public void setRecyclerViewModel(@Nullable cn.ixteno.jtbaby.base.recycler.RecyclerViewModel RecyclerViewModel) {
        // Replacing the view model sets 0x80, which is in every view-model mask, so all six
        // LiveData registrations are redone against the new instance. With null, they are dropped
        // and the views get default values.
        this.mRecyclerViewModel = RecyclerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.recyclerViewModel);
        super.requestRebind();
    }
    @Override
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    @Override
    public void setRecyclerBgImg(@Nullable java.lang.Integer RecyclerBgImg) {
        this.mRecyclerBgImg = RecyclerBgImg;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.recyclerBgImg);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setRecyclerBgRes(@Nullable java.lang.Integer RecyclerBgRes) {
        this.mRecyclerBgRes = RecyclerBgRes;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.recyclerBgRes);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner, and passing the owner on keeps the title
        // observing under the same one.
        super.setLifecycleOwner(lifecycleOwner);
        customTitleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0
        // loadMoreAble, 1 moreData, 2 data, 3 finishState, 4 refreshAble, 5 noData. Any other id
        // returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerViewModelLoadMoreAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRecyclerViewModelMoreData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeRecyclerViewModelData((androidx.lifecycle.LiveData) object, fieldId);
            case 3 :
                return onChangeRecyclerViewModelFinishState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRecyclerViewModelRefreshAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRecyclerViewModelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerViewModelLoadMoreAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RecyclerViewModelLoadMoreAble, int fieldId) {
        // BR._all means the LiveData value itself changed. Only then is the bit set and a
        // rebind requested by returning true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecyclerViewModelMoreData(androidx.lifecycle.MutableLiveData RecyclerViewModelMoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecyclerViewModelData(androidx.lifecycle.LiveData RecyclerViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecyclerViewModelFinishState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RecyclerViewModelFinishState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecyclerViewModelRefreshAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RecyclerViewModelRefreshAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecyclerViewModelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RecyclerViewModelNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, and the rest runs without it. A change that
        // arrives mid-pass sets new bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works from a single snapshot.
        OnLoadMoreListener loadMore = mLoadMore;
        RecyclerViewModel recyclerViewModel = mRecyclerViewModel;
        OnRefreshListener refresh = mRefresh;
        Integer recyclerBgImg = mRecyclerBgImg;
        BaseRecyclerAdapter adapter = mAdapter;
        Integer recyclerBgRes = mRecyclerBgRes;
        // These defaults stand when a value is absent: null lists, false flags and 0 resource ids.
        Boolean recyclerViewModelLoadMoreAbleGetValue = null;
        ArrayList recyclerViewModelMoreDataGetValue = null;
        ArrayList recyclerViewModelDataGetValue = null;
        boolean safeUnboxRecyclerViewModelFinishState = false;
        boolean safeUnboxRecyclerViewModelRefreshAble = false;
        boolean safeUnboxRecyclerViewModelNoData = false;
        int safeUnboxRecyclerBgImg = 0;
        int safeUnboxRecyclerBgRes = 0;

        // 0x14bf covers all six LiveData bits, the view model, the adapter and a full
        // invalidation. If none of them is set, all view-model reads are skipped.
        if ((dirtyFlags & 0x14bfL) != 0) {
            // Example: after only setRecyclerViewModel, dirtyFlags is 0x80, and 0x80 & 0x1081 is
            // non-zero, so loadMoreAble is read and observed again.
            if ((dirtyFlags & 0x1081L) != 0) {
                MutableLiveData recyclerViewModelLoadMoreAble = null;
                if (recyclerViewModel != null) {
                    // read recyclerViewModel.loadMoreAble
                    recyclerViewModelLoadMoreAble = recyclerViewModel.getLoadMoreAble();
                }
                // Registering under id 0 again moves the observer to the current LiveData. With
                // null it drops the old one, so a replaced view model stops driving the views.
                updateLiveDataRegistration(0, recyclerViewModelLoadMoreAble);
                if (recyclerViewModelLoadMoreAble != null) {
                    recyclerViewModelLoadMoreAbleGetValue = (Boolean) recyclerViewModelLoadMoreAble.getValue();
                }
            }
            if ((dirtyFlags & 0x1082L) != 0) {
                MutableLiveData recyclerViewModelMoreData = null;
                if (recyclerViewModel != null) {
                    // read recyclerViewModel.moreData
                    recyclerViewModelMoreData = recyclerViewModel.getMoreData();
                }
                updateLiveDataRegistration(1, recyclerViewModelMoreData);
                if (recyclerViewModelMoreData != null) {
                    recyclerViewModelMoreDataGetValue = (ArrayList) recyclerViewModelMoreData.getValue();
                }
            }
            // data also depends on the adapter bit 0x400, because both go into one
            // setLayoutManager call.
            if ((dirtyFlags & 0x1484L) != 0) {
                LiveData recyclerViewModelData = null;
                if (recyclerViewModel != null) {
                    // read recyclerViewModel.data
                    recyclerViewModelData = recyclerViewModel.getData();
                }
                updateLiveDataRegistration(2, recyclerViewModelData);
                if (recyclerViewModelData != null) {
                    recyclerViewModelDataGetValue = (ArrayList) recyclerViewModelData.getValue();
                }
            }
            if ((dirtyFlags & 0x1088L) != 0) {
                MutableLiveData recyclerViewModelFinishState = null;
                if (recyclerViewModel != null) {
                    // read recyclerViewModel.finishState
                    recyclerViewModelFinishState = recyclerViewModel.getFinishState();
                }
                updateLiveDataRegistration(3, recyclerViewModelFinishState);
                // safeUnbox turns a missing LiveData or a null value into false.
                safeUnboxRecyclerViewModelFinishState = androidx.databinding.ViewDataBinding.safeUnbox(recyclerViewModelFinishState != null ? (Boolean) recyclerViewModelFinishState.getValue() : null);
            }
            if ((dirtyFlags & 0x1090L) != 0) {
                MutableLiveData recyclerViewModelRefreshAble = null;
                if (recyclerViewModel != null) {
                    // read recyclerViewModel.refreshAble
                    recyclerViewModelRefreshAble = recyclerViewModel.getRefreshAble();
                }
                updateLiveDataRegistration(4, recyclerViewModelRefreshAble);
                safeUnboxRecyclerViewModelRefreshAble = androidx.databinding.ViewDataBinding.safeUnbox(recyclerViewModelRefreshAble != null ? (Boolean) recyclerViewModelRefreshAble.getValue() : null);
            }
            if ((dirtyFlags & 0x10a0L) != 0) {
                MutableLiveData recyclerViewModelNoData = null;
                if (recyclerViewModel != null) {
                    // read recyclerViewModel.noData
                    recyclerViewModelNoData = recyclerViewModel.getNoData();
                }
                updateLiveDataRegistration(5, recyclerViewModelNoData);
                safeUnboxRecyclerViewModelNoData = androidx.databinding.ViewDataBinding.safeUnbox(recyclerViewModelNoData != null ? (Boolean) recyclerViewModelNoData.getValue() : null);
            }
        }
        // Example: a null recyclerBgImg unboxes to 0, and that 0 is what setImageRes receives.
        if ((dirtyFlags & 0x1200L) != 0) {
            safeUnboxRecyclerBgImg = androidx.databinding.ViewDataBinding.safeUnbox(recyclerBgImg);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            safeUnboxRecyclerBgRes = androidx.databinding.ViewDataBinding.safeUnbox(recyclerBgRes);
        }
        // Each view update uses the same mask as its read, so only views whose inputs changed are
        // touched.
        if ((dirtyFlags & 0x1200L) != 0) {
            ImageViewBindingAdapter.setImageRes(this.bgImage, safeUnboxRecyclerBgImg);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            RefreshBindingAdapter.setLoadMoreListener(this.refreshLayout, loadMore);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            RefreshBindingAdapter.setRefreshListener(this.refreshLayout, refresh);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {
            RefreshBindingAdapter.finishWithNoData(this.refreshLayout, safeUnboxRecyclerViewModelNoData);
        }
        if ((dirtyFlags & 0x1088L) != 0) {
            RefreshBindingAdapter.loadFinish(this.refreshLayout, safeUnboxRecyclerViewModelFinishState);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
            RefreshBindingAdapter.setRefreshAble(this.refreshLayout, safeUnboxRecyclerViewModelRefreshAble);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            // Unlike the other flags, loadMoreAble is passed as the raw Boolean, which may be
            // null.
            RefreshBindingAdapter.setLoadMoreAble(this.refreshLayout, recyclerViewModelLoadMoreAbleGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            ViewBindingAdapter.setBackgroundRes(this.recycler, safeUnboxRecyclerBgRes);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            // The moreData list is handed to addData whenever its bit, the view model or a full
            // invalidation is dirty.
            RecyclerBindingAdapter.addData(this.recycler, recyclerViewModelMoreDataGetValue);
        }
        if ((dirtyFlags & 0x1484L) != 0) {
            // The layout manager, both click listeners and the Integer argument are passed as null
            // here.
            RecyclerBindingAdapter.setLayoutManager(this.recycler, adapter, (RecyclerView.LayoutManager) null, recyclerViewModelDataGetValue,
                    (OnItemClickListener) null, (OnItemChildClickListener) null, (Integer) null);
        }
        // The included title runs its own pending bindings last, inside the same pass.
        executeBindingsOn(customTitleBinding);
    }
}
