/*
 * Concrete binding for the settings screen. Six TextViews in the root LinearLayout each get a
 * fixed click listener, and a custom title layout is included at slot 7. Each listener carries a
 * numeric id from 1 to 6 and calls back into _internalCallbackOnClick, which reads the current
 * ClickProxy and calls the matching action on it. Because the proxy is read at click time,
 * listeners are attached only on a full invalidation, and a later setClick takes effect without
 * reattaching them. Invalidation, pending checks, the lifecycle owner and execution also pass on
 * to the included title binding.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 6 are the tagged TextViews, and 7 is the
        // layout_custom_title binding nested under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {7},
            new int[] {R.layout.layout_custom_title});
        // Null because no view is looked up by id alone; every view needed is tagged for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding mboundView7;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback180;
    /**
     * These listeners, together with mCallback180, are created once in the constructor and reused
     * on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback181;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback185;
    // Inverse Binding Event Handlers

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding) bindings[7];
        // Makes the title binding a child so lifecycle and rebind passes reach it.
        setContainedBinding(this.mboundView7);
        setRootTag(root);
        // listeners
        mCallback180 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback181 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback182 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        mCallback183 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 4);
        mCallback184 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 5);
        mCallback185 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 6);
        // Runs after the listeners exist, because the first executeBindings pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and it is the only bit executeBindings checks
                // before attaching the listeners.
                mDirtyFlags = 0x2L;
        }
        this.mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts as pending here.
        if (this.mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only click is accepted; any other variable id returns false so the caller knows it was
        // not applied.
        if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.mine.setting.SettingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.ixteno.jtbaby.ui.mine.setting.SettingActivity.ClickProxy Click) {
        // Sets bit 0x1 and notifies observers of BR.click. executeBindings does not test that bit,
        // since the listeners look up mClick themselves when tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title binding uses the same lifecycle owner for any LiveData it
        // observes.
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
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
        // Runs only on a full invalidation. For example, setClick alone leaves dirtyFlags at 0x1;
        // 0x1 & 0x2 is 0, so the listeners already attached stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView1, mCallback180, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView2, mCallback181, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView3, mCallback182, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView4, mCallback183, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView5, mCallback184, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView6, mCallback185, false);
        }
        // The title binding's own pending work runs after this binding's listeners are attached.
        executeBindingsOn(this.mboundView7);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id outside 1 to
        // 6 matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.mine.setting.SettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is copied into a local once, so the null check and the call use the same
                // proxy even if setClick runs in between. With no proxy set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.changePwd();
                }
                break;
            }
            // Cases 2 to 6 repeat the same pattern for pushSetting, personalizedSetting, about,
            // cancelAccount and logout, matching mboundView2 to mboundView6 in order.
            case 2: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.mine.setting.SettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pushSetting();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.mine.setting.SettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.personalizedSetting();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.mine.setting.SettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.about();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.mine.setting.SettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancelAccount();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.mine.setting.SettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.logout();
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
