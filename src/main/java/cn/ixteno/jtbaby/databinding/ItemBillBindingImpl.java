/*
 * Writes a bill record's description and sign time, plus a separate num string, into three
 * TextViews of the item_bill layout. Each setter stores its value, sets its own dirty bit under
 * the lock, and requests a rebind. executeBindings snapshots and clears the flags, then updates
 * the two record views when the record or everything is dirty, and the num view when num or
 * everything is dirty.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.entity.BillBean;

public class ItemBillBindingImpl extends ItemBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null id map means no view is looked up by id; all four views come from the bindings
        // array of size 4, slots 0 to 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    // dirty flags: 0x1 num, 0x2 data, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x6 and 0x5 masks, so every view is written on the next
                // pass.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.num and BR.data are accepted. Any other id returns false.
        if (BR.num == variableId) {
            setNum((String) variable);
        }
        else if (BR.data == variableId) {
            setData((BillBean.RecordVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable BillBean.RecordVo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks only the two record views; the num view keeps its current text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String num = mNum;
        // Both stay null when data is null, which clears the description and sign-time views.
        String dataSignTime = null;
        String dataDescription = null;
        BillBean.RecordVo data = mData;

        // 0x6 matches data (0x2) or invalidate-all (0x4); the getters are read only in that case.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.getSignTime()
                    dataSignTime = data.getSignTime();
                    // read data.getDescription()
                    dataDescription = data.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataDescription);
            TextViewBindingAdapter.setText(this.mboundView2, dataSignTime);
        }
        // 0x5 matches num (0x1) or invalidate-all. For example, after only setNum("3") the flags
        // are 0x1: 0x1 & 0x6 is 0, so the record views are skipped, and 0x1 & 0x5 is 1, so the
        // third view shows "3".
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, num);
        }
    }
}
