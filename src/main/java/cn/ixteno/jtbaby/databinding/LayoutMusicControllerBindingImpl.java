/*
 * Turns the controller's five bindable values into view updates and routes two button clicks to
 * the player object. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed, with bit 0x20 forcing every view through once. The close and
 * play/pause buttons get listeners built with ids 2 and 1, and _internalCallbackOnClick maps those
 * ids back to calls on whatever mState holds at click time.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class LayoutMusicControllerBindingImpl extends LayoutMusicControllerBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views looked up by resource id (view, icon, list) to slots 6, 7 and 8 of
        // the array that mapBindings fills; slots 0 to 5 hold the remaining views, which the
        // constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.list, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback134;
    @NonNull
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Bits follow the flag mapping at the end of the class; every read and write is done under
     * synchronized(this), so setters and executeBindings see one consistent value.
     */
    private long mDirtyFlags = -1L;

    public LayoutMusicControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutMusicControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because none of the bound values is an observable this
        // binding watches; onFieldChange accordingly always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.playPause.setTag(null);
        this.progressBar.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback135 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        // invalidateAll comes after both listeners are assigned, so the first binding pass, which
        // attaches them, never sees them unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20; every update mask in executeBindings includes 0x20, so one
                // pass refreshes all views, including the click listeners that no other bit
                // reattaches.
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
        // These are variable ids from the shared BR table and must match the ones passed to
        // notifyPropertyChanged.
        if (BR.preparing == variableId) {
            setPreparing((java.lang.Boolean) variable);
        }
        else if (BR.pauseEvent == variableId) {
            setPauseEvent((java.lang.Boolean) variable);
        }
        else if (BR.state == variableId) {
            setState((cn.ixteno.jtbaby.ui.music.player.PlayerManager) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.allTime == variableId) {
            setAllTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPreparing(@Nullable java.lang.Boolean Preparing) {
        this.mPreparing = Preparing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.preparing);
        super.requestRebind();
    }
    public void setPauseEvent(@Nullable java.lang.Boolean PauseEvent) {
        this.mPauseEvent = PauseEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pauseEvent);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is set here, but no mask in executeBindings tests it because no view shows the
     * player; clicks pick up a new player by reading mState directly.
     */
    public void setState(@Nullable cn.ixteno.jtbaby.ui.music.player.PlayerManager State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setAllTime(@Nullable java.lang.String AllTime) {
        this.mAllTime = AllTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.allTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // marks its bit for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean preparing = mPreparing;
        java.lang.Boolean pauseEvent = mPauseEvent;
        cn.ixteno.jtbaby.ui.music.player.PlayerManager state = mState;
        java.lang.String title = mTitle;
        java.lang.String allTime = mAllTime;

        boolean preparingBoolean0 = false;
        int pauseEventPlayPauseIcon = 0;
        // Example: setPreparing(true) leaves 0x1 set, and 0x1 & 0x21 is nonzero, so
        // preparingBoolean0 becomes false and the play/pause button is hidden; a null preparing
        // unboxes to false and shows the button.
        if ((dirtyFlags & 0x21L) != 0) {
                // the play/pause button is shown only while not preparing
                preparingBoolean0 = !androidx.databinding.ViewDataBinding.safeUnbox(preparing);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // safeUnbox turns null into false, so a true pauseEvent selects the play icon
                // while false or null selects the pause icon; bits 0x80 and 0x40 record which
                // branch ran.
                boolean pauseEventBoolean = androidx.databinding.ViewDataBinding.safeUnbox(pauseEvent);
                if (pauseEventBoolean) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                pauseEventPlayPauseIcon = pauseEventBoolean ? R.mipmap.music_controller_play_icon : R.mipmap.music_controller_pause_icon;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on passes that carry 0x20, and only invalidateAll sets
            // that bit.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.close, mCallback135, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.playPause, this.mCallback134, false);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.playPause, pauseEventPlayPauseIcon);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setVisible(this.playPause, preparingBoolean0);
            // The progress bar gets the boxed preparing value itself, which may be null, while
            // playPause gets its unboxed negation.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setVisible(this.progressBar, preparing);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, allTime);
        }
    }
    /**
     * sourceId 1 comes from mCallback134 on playPause and toggles playback; 2 comes from
     * mCallback135 on close and hides the controller; a null mState or any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // state
        cn.ixteno.jtbaby.ui.music.player.PlayerManager state = mState;
        // state != null
        boolean stateJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // state != null
                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {
                    state.togglePlay();
                }
                break;
            }
            case 2: {
                // state != null
                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {
                    state.hideControllerView();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): preparing
        flag 1 (0x2L): pauseEvent
        flag 2 (0x4L): state
        flag 3 (0x8L): title
        flag 4 (0x10L): allTime
        flag 5 (0x20L): null
        flag 6 (0x40L): pauseEvent false
        flag 7 (0x80L): pauseEvent true
    flag mapping end*/
}
