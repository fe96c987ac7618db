/*
 * Concrete binding for a list item that shows an EnterpriseImageInfo picture with its name and
 * title, and forwards taps on the picture to InstitutionsLookFragment.ClickProxy. Setters mark bit
 * 1 (click) or bit 2 (item) and request a rebind. executeBindings refreshes the image and texts
 * when bit 2 or the invalidate-all bit 4 is set, and installs the click listener only on a full
 * invalidation. The click handler and the item are looked up when the tap happens, so replacing
 * either needs no listener rebinding.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter;
import cn.ixteno.jtbaby.entity.response.EnterpriseImageInfo;
import cn.ixteno.jtbaby.generated.callback.OnClickListener;
import cn.ixteno.jtbaby.ui.optimal.institutions.InstitutionsLookFragment;

public class ItemStarPersonListBindingImpl extends ItemStarPersonListBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * A single listener built in the constructor with this binding and source id 1, then reused on
     * every pass that attaches it.
     */
    private final View.OnClickListener mCallback10;
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemStarPersonListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemStarPersonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        this.mboundView0.setTag((Object) null);
        ImageView imageView = (ImageView) bindings[1];
        this.mboundView1 = imageView;
        this.mboundView1.setTag((Object) null);
        TextView textView = (TextView) bindings[2];
        this.mboundView2 = textView;
        this.mboundView2.setTag((Object) null);
        TextView textView2 = (TextView) bindings[3];
        this.mboundView3 = textView2;
        this.mboundView3.setTag((Object) null);
        setRootTag(root);
        // Assigned before invalidateAll schedules the first pass, which is the pass that attaches
        // this listener to the picture view.
        this.mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Maps variable ids to the typed setters; unrecognised ids return false.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (BR.click == variableId) {
            setClick((InstitutionsLookFragment.ClickProxy) variable);
            return true;
        } else if (55 != variableId) {
            return false;
        } else {
            setItemBean((EnterpriseImageInfo) variable);
            return true;
        }
    }

    public void setClick(InstitutionsLookFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // No mask in executeBindings tests bit 1; the handler is only read when a tap arrives.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setItemBean(EnterpriseImageInfo ItemBean) {
        this.mItemBean = ItemBean;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String itemBeanGetPictureUrlOneJavaLangObjectNull;
        String imageTextTitle;
        String imageTextName = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        InstitutionsLookFragment.ClickProxy click = this.mClick;
        EnterpriseImageInfo itemBean = this.mItemBean;
        // Example: after only setItemBean the flags are 2, and 2 & 6 is non-zero, so the three
        // item fields are read; a null item leaves all three null.
        if ((6 & dirtyFlags) != 0) {
            if (itemBean != null) {
                itemBeanGetPictureUrlOneJavaLangObjectNull = itemBean.getPictureUrlOne();
            } else {
                itemBeanGetPictureUrlOneJavaLangObjectNull = null;
            }
            if (itemBean != null) {
                imageTextTitle = itemBean.getImageTextTitle();
            } else {
                imageTextTitle = null;
            }
            if (itemBean != null) {
                imageTextName = itemBean.getImageTextName();
            }
        } else {
            imageTextTitle = null;
            itemBeanGetPictureUrlOneJavaLangObjectNull = null;
        }
        // Only the initial or an explicit full invalidation attaches the listener; because the
        // same mCallback10 is reused, other passes have nothing new to attach.
        if ((4 & dirtyFlags) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback10);
        }
        if ((6 & dirtyFlags) != 0) {
            // The image, name and title are written from the same item snapshot read above.
            ImageViewBindingAdapter.setImageUrl(this.mboundView1, itemBeanGetPictureUrlOneJavaLangObjectNull, 0, R.mipmap.ic_launcher);
            TextViewBindingAdapter.setText(this.mboundView2, imageTextName);
            TextViewBindingAdapter.setText(this.mboundView3, imageTextTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the fields at tap time, so the latest setClick and setItemBean take effect without
        // a rebind.
        InstitutionsLookFragment.ClickProxy clickProxy = this.mClick;
        EnterpriseImageInfo enterpriseImageInfo = this.mItemBean;
        boolean mClickJavaLangObjectNull = clickProxy != null;
        boolean mItemBeanJavaLangObjectNull = enterpriseImageInfo != null;
        // A tap before both values are set, or after either is cleared to null, is ignored.
        if (mClickJavaLangObjectNull && mItemBeanJavaLangObjectNull) {
            // Passes the tapped view and the item's picture URL, the same URL that is loaded into
            // mboundView1.
            clickProxy.onImageViewPreviewClick(callbackArg_0, enterpriseImageInfo.getPictureUrlOne());
        }
    }
}
