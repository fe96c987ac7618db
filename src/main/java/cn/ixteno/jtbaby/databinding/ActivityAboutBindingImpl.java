/*
 * Binds the activity_about view tree: it finds the views, installs one click listener on each of
 * four TextViews and drives an included title binding. mDirtyFlags records what needs rebinding:
 * setClick sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under a lock, installs the four listeners only when bit 0x2 is set, and always runs the included
 * binding. Each listener reads mClick at the moment of the click, so a new proxy takes effect
 * without installing the listeners again.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter;

public class ActivityAboutBindingImpl extends ActivityAboutBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 7 binding slots; the include at slot 0 (the root LinearLayout) puts the
        // layout_custom_title binding in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {5},
            new int[] {cn.ixteno.jtbaby.R.layout.layout_custom_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The version view goes to slot 6, which the constructor passes to the superclass as the
        // version field.
        sViewsWithIds.put(cn.ixteno.jtbaby.R.id.version, 6);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The callback ids map as follows: 20 is 1 (callPhone, mboundView1), 21 is 2 (click1,
     * mboundView2), 22 is 3 (click2, mboundView3) and 23 is 4 (click3, mboundView4).
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-element array with views and included
        // bindings, placed by the index tables built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[5];
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root view with this binding so that later lookups on the root view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback23 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 4);
        mCallback21 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback22 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        mCallback20 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x2, which is the bit
                // executeBindings tests before installing listeners.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding counts as pending if it has dirty bits of its own or if the included title
            // binding has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click id is recognised; returning false tells the caller that this layout has
        // no such variable.
        if (cn.ixteno.jtbaby.BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.mine.about.AboutActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.ixteno.jtbaby.ui.mine.about.AboutActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new proxy only schedules a pass and the
            // existing listeners pick it up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.ixteno.jtbaby.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding receives the same lifecycle owner, so both bindings observe
        // with one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ixteno.jtbaby.ui.mine.about.AboutActivity.ClickProxy click = mClick;

        // Example: right after construction the flags are 0x2, so the listeners are installed;
        // after a later setClick alone the flags are 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setClick(this.mboundView1, mCallback20, false);
            ViewBindingAdapter.setClick(this.mboundView2, mCallback21, false);
            ViewBindingAdapter.setClick(this.mboundView3, mCallback22, false);
            ViewBindingAdapter.setClick(this.mboundView4, mCallback23, false);
        }
        // Runs the included binding's pending work on every pass, whatever the local flags hold.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 come from the constructor; any other id falls through every case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.mine.about.AboutActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // If no proxy is set, the click is ignored instead of being dispatched.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.callPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.mine.about.AboutActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click1();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.mine.about.AboutActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click2();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.mine.about.AboutActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click3();
                }
                break;
            }
        }
    }
}
// flag mapping
//        flag 0 (0x1L): click
//        flag 1 (0x2L): null
//flag mapping end
