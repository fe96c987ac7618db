/*
 * Implements the base recycler binding by turning six variables and six view-model LiveData values
 * into calls on the binding adapters for the background image, the RecyclerView and the
 * SmartRefreshLayout. Each setter and each LiveData change ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears the flags under a lock and runs only the blocks
 * whose mask overlaps them. The LiveData objects are re-read and registered in slots 0 to 5
 * whenever their block runs, so later value changes come back through onFieldChange. Bit 12, set
 * by invalidateAll, is in every mask and forces a full pass.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.RefreshBindingAdapter;

public class FragmentBaseRecyclerBindingImpl extends FragmentBaseRecyclerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the top and bottom frames are listed by id, at slots 4 and 5. The root, bgImage,
        // refreshLayout and recycler fill slots 0 to 3, and the constructor clears the tags of
        // exactly those four.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_recycler_top, 4);
        sViewsWithIds.put(R.id.base_recycler_bottom, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBaseRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 6 views indexed by slot; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBaseRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed on is the number of LiveData slots, matching cases 0 to 5 in onFieldChange.
        // Slot 5 is the bottom frame and slot 4 the top, so swapping these indexes would swap the
        // two containers.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.bgImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.refreshLayout.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 12 is set, yet every block in executeBindings includes 0x1000 in its
                // mask, so the next pass re-reads all LiveData and reapplies every view property.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any setter, LiveData change or invalidateAll sets a bit until
            // executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A known id with a value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.loadMore == variableId) {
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMore) {
        // Every setter follows the same order: store the value, set its own bit under the lock,
        // notify property observers, then request a rebind. Bit 0x40 reaches only the load-more
        // listener block (mask 0x1040).
        this.mLoadMore = LoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loadMore);
        super.requestRebind();
    }
    @Override
    public void setRecyclerViewModel(@Nullable cn.ixteno.jtbaby.base.recycler.RecyclerViewModel RecyclerViewModel) {
        // Bit 0x80 is in all six LiveData masks (0x1081, 0x1082, 0x1484, 0x1088, 0x1090, 0x10a0),
        // so a new view model re-reads and re-registers all six LiveData. It does not reapply the
        // backgrounds or the listeners.
        this.mRecyclerViewModel = RecyclerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.recyclerViewModel);
        super.requestRebind();
    }
    @Override
    public void setRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Refresh) {
        // Bit 0x100 triggers only the refresh listener block (mask 0x1100).
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.refresh);
        super.requestRebind();
    }
    @Override
    public void setRecyclerBgImg(@Nullable java.lang.Integer RecyclerBgImg) {
        // Bit 0x200 triggers only the bgImage block (mask 0x1200).
        this.mRecyclerBgImg = RecyclerBgImg;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.recyclerBgImg);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter Adapter) {
        // Bit 0x400 is in mask 0x1484 only, so a new adapter causes a fresh setLayoutManager call
        // with the current data value.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setRecyclerBgRes(@Nullable java.lang.Integer RecyclerBgRes) {
        // Bit 0x800 triggers only the recycler background block (mask 0x1800).
        this.mRecyclerBgRes = RecyclerBgRes;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.recyclerBgRes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loadMoreAble, 1
        // moreData, 2 data, 3 finishState, 4 refreshAble, 5 noData. A true result tells the base
        // class to rebind, and an unknown slot returns false.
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
        // LiveData changes arrive with fieldId BR._all. Any other id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read only by the moreData block (mask 0x1082), so a moreData change leads to
     * addData without rerunning setLayoutManager.
     */
    private boolean onChangeRecyclerViewModelMoreData(androidx.lifecycle.MutableLiveData RecyclerViewModelMoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lands in mask 0x1484, so a data change reruns setLayoutManager with the new list.
     */
    private boolean onChangeRecyclerViewModelData(androidx.lifecycle.LiveData RecyclerViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the finishState read and the loadFinish call.
     */
    private boolean onChangeRecyclerViewModelFinishState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RecyclerViewModelFinishState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the refreshAble read and the setRefreshAble call.
     */
    private boolean onChangeRecyclerViewModelRefreshAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RecyclerViewModelRefreshAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the noData read and the finishWithNoData call.
     */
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
        // The flags are copied and reset together under the lock. A change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean recyclerViewModelLoadMoreAbleGetValue = null;
        // Each field is read into a local once, so every block in this pass works from the same
        // snapshot.
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMore = mLoadMore;
        boolean boolean1 = false;
        java.lang.Boolean recyclerViewModelFinishStateGetValue = null;
        java.lang.Integer recyclerBgImg = mRecyclerBgImg;
        java.util.ArrayList recyclerViewModelMoreDataGetValue = null;
        boolean boolean2 = false;
        boolean boolean3 = false;
        java.util.ArrayList recyclerViewModelDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> recyclerViewModelNoData = null;
        java.lang.Boolean recyclerViewModelRefreshAbleGetValue = null;
        androidx.lifecycle.MutableLiveData recyclerViewModelMoreData = null;
        cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.Boolean recyclerViewModelNoDataGetValue = null;
        cn.ixteno.jtbaby.base.recycler.RecyclerViewModel recyclerViewModel = mRecyclerViewModel;
        java.lang.Integer recyclerBgRes = mRecyclerBgRes;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refresh = mRefresh;
        androidx.lifecycle.LiveData recyclerViewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> recyclerViewModelRefreshAble = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> recyclerViewModelFinishState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> recyclerViewModelLoadMoreAble = null;

        // Mask 0x1081 is bit 0 (loadMoreAble changed), bit 7 (view model replaced) and bit 12
        // (invalidateAll). Example: after setRecyclerViewModel dirtyFlags is 0x80, and 0x80 &
        // 0x1081 = 0x80, so this block runs.
        if ((dirtyFlags & 0x1081L) != 0) {
























                // With a null view model the LiveData stays null, and so does the value read from
                // it.
                if (recyclerViewModel != null) {
                    // read recyclerViewModel.loadMoreAble
                    recyclerViewModelLoadMoreAble = recyclerViewModel.getLoadMoreAble();
                }
                // Registering in slot 0 routes later changes of this LiveData to onFieldChange
                // case 0. Because this runs each time the block does, the LiveData of a replaced
                // view model is the one observed.
                updateLiveDataRegistration(0, recyclerViewModelLoadMoreAble);


                if (recyclerViewModelLoadMoreAble != null) {
                    // read recyclerViewModel.loadMoreAble.getValue()
                    recyclerViewModelLoadMoreAbleGetValue = recyclerViewModelLoadMoreAble.getValue();
                }
        }
        if ((dirtyFlags & 0x1082L) != 0) {
























                if (recyclerViewModel != null) {
                    // read recyclerViewModel.moreData
                    recyclerViewModelMoreData = recyclerViewModel.getMoreData();
                }
                updateLiveDataRegistration(1, recyclerViewModelMoreData);


                if (recyclerViewModelMoreData != null) {
                    // read recyclerViewModel.moreData.getValue()
                    recyclerViewModelMoreDataGetValue = (java.util.ArrayList) recyclerViewModelMoreData.getValue();
                }
        }
        // Mask 0x1484 adds bit 10 (adapter) to the view-model and data bits, so the data is read
        // again whenever the adapter changes.
        if ((dirtyFlags & 0x1484L) != 0) {
























                if (recyclerViewModel != null) {
                    // read recyclerViewModel.data
                    recyclerViewModelData = recyclerViewModel.getData();
                }
                updateLiveDataRegistration(2, recyclerViewModelData);


                if (recyclerViewModelData != null) {
                    // read recyclerViewModel.data.getValue()
                    recyclerViewModelDataGetValue = (java.util.ArrayList) recyclerViewModelData.getValue();
                }
        }
        // Inside this block, safeUnbox turns a null finishState value into false, so loadFinish
        // receives false when the view model or the value is absent.
        if ((dirtyFlags & 0x1088L) != 0) {
























                if (recyclerViewModel != null) {
                    // read recyclerViewModel.finishState
                    recyclerViewModelFinishState = recyclerViewModel.getFinishState();
                }
                updateLiveDataRegistration(3, recyclerViewModelFinishState);


                if (recyclerViewModelFinishState != null) {
                    // read recyclerViewModel.finishState.getValue()
                    recyclerViewModelFinishStateGetValue = recyclerViewModelFinishState.getValue();
                }


                // read safeUnbox(recyclerViewModel.finishState.getValue())
                boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(recyclerViewModelFinishStateGetValue);
        }
        // refreshAble is unboxed the same way; null becomes false for setRefreshAble.
        if ((dirtyFlags & 0x1090L) != 0) {
























                if (recyclerViewModel != null) {
                    // read recyclerViewModel.refreshAble
                    recyclerViewModelRefreshAble = recyclerViewModel.getRefreshAble();
                }
                updateLiveDataRegistration(4, recyclerViewModelRefreshAble);


                if (recyclerViewModelRefreshAble != null) {
                    // read recyclerViewModel.refreshAble.getValue()
                    recyclerViewModelRefreshAbleGetValue = recyclerViewModelRefreshAble.getValue();
                }


                // read safeUnbox(recyclerViewModel.refreshAble.getValue())
                boolean2 = androidx.databinding.ViewDataBinding.safeUnbox(recyclerViewModelRefreshAbleGetValue);
        }
        // noData is unboxed the same way; null becomes false for finishWithNoData.
        if ((dirtyFlags & 0x10a0L) != 0) {
























                if (recyclerViewModel != null) {
                    // read recyclerViewModel.noData
                    recyclerViewModelNoData = recyclerViewModel.getNoData();
                }
                updateLiveDataRegistration(5, recyclerViewModelNoData);


                if (recyclerViewModelNoData != null) {
                    // read recyclerViewModel.noData.getValue()
                    recyclerViewModelNoDataGetValue = recyclerViewModelNoData.getValue();
                }


                // read safeUnbox(recyclerViewModel.noData.getValue())
                boolean3 = androidx.databinding.ViewDataBinding.safeUnbox(recyclerViewModelNoDataGetValue);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
























                // safeUnbox maps a null recyclerBgImg to 0, so an unset value still calls
                // setImageRes, with 0.
                ImageViewBindingAdapter.setImageRes(this.bgImage, androidx.databinding.ViewDataBinding.safeUnbox(recyclerBgImg));
        }
        if ((dirtyFlags & 0x1800L) != 0) {
























                // A null recyclerBgRes is likewise passed as 0.
                cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.recycler, androidx.databinding.ViewDataBinding.safeUnbox(recyclerBgRes));
        }
        if ((dirtyFlags & 0x1082L) != 0) {
























                // addData gets the moreData list, or null when there is no view model or value. On
                // a full pass it runs before setLayoutManager.
                cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.addData(this.recycler, recyclerViewModelMoreDataGetValue);
        }
        if ((dirtyFlags & 0x1484L) != 0) {
























                // Only the adapter and the data list are supplied; the layout manager, item click,
                // child click and Integer arguments are all passed as null.
                cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.recycler, adapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, recyclerViewModelDataGetValue, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
























                // Runs when loadMore changes or on a full pass, and a null listener is passed
                // through as it is.
                RefreshBindingAdapter.setLoadMoreListener(this.refreshLayout, loadMore);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            RefreshBindingAdapter.setRefreshListener(this.refreshLayout, refresh);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {
























                RefreshBindingAdapter.finishWithNoData(this.refreshLayout, boolean3);
        }
        if ((dirtyFlags & 0x1088L) != 0) {
























                RefreshBindingAdapter.loadFinish(this.refreshLayout, boolean1);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
























                RefreshBindingAdapter.setRefreshAble(this.refreshLayout, boolean2);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
























                // Unlike finishState, refreshAble and noData, loadMoreAble is passed as a Boolean
                // without safeUnbox, so setLoadMoreAble can receive null.
                RefreshBindingAdapter.setLoadMoreAble(this.refreshLayout, recyclerViewModelLoadMoreAbleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recyclerViewModel.loadMoreAble
        flag 1 (0x2L): recyclerViewModel.moreData
        flag 2 (0x4L): recyclerViewModel.data
        flag 3 (0x8L): recyclerViewModel.finishState
        flag 4 (0x10L): recyclerViewModel.refreshAble
        flag 5 (0x20L): recyclerViewModel.noData
        flag 6 (0x40L): loadMore
        flag 7 (0x80L): recyclerViewModel
        flag 8 (0x100L): refresh
        flag 9 (0x200L): recyclerBgImg
        flag 10 (0x400L): adapter
        flag 11 (0x800L): recyclerBgRes
        flag 12 (0x1000L): null
    flag mapping end*/
}
