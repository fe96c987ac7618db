/*
 * Binds one institution record and one click handler to a scrolling detail layout: a title text,
 * an image, an introduction text, a business text and two lists that are handed to the superclass.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. A later
 * executeBindings pass takes and clears those bits under the lock and updates only the views whose
 * bits are set. The image gets one click listener, created in the constructor and attached on the
 * first full rebind. That listener calls back into _internalCallbackOnClick, which reads the
 * current handler and bean at click time.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentInstitutionsLookBindingImpl extends FragmentInstitutionsLookBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included sub-layouts, so mapBindings receives null here.
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array. Slots 5 and 6 follow the five bound views in slots 0 to 4, which is why
        // mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_rv, 5);
        sViewsWithIds.put(R.id.list_rv_bot, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    // Inverse Binding Event Handlers

    public FragmentInstitutionsLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 7-element array, so every view
        // is found in a single pass before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInstitutionsLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange always returns false. Slot 6 is passed before slot 5 to match the
        // superclass constructor's parameter order; swapping them would put each list in the
        // other's field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view no longer carries
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view finds
        // this binding instead of building another.
        setRootTag(root);
        // listeners
        mCallback186 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to bind everything, including the click listener, which is
        // attached only when bit 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed: 0x4 is the full-rebind bit, and it matches
                // both the 0x5 mask and the 0x4 mask in executeBindings, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.bean == variableId) {
            setBean((cn.ixteno.jtbaby.entity.response.EnterpriseInfo.InstitutionEnterpriseInfo) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.optimal.institutions.InstitutionsLookFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable cn.ixteno.jtbaby.entity.response.EnterpriseInfo.InstitutionEnterpriseInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean, and the 0x5 mask in executeBindings picks it up.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that bean changed. requestRebind then schedules
        // executeBindings instead of updating the views right away.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.optimal.institutions.InstitutionsLookFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the handler, but no mask in executeBindings tests it, so no view is
            // redrawn. The new handler still takes effect because the click callback reads mClick
            // when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags inside the lock means that a setter running during
        // this pass re-sets its bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.entity.response.EnterpriseInfo.InstitutionEnterpriseInfo bean = mBean;
        java.lang.String beanInstitutionsImage = null;
        java.lang.String beanInstitutionsIntroduce = null;
        java.lang.String beanTitleName = null;

        // Mask 0x5 covers the bean bit (0x1) and the full-rebind bit (0x4). Example: after setBean
        // alone, the flags are 0x1, and 0x1 & 0x5 = 1, so the texts and image update. Because 0x1
        // & 0x4 = 0, the click listener is not attached again.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean all three strings stay null, and those nulls are passed on to
                // the views.
                if (bean != null) {
                    // read bean.institutionsImage
                    beanInstitutionsImage = bean.getInstitutionsImage();
                }

                if (bean != null) {
                    // read bean.institutionsIntroduce
                    beanInstitutionsIntroduce = bean.getInstitutionsIntroduce();
                }

                if (bean != null) {
                    // read bean.titleName
                    beanTitleName = bean.getTitleName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitleName);
            // The image URL is passed together with a dimension resource and a mipmap resource;
            // what the adapter does with them is decided inside ImageViewBindingAdapter.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView2, beanInstitutionsImage, R.dimen.dp_10, R.mipmap.ic_launcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanInstitutionsIntroduce);
            // The whole bean, which may be null, goes to the adapter so that it can choose the
            // text itself.
            cn.ixteno.jtbaby.bindingadapter.EnterpriseInfoBindingAdapter.bindEnterpriseBusiness(this.mboundView4, bean);
        }
        // The listener object never changes, so attaching it only on a full rebind is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView2, mCallback186, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is ever created, so any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.optimal.institutions.InstitutionsLookFragment.ClickProxy click = mClick;
                // bean
                cn.ixteno.jtbaby.entity.response.EnterpriseInfo.InstitutionEnterpriseInfo bean = mBean;
                // bean.institutionsImage
                java.lang.String beanInstitutionsImage = null;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // bean != null
                boolean beanJavaLangObjectNull = false;
                // bean.institutionsImage != null
                boolean beanInstitutionsImageJavaLangObjectNull = false;

                // When the bean is null, the handler still runs but receives a null image URL.
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    beanInstitutionsImage = bean.getInstitutionsImage();
                }

                // When no handler has been set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onImageViewPreviewClick(callbackArg_0, beanInstitutionsImage);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
