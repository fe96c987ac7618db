/*
 * Fills a service list row: an ImageView from the response's first picture URL, plus two TextViews
 * for the service name and introduction. setItemBean sets bit 0x1 and invalidateAll sets bit 0x2,
 * both under the object lock. executeBindings takes and clears the flags and, if either bit is
 * set, reads the three fields and writes all three views at once. A null response gives null for
 * every value.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemFeaturesserviceListBindingImpl extends ItemFeaturesserviceListBinding {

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

    public ItemFeaturesserviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the image and two text views at 1 to 3,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeaturesserviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // Bit 0x2 belongs to no variable. The 0x3 mask in executeBindings includes it, so
                // the first pass binds every view even before setItemBean runs.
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
        // itemBean is the only variable; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.itemBean == variableId) {
            setItemBean((cn.ixteno.jtbaby.entity.response.InstitutionServiceResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies listeners of BR.itemBean and schedules executeBindings.
     */
    public void setItemBean(@Nullable cn.ixteno.jtbaby.entity.response.InstitutionServiceResponse ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps a bit set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.entity.response.InstitutionServiceResponse itemBean = mItemBean;
        java.lang.String itemBeanPictureUrlOne = null;
        java.lang.String itemBeanServerIntroduction = null;
        java.lang.String itemBeanServerName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter is guarded separately; with a null itemBean, all three strings stay
                // null.
                if (itemBean != null) {
                    // read itemBean.pictureUrlOne
                    itemBeanPictureUrlOne = itemBean.getPictureUrlOne();
                }

                if (itemBean != null) {
                    // read itemBean.serverIntroduction
                    itemBeanServerIntroduction = itemBean.getServerIntroduction();
                }

                if (itemBean != null) {
                    // read itemBean.serverName
                    itemBeanServerName = itemBean.getServerName();
                }
        }
        // Example: setItemBean makes dirtyFlags 0x1, and 0x1 & 0x3 is nonzero, so the image and
        // both texts are rewritten even if only one field differs.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, itemBeanPictureUrlOne, R.dimen.dp_10, R.mipmap.ic_launcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBeanServerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBeanServerIntroduction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
