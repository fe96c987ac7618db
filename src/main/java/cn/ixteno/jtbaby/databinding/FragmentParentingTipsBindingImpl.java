/*
 * Binds the parenting-tips layout to a MonthAgeTipViewModel, a list adapter and a layout manager,
 * using a bit set of dirty flags to track what changed. Each setter stores its variable, sets its
 * bit and requests a rebind. A change in the view model's LiveData of tips arrives through
 * onFieldChange and sets bit 0x1. executeBindings takes and clears the bits under a lock, reads
 * the current tips item, writes the baby, mother and father texts, and passes the adapter, layout
 * manager and sensitive-period list to the RecyclerView helper.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter;
import cn.ixteno.jtbaby.entity.ParentingTipsBeanItem;
import cn.ixteno.jtbaby.ui.home.tip.MonthAgeTipViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;

public class FragmentParentingTipsBindingImpl extends FragmentParentingTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills; slots 0 to 4 hold the root
        // and the bound views, so these id-only views take 5 to 11.
        sViewsWithIds.put(R.id.babyLay, 5);
        sViewsWithIds.put(R.id.babyTitleTv, 6);
        sViewsWithIds.put(R.id.sensitivityLay, 7);
        sViewsWithIds.put(R.id.montherLay, 8);
        sViewsWithIds.put(R.id.montherTitleTv, 9);
        sViewsWithIds.put(R.id.fatherLay, 10);
        sViewsWithIds.put(R.id.fatherTitleTv, 11);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    // runtime flags
    private long mDirtyFlags = -1L;

    public FragmentParentingTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 covers slots 0 through 11, the highest index used in the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentParentingTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the monthAgeTips LiveData at
        // field id 0; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[9]
                , (RecyclerView) bindings[2]
                , (LinearLayout) bindings[7]
        );
        // Each bound view's tag is reset to null once its reference is held.
        this.babyInfoTv.setTag(null);
        this.fatherInfoTv.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.montherInfoTv.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 lies inside both masks used in executeBindings (0x1f and 0x13), so the next
            // pass reruns every block even though no variable bit is set.
            mDirtyFlags = 0x10L;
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
        // The ids BR.vm, BR.adapter and BR.layoutManager have to match the ids used by
        // notifyPropertyChanged in the setters below. An unknown id returns false so the caller
        // knows the variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((MonthAgeTipViewModel) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((BaseQuickAdapter) variable);
        } else if (BR.layoutManager == variableId) {
            setLayoutManager((LinearLayoutManager) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable MonthAgeTipViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 is in both masks, so a new view model refreshes the three texts and the
            // list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x4 is in 0x1f but not in 0x13, so a new adapter reruns only the RecyclerView
            // call and leaves the texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 is the slot given to updateLiveDataRegistration in executeBindings.
            case 0:
                return onChangeVmMonthAgeTips((MutableLiveData<ParentingTipsBeanItem>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmMonthAgeTips(MutableLiveData<ParentingTipsBeanItem> VmMonthAgeTips, int fieldId) {
        // BR._all is the id for "all properties"
        if (fieldId == BR._all) {
            // Returning true tells the base class that this change needs a rebind.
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
        // Copying and clearing under the same lock the setters use means a change arriving during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String montherAttentionJavaLangStringR1 = null;
        MonthAgeTipViewModel vm = mVm;
        BaseQuickAdapter adapter = mAdapter;
        LinearLayoutManager layoutManager = mLayoutManager;
        String babyAttentionJavaLangStringR0 = null;
        ParentingTipsBeanItem vmMonthAgeTipsGetValue = null;
        String fatherAttentionJavaLangStringR2 = null;
        ArrayList vmMonthAgeTipsGetValueGetChildSensitivePeriod = null;

        // Example: after setAdapter alone, the flags are 0x4; 0x4 & 0x1f = 4, so this block runs,
        // while 0x4 & 0x13 = 0, so the text block below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            MutableLiveData<ParentingTipsBeanItem> vmMonthAgeTips = null;
            if (vm != null) {
                // read vm.monthAgeTips
                vmMonthAgeTips = vm.getMonthAgeTips();
            }
            // Registration runs on every pass, so a replaced LiveData, or a null one when vm is
            // null, moves or drops the observer on slot 0.
            updateLiveDataRegistration(0, vmMonthAgeTips);
            if (vmMonthAgeTips != null) {
                // read vm.monthAgeTips.getValue()
                vmMonthAgeTipsGetValue = vmMonthAgeTips.getValue();
            }

            // When the item is null, the three strings stay null and setMsg receives null.
            if ((dirtyFlags & 0x13L) != 0 && vmMonthAgeTipsGetValue != null) {
                // read vm.monthAgeTips.getValue().getFatherAttention()
                fatherAttentionJavaLangStringR2 = vmMonthAgeTipsGetValue.getFatherAttention();
                // read vm.monthAgeTips.getValue().getBabyAttention()
                babyAttentionJavaLangStringR0 = vmMonthAgeTipsGetValue.getBabyAttention();
                // read vm.monthAgeTips.getValue().getMotherAttention()
                montherAttentionJavaLangStringR1 = vmMonthAgeTipsGetValue.getMotherAttention();
            }

            if (vmMonthAgeTipsGetValue != null) {
                // read vm.monthAgeTips.getValue().getChildSensitivePeriod()
                vmMonthAgeTipsGetValueGetChildSensitivePeriod = vmMonthAgeTipsGetValue.getChildSensitivePeriod();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setMsg(this.babyInfoTv, babyAttentionJavaLangStringR0);
            TextViewBindingAdapter.setMsg(this.fatherInfoTv, fatherAttentionJavaLangStringR2);
            TextViewBindingAdapter.setMsg(this.montherInfoTv, montherAttentionJavaLangStringR1);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // The click listeners and the final Integer are passed as null; the list argument is
            // null whenever the tips item is null.
            RecyclerBindingAdapter.setLayoutManager(this.recyclerView, adapter, layoutManager, vmMonthAgeTipsGetValueGetChildSensitivePeriod, (OnItemClickListener) null, (OnItemChildClickListener) null, (Integer) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.monthAgeTips
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): null
    flag mapping end*/
}
