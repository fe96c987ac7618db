/*
 * Binds the interaction screen. It maps the inflated views into a four-slot array, keeps the root
 * and the back icon, and wires the icon to a click callback that forwards to the bound handler's
 * onBack. Dirty flags track what changed: setters and invalidateAll set bits and request a rebind,
 * and executeBindings later takes and clears the bits under the lock and does only the work those
 * bits select. Because the click handler is read at click time, changing it needs no view update.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityInteractionBindingImpl extends ActivityInteractionBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id. tab lands in slot 2 and pager in slot
        // 3, after the root (0) and the bound icon (1).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback178;
    // Inverse Binding Event Handlers

    public ActivityInteractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the icon, tab and pager. The array must be at least as large
        // as the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInteractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (cn.ixteno.jtbaby.widget.tab.CustomTabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers the layout used for lookup, which leaves those
        // tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is built, because the first binding pass is what attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR. Bit 0x2 is the only bit executeBindings tests,
                // and assigning it replaces the all-ones starting value.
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
        if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.home.interaction.InteractionActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.ixteno.jtbaby.ui.home.interaction.InteractionActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 triggers no view work; it only marks the binding as pending.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a setter running concurrently sets
            // bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listener. For example, after setClick alone the
        // flags are 0x1, 0x1 & 0x2 is zero, and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView1, mCallback178, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.home.interaction.InteractionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A null handler makes the click a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
