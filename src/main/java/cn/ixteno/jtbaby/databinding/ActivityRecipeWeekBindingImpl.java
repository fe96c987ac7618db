/*
 * Binds the weekly recipe screen: a back icon, a title text that also switches the week, and a
 * list view wired from the adapter and layout manager variables, while a paged view is only found
 * by id. Setters and the observed vm.thisWeek LiveData set dirty bits. executeBindings snapshots
 * those bits and checks three masks, 0x23 for the title, 0x20 for listeners and 0x2c for the list,
 * so only the affected work is redone. Clicks read the handler at click time and route by source
 * id to onBack or changeWeek.
 */
package cn.ixteno.jtbaby.databinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityRecipeWeekBindingImpl extends ActivityRecipeWeekBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager has no expression, so it is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback198;
    // Inverse Binding Event Handlers

    public ActivityRecipeWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, icon 1, title 2, list 3 and pager 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRecipeWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe vm.thisWeek.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The list view at slot 3 carries an expression, so its lookup tag is cleared as well.
        this.tab.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the switch cases for the icon and the title.
        mCallback198 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in all three masks, so a full invalidation redoes every binding.
                mDirtyFlags = 0x20L;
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
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in mask 0x23, so a new view model re-reads thisWeek and re-registers its
            // observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 and 0x8 both fall in mask 0x2c, so changing either one re-applies both values to
            // the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in no mask; the handler is only read when a click fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmThisWeek((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmThisWeek(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmThisWeek, int fieldId) {
        // A LiveData change reports the whole object, so any new value sets 0x1 and requests a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so a concurrent setter marks the next pass
            // instead.
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmThisWeek = null;
        java.lang.Boolean vmThisWeekGetValue = null;
        java.lang.String weekText = null;

        if ((dirtyFlags & 0x23L) != 0) {

                if (vm != null) {
                    // read vm.thisWeek
                    vmThisWeek = vm.getThisWeek();
                }
                // Registers the current holder in slot 0, or drops observation when the holder is
                // null. LiveData is only observed once a lifecycle owner is set.
                updateLiveDataRegistration(0, vmThisWeek);

                if (vmThisWeek != null) {
                    // read vm.thisWeek.value
                    vmThisWeekGetValue = vmThisWeek.getValue();
                }
                // safeUnbox maps null to false. A missing view model, holder or value therefore
                // shows the second literal, and only true picks the first.
                weekText = androidx.databinding.ViewDataBinding.safeUnbox(vmThisWeekGetValue) ? "下周食谱" : "本周食谱";
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView1, mCallback197, false);
            // The title view gets a click listener in addition to its text.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView2, mCallback198, false);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, weekText);
        }
        // For example, after setAdapter alone the flags are 0x4. 0x4 & 0x2c is non-zero, so the
        // list is reset, while 0x4 & 0x23 and 0x4 & 0x20 are both zero, so the title and listeners
        // are left alone. The other four arguments are always null.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.tab, adapter, layoutManager, (java.util.List) null, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, (java.lang.Integer) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A null handler turns the click into a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Case 2 is the title's click; it also does nothing when the handler is null.
                    click.changeWeek();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.thisWeek
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
