/*
 * Fills an educate row from a process string and an EducateItemBean. setProcess and setData store
 * their values, set bits 0x1 and 0x2 under the lock and request a rebind. executeBindings reads
 * used, total, desc and typeName from the bean. Whether used equals total decides which of four
 * views receive true or false from setGone. Bit 0x4 marks a full refresh and is in both masks, and
 * the constructor sets it so that every view is filled once.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemEducateBindingImpl extends ItemEducateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon view is located by id, into slot 7. The other seven slots come from layout
        // tags.
        sViewsWithIds.put(R.id.icon, 7);
    }
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemEducateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests eight slots, 0 to 7. Slot 7 must exist to hold the icon found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEducateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order as received by the superclass: 0 constraintLayout, 2 desc, 7 icon, 1 name, 5
        // progressText, 3 state.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.constraintLayout.setTag(null);
        this.desc.setTag(null);
        // Slots 4 and 6 are image views kept private, because only executeBindings touches them.
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.progressText.setTag(null);
        this.state.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x6 and 0x5 masks, so the next pass sets every bound view.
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
        if (BR.process == variableId) {
            setProcess((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.ixteno.jtbaby.entity.EducateBean.EducateItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProcess(@Nullable java.lang.String Process) {
        this.mProcess = Process;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.process);
        super.requestRebind();
    }
    public void setData(@Nullable cn.ixteno.jtbaby.entity.EducateBean.EducateItemBean Data) {
        // Only replacing the bean marks bit 0x2. The binding registers no observable fields and
        // onFieldChange returns false, so changes inside the same bean show up only after setData
        // is called again.
        this.mData = Data;
        synchronized(this) {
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
        java.lang.String process = mProcess;
        cn.ixteno.jtbaby.entity.EducateBean.EducateItemBean data = mData;
        int dataTotal = 0;
        boolean dataUsedEqualsDataTotal = false;
        java.lang.String dataDesc = null;
        java.lang.String dataTypeName = null;
        int dataUsed = 0;
        boolean dataUsedNotEqualsDataTotal = false;

        // Runs when data changed or on a full refresh. A pure process change (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves total and used at 0, so they count as equal and desc and name
                // get null text.
                if (data != null) {
                    // read data.total
                    dataTotal = data.getTotal();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.typeName
                    dataTypeName = data.getTypeName();
                    // read data.used
                    dataUsed = data.getUsed();
                }


                // Example: used 3 and total 5 give equal false and not-equal true. mboundView4 and
                // state then get setGone(true), while mboundView6 and progressText get
                // setGone(false). used 5 and total 5 give the opposite.
                dataUsedEqualsDataTotal = dataUsed == dataTotal;
                dataUsedNotEqualsDataTotal = dataUsed != dataTotal;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Every update in this block is derived from data alone, so all of them share the 0x6
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataDesc);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.mboundView4, dataUsedNotEqualsDataTotal);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.mboundView6, dataUsedEqualsDataTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataTypeName);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.progressText, dataUsedEqualsDataTotal);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.state, dataUsedNotEqualsDataTotal);
        }
        // The text of progressText follows process (0x1), but its setGone argument follows data.
        // Changing one never refreshes the other.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, process);
        }
    }
    /**
     * Begins as all ones, and the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): process
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
