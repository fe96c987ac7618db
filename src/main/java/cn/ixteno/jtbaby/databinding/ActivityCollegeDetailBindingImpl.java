/*
 * Binds a CollegeDetailViewModel's data LiveData to the college detail screen: the author avatar
 * goes into a circular image, and the author name and play count go into two TextViews. Setting vm
 * or a change in the LiveData sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the lock, re-reads vm.data and updates all three views together.
 * The included title layout is a child binding that is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ActivityCollegeDetailBindingImpl extends ActivityCollegeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots are the root ConstraintLayout (0), avatar image (1), author name (2), play
        // count (3), included title binding (4) and video view (5); the root includes
        // layout_custom_title into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {4},
            new int[] {R.layout.layout_custom_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The video view is found by id, so it gets slot 5 here and its tag is not cleared in the
        // constructor.
        sViewsWithIds.put(R.id.videoView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView01;
    /**
     * All bits start set; the constructor's invalidateAll replaces this with 0x4 before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityCollegeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one LiveData, vm.data, is observed, so the local field count is 1; this is separate
        // from the six mapped slots.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (cn.ixteno.jtbaby.widget.video.MyVideoView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[4];
        // Makes the title binding part of this one so it rebinds with it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.num.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because every binding step below tests mask 0x7,
                // which contains it.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts too, since executeBindings also runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the single variable this layout declares; any other id leaves the binding
        // untouched and returns false.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.educate.college.detail.CollegeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.educate.college.detail.CollegeDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: setVm sets 0x2, which matches 0x7, so the next pass re-reads vm.data,
            // re-registers it under id 0 and rewrites all three views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the title binding's LiveData follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the id passed to updateLiveDataRegistration for vm.data; no other LiveData is
        // registered.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CollegeDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CollegeDetailBean> VmData, int fieldId) {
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
            // Clearing under the lock lets a change that arrives during the pass set a new bit for
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmDataAuthorName = null;
        cn.ixteno.jtbaby.ui.educate.college.detail.CollegeDetailViewModel vm = mVm;
        java.lang.String vmDataAuthorAvatarUrl = null;
        java.lang.String vmDataPlayNum = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.CollegeDetailBean> vmData = null;
        cn.ixteno.jtbaby.entity.CollegeDetailBean vmDataGetValue = null;

        long dirtyFlagsFinal = dirtyFlags;
        if ((dirtyFlagsFinal & 0x7L) != 0) {



                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // When vm is null, null is registered under id 0, which removes any earlier
                    // observer.
                    updateLiveDataRegistration(0, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    // If the LiveData holds no value, the three strings stay null and are still
                    // written to the views below, replacing what they showed.
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().getAuthorName()
                        vmDataAuthorName = vmDataGetValue.getAuthorName();
                        // read vm.data.getValue().getAuthorAvatarUrl()
                        vmDataAuthorAvatarUrl = vmDataGetValue.getAuthorAvatarUrl();
                        // read vm.data.getValue().getPlayNum()
                        vmDataPlayNum = vmDataGetValue.getPlayNum();
                    }
        }
        // This tests the same mask as the outer check, so the views are written only in passes
        // where vm.data was read.
        if ((dirtyFlags & 0x7L) != 0) {

            // The third argument, 0, is passed unchanged on every call.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setCircleImage(this.mboundView1, vmDataAuthorAvatarUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, vmDataPlayNum);
        }
        // The title binding's own pending work runs after these view updates.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
