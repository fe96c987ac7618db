/*
 * Binds the enterprise service detail layout to an EnterpriseInfo bean and a click proxy. The
 * constructor collects the layout's views into a 9-slot array, hands most of them to the
 * superclass, creates one click callback and marks everything dirty. setBean and setClick set
 * dirty bits (0x1 and 0x2) and request a rebind; invalidateAll sets the full-rebind bit 0x4.
 * executeBindings takes and clears the bits under a lock, then writes the enterprise name and, on
 * a full rebind only, attaches the click listener. Clicks come back through
 * _internalCallbackOnClick, which reads the current click proxy at that moment.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ActivityEnterpriseServiceDetailBindingImpl extends ActivityEnterpriseServiceDetailBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 hold the root, mboundView1
        // and tvCampaignName, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 3);
        sViewsWithIds.put(R.id.bt_title, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.bottom_layout, 7);
        sViewsWithIds.put(R.id.recycler_view_service, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ActivityEnterpriseServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array length, one slot for each index 0 through 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEnterpriseServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (cn.ixteno.jtbaby.widget.StatusBarView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCampaignName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass installs both the listener
        // and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 is inside the 0x5 mask used in executeBindings,
                // so dropping 0x1 or 0x2 loses no text update.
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
        // BR.bean and BR.click are the only ids accepted. Any other id returns false so the caller
        // knows it was not handled.
        if (BR.bean == variableId) {
            setBean((cn.ixteno.jtbaby.entity.response.EnterpriseInfo) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.campaign.detail.EnterpriseServiceDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before taking the lock, then marks bit 0x1 and notifies observers of
     * BR.bean.
     */
    public void setBean(@Nullable cn.ixteno.jtbaby.entity.response.EnterpriseInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone triggers no view write in executeBindings; the click callback reads mClick
     * when a click happens, so a new proxy takes effect without rebinding.
     */
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.campaign.detail.EnterpriseServiceDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
        // Copying and clearing under one lock means a setter running during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanEnterpriseName = null;
        cn.ixteno.jtbaby.entity.response.EnterpriseInfo bean = mBean;
        cn.ixteno.jtbaby.ui.campaign.detail.EnterpriseServiceDetailActivity.ClickProxy click = mClick;

        // Mask 0x5 is the bean bit or the full bit: after setBean the flags are 0x1 and the text
        // is updated; after only setClick they are 0x2 and 0x2 & 0x5 is 0, so the step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null bean the name stays null and null is passed to setMsg.
                if (bean != null) {
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                }
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.tvCampaignName, beanEnterpriseName);
        }
    }
    /**
     * sourceId is ignored because only one callback exists; mClick is read once into a local so
     * that a concurrent setClick cannot null it between the check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.ixteno.jtbaby.ui.campaign.detail.EnterpriseServiceDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A click with no proxy set does nothing.
        if (clickJavaLangObjectNull) {




            click.onCheckedClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
