/*
 * Implements ActivityMusicListBinding by watching the view model's data LiveData and feeding its
 * value, together with the adapter, into RecyclerBindingAdapter.setLayoutManager. Clicks on the
 * image at slot 2 call vm.killActivity. The dirty mask uses bit 0x1 for the data LiveData, 0x2 for
 * vm, 0x4 for the adapter and 0x8 for a full refresh. Setters and the LiveData callback OR these
 * bits under the lock, and executeBindings takes and clears them.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.generated.callback.OnClickListener;
import cn.ixteno.jtbaby.widget.StatusBarView;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class ActivityMusicListBindingImpl extends ActivityMusicListBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // statusBar and top_bg have no binding expressions and are placed at slots 3 and 4 of a
        // five-slot bindings array.
        sViewsWithIds.put(R.id.statusBar, 3);
        sViewsWithIds.put(R.id.top_bg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ActivityMusicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMusicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for vm.data.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (StatusBarView) bindings[3]
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes both blocks in executeBindings run. The full-refresh block and
                // the 0xf list block both include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.educate.music.MusicListViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.ixteno.jtbaby.ui.educate.music.MusicListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm sets 0x2, which falls inside the 0xf mask, so data is re-read and the list
            // is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // An adapter change also falls inside 0xf, so setLayoutManager runs again with the new
            // adapter and the current data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the only registered field. Any other id returns false.
                return onChangeVmData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.MusicListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.MusicListBean> VmData, int fieldId) {
        // Only a change to the whole LiveData value counts, which is signalled by BR._all.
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
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        cn.ixteno.jtbaby.entity.MusicListBean vmDataGetValue = null;
        cn.ixteno.jtbaby.ui.educate.music.MusicListViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.MusicListBean> vmData = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManagerJavaLangObjectNull = null;

        // Any of the four bits re-reads vm.data, so changes to the adapter, the vm or the data all
        // take the same path.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Registers field 0 with the current LiveData, or with null when vm is null, so
                // later value changes arrive as onFieldChange(0).
                updateLiveDataRegistration(0, vmData);


                // vmDataGetValue stays null when there is no vm or no LiveData, and null is then
                // what setLayoutManager receives.
                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView2, mCallback25, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Only the adapter and the data vary here. The layout manager, both item listeners and
            // the Integer argument are always null.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.recyclerView, adapter, layoutManagerJavaLangObjectNull, vmDataGetValue, (OnItemClickListener) null, (OnItemChildClickListener) null, (java.lang.Integer) null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A null vm makes the click a no-op.
        cn.ixteno.jtbaby.ui.educate.music.MusicListViewModel vm = mVm;
        if (vm != null) {
            vm.killActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
