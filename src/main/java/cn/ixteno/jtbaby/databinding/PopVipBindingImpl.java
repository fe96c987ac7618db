/*
 * Concrete binding for pop_vip. The constructor sorts nine views into slots, keeps the three
 * TextViews that show VIPInfoBean values and schedules a first bind. setData stores the bean, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the object's lock, then writes babyName, remainTimeStr and the validTo
 * line to the three TextViews.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class PopVipBindingImpl extends PopVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five views that have ids but no expressions fill slots 4 to 8. Slots 0 to 3 hold the
        // root and the three expression TextViews.
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.hour, 6);
        sViewsWithIds.put(R.id.minute, 7);
        sViewsWithIds.put(R.id.second, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root, three bound TextViews and five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate replaces any pending bits with 0x2 alone. executeBindings
                // treats 0x1 and 0x2 the same way, so no pending work is lost.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller the variable isn't part of this layout.
        if (BR.data == variableId) {
            setData((cn.ixteno.jtbaby.entity.VIPInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.ixteno.jtbaby.entity.VIPInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // mData is read into a local once, so all three texts come from the same bean even if
        // setData runs on another thread meanwhile.
        cn.ixteno.jtbaby.entity.VIPInfoBean data = mData;
        java.lang.String dataBabyName = null;
        java.lang.String dataRemainTimeStr = null;
        java.lang.String dataValidTo = null;
        java.lang.String validText = null;

        // Mask 0x3 covers both a new bean and a full invalidate, and either one recomputes all
        // three texts. Example: after setData the flags are 0x1, and 0x1 & 0x3 = 1, so the texts
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, the three values read from it stay null.
                if (data != null) {
                    // read data.babyName
                    dataBabyName = data.getBabyName();
                }

                if (data != null) {
                    // read data.remainTimeStr
                    dataRemainTimeStr = data.getRemainTimeStr();
                }

                if (data != null) {
                    // read data.validTo
                    dataValidTo = data.getValidTo();
                }
                validText = "有效期至：" + dataValidTo;
        }
        // TextViewBindingAdapter.setText leaves a TextView alone when its text is unchanged, so
        // rebinding an equal bean doesn't reset the views.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBabyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRemainTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, validText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
