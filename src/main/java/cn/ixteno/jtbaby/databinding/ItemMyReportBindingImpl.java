/*
 * Fills a report row from separate values: a title, an evaluation time, a status image and a
 * result status that decides whether toDetail is hidden. Each setter that is tracked stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings then updates only the views
 * whose bits are set. The bits are 0x1 title, 0x2 result status, 0x4 image, 0x8 time and 0x10
 * everything, and each view is guarded by its own bit combined with 0x10.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemMyReportBindingImpl extends ItemMyReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the image, two text views and toDetail at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] goes to the parent so that its public toDetail field is filled before the
        // tag below is cleared.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.toDetail.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x10 bit is in every mask below, so a full invalidation refreshes all four
                // bound views at once.
                mDirtyFlags = 0x10L;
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

    /**
     * Each BR id is checked in turn; any other id falls through and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleStr == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else if (BR.activeStatus == variableId) {
            setActiveStatus((java.lang.String) variable);
        }
        else if (BR.resultStatus == variableId) {
            setResultStatus((java.lang.String) variable);
        }
        else if (BR.stateBg == variableId) {
            setStateBg((java.lang.Integer) variable);
        }
        else if (BR.evaluateTime == variableId) {
            setEvaluateTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleStr);
        super.requestRebind();
    }
    public void setActiveStatus(@Nullable java.lang.String ActiveStatus) {
        this.mActiveStatus = ActiveStatus;
    }
    public void setResultStatus(@Nullable java.lang.String ResultStatus) {
        this.mResultStatus = ResultStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resultStatus);
        super.requestRebind();
    }
    public void setStateBg(@Nullable java.lang.Integer StateBg) {
        this.mStateBg = StateBg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stateBg);
        super.requestRebind();
    }
    public void setEvaluateTime(@Nullable java.lang.String EvaluateTime) {
        this.mEvaluateTime = EvaluateTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.evaluateTime);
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
        // The fields are read into locals once, so one pass works on a single, consistent set of
        // values.
        java.lang.String evaluateTime = mEvaluateTime;
        java.lang.String resultStatus = mResultStatus;
        java.lang.Integer stateBg = mStateBg;
        java.lang.String titleStr = mTitleStr;
        boolean noResult = false;
        int stateBgInt = 0;

        // 0x12 is the result status bit or the everything bit.
        if ((dirtyFlags & 0x12L) != 0) {
                // Only the exact string 2 makes noResult false; null or any other value makes it
                // true.
                noResult = !"2".equals(resultStatus);
        }

        if ((dirtyFlags & 0x14L) != 0) {
                // safeUnbox turns a null stateBg into 0, so the image adapter then receives 0.
                stateBgInt = androidx.databinding.ViewDataBinding.safeUnbox(stateBg);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView1, stateBgInt);
        }
        // 0x11 is the title bit or the everything bit; 0x18 below is the time bit or the
        // everything bit.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleStr);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, evaluateTime);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.toDetail, noResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleStr
        flag 1 (0x2L): resultStatus
        flag 2 (0x4L): stateBg
        flag 3 (0x8L): evaluateTime
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
