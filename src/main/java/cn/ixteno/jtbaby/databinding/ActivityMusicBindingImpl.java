/*
 * Keeps the music player screen's views in step with a MusicViewModel, a seek-bar listener and a
 * click proxy, using a 64-bit dirty mask to record what needs refreshing. Setters and observable
 * callbacks OR bits into mDirtyFlags under the object lock and ask for a rebind. executeBindings
 * later takes and clears the mask, reads only the observables whose bits are set, re-registers
 * them, and pushes the values into the views. Bit 0x2000 stands for "everything", so one
 * invalidateAll runs every block. Six buttons click through OnClickListener objects with ids 1 to
 * 6, which _internalCallbackOnClick forwards to the view model or the click proxy.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.generated.callback.OnClickListener;
import cn.ixteno.jtbaby.widget.StatusBarView;

public class ActivityMusicBindingImpl extends ActivityMusicBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so there are no included layouts. sViewsWithIds places four id-only views
     * (statusBar, disc_bg, music_type_icon, controller) at slots 14 to 17 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 14);
        sViewsWithIds.put(R.id.disc_bg, 15);
        sViewsWithIds.put(R.id.music_type_icon, 16);
        sViewsWithIds.put(R.id.controller, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public ActivityMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array length, one slot for each index 0 to 17 that the cast list
        // below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count and must match the ten observable ids 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (ImageView) bindings[1]
            , (Flow) bindings[17]
            , (TextView) bindings[6]
            , (ImageView) bindings[15]
            , (ImageView) bindings[13]
            , (ImageView) bindings[8]
            , (SeekBar) bindings[5]
            , (TextView) bindings[4]
            , (ImageView) bindings[16]
            , (TextView) bindings[3]
            , (ImageView) bindings[12]
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (ProgressBar) bindings[11]
            , (StatusBarView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        // Clears the tag that mapBindings used to find each bound view, so none of them keeps it.
        this.back.setTag(null);
        this.currTime.setTag(null);
        this.list.setTag(null);
        this.loopType.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.musicSeekBar.setTag(null);
        this.musicType.setTag(null);
        this.name.setTag(null);
        this.next.setTag(null);
        this.playPause.setTag(null);
        this.previous.setTag(null);
        this.progressBar.setTag(null);
        this.title.setTag(null);
        this.totalTime.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 3);
        mCallback145 = new OnClickListener(this, 4);
        mCallback146 = new OnClickListener(this, 5);
        mCallback142 = new OnClickListener(this, 1);
        mCallback147 = new OnClickListener(this, 6);
        mCallback143 = new OnClickListener(this, 2);
        // Runs last, after every view field and callback is assigned, so the first binding pass
        // finds nothing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs. 0x2000 appears in every mask tested in executeBindings,
                // so this single bit makes the next pass redo everything.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the invalidateAll bit 0x2000 and the 0x1000 click bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any unknown id so callers can tell the variable was not applied. Only
     * BR.vm, BR.listener and BR.click are accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.music.MusicViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((cn.ixteno.jtbaby.ui.music.MusicActivity.ListenerHandler) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.music.MusicActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.ixteno.jtbaby.ui.music.MusicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is part of all ten vm-derived masks (0x2401 through 0x2600), so a new view
            // model re-reads and re-registers every observable. The listener and click-handler
            // blocks are left alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setListener(@Nullable cn.ixteno.jtbaby.ui.music.MusicActivity.ListenerHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x800 is tested only by the 0x2800 block, which re-applies the seek-bar change
            // listener.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.music.MusicActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x1000. The click handlers read mClick when a
            // click arrives, so the new proxy takes effect at once.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, 0 to 9. The
        // result is true only when a dirty bit was set. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaxSeekDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmArtist((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPlayModeIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNowTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAllTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPreparing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmCurrentSeekPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMaxSeekDuration(androidx.databinding.ObservableInt VmMaxSeekDuration, int fieldId) {
        // BR._all means the whole observable changed. Any other property id is ignored and
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                // maxSeekDuration uses bit 0x1. The other nine observables use 0x2, 0x4 and so on
                // up to 0x200, in the same order as their local field ids.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArtist(androidx.databinding.ObservableField<java.lang.String> VmArtist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Artist is field 1, bit 0x2. executeBindings uses it to refresh the musicType
                // text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayModeIcon(androidx.databinding.ObservableInt VmPlayModeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Play-mode icon is field 2, bit 0x4. It drives the loopType image.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNowTime(androidx.databinding.ObservableField<java.lang.String> VmNowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllTime(androidx.databinding.ObservableField<java.lang.String> VmAllTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPreparing(androidx.databinding.ObservableBoolean VmPreparing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Preparing is field 7, bit 0x80. It drives the visibility flags of both playPause
                // and progressBar.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPlaying(androidx.databinding.ObservableBoolean VmIsPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // isPlaying is field 8, bit 0x100. It selects the playPause icon.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentSeekPosition(androidx.databinding.ObservableInt VmCurrentSeekPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // currentSeekPosition is field 9, bit 0x200. It drives the seek bar's progress.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock in one step, so a change that arrives while
        // the views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmMaxSeekDurationGet = 0;
        // Each variable is read once into a local, so the whole pass uses one consistent view
        // model, listener and proxy even if a setter runs meanwhile.
        cn.ixteno.jtbaby.ui.music.MusicViewModel vm = mVm;
        boolean vmPreparingGet = false;
        boolean vmPreparingInvVmPreparingGet = false;
        androidx.databinding.ObservableInt vmMaxSeekDuration = null;
        java.lang.String vmArtistGet = null;
        androidx.databinding.ObservableInt vmCurrentSeekPosition = null;
        cn.ixteno.jtbaby.ui.music.MusicActivity.ListenerHandler listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> vmArtist = null;
        int vmCurrentSeekPositionGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAllTime = null;
        int vmPlayModeIconGet = 0;
        java.lang.String vmAllTimeGet = null;
        int vmIsPlayingImageViewAndroidAttrSrcVmIsPlayingR_mipmap_music_play_iconR_mipmap_music_pause_icon = 0;
        androidx.databinding.ObservableBoolean vmIsPlaying = null;
        java.lang.String vmNowTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableBoolean vmPreparing = null;
        androidx.databinding.ObservableInt vmPlayModeIcon = null;
        androidx.databinding.ObservableField<java.lang.String> vmNowTime = null;
        cn.ixteno.jtbaby.ui.music.MusicActivity.ClickProxy click = mClick;

        // 0x27FF covers bits 0x1 to 0x200, vm 0x400 and the full refresh 0x2000. It leaves out the
        // listener and click bits, which need no view-model reads.
        if ((dirtyFlags & 0x27FFL) != 0) {


            // Worked example: an artist change sets only 0x2. The 0x2402 block runs, but this
            // 0x2401 block does not. If 0x400 or 0x2000 is set, every block runs.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (vm != null) {
                        // read vm.maxSeekDuration
                        vmMaxSeekDuration = vm.getMaxSeekDuration();
                    }
                    // Registers id 0 with whichever observable vm returns now, or with null when
                    // vm is null. Later changes then come back through onFieldChange as field 0.
                    updateRegistration(0, vmMaxSeekDuration);


                    // With no vm or no observable, the value stays 0, so the seek bar max becomes
                    // 0.
                    if (vmMaxSeekDuration != null) {
                        // read vm.maxSeekDuration.get()
                        vmMaxSeekDurationGet = vmMaxSeekDuration.get();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (vm != null) {
                        // read vm.artist
                        vmArtist = vm.getArtist();
                    }
                    updateRegistration(1, vmArtist);


                    if (vmArtist != null) {
                        // read vm.artist.get()
                        vmArtistGet = vmArtist.get();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (vm != null) {
                        // read vm.playModeIcon
                        vmPlayModeIcon = vm.getPlayModeIcon();
                    }
                    updateRegistration(2, vmPlayModeIcon);


                    if (vmPlayModeIcon != null) {
                        // read vm.playModeIcon.get()
                        vmPlayModeIconGet = vmPlayModeIcon.get();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(4, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (vm != null) {
                        // read vm.nowTime
                        vmNowTime = vm.getNowTime();
                    }
                    updateRegistration(5, vmNowTime);


                    if (vmNowTime != null) {
                        // read vm.nowTime.get()
                        vmNowTimeGet = vmNowTime.get();
                    }
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (vm != null) {
                        // read vm.allTime
                        vmAllTime = vm.getAllTime();
                    }
                    updateRegistration(6, vmAllTime);


                    if (vmAllTime != null) {
                        // read vm.allTime.get()
                        vmAllTimeGet = vmAllTime.get();
                    }
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (vm != null) {
                        // read vm.preparing
                        vmPreparing = vm.getPreparing();
                    }
                    updateRegistration(7, vmPreparing);


                    if (vmPreparing != null) {
                        // read vm.preparing.get()
                        vmPreparingGet = vmPreparing.get();
                    }

                    // read !vm.preparing.get()
                    vmPreparingInvVmPreparingGet = !vmPreparingGet;
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (vm != null) {
                        // read vm.isPlaying
                        vmIsPlaying = vm.isPlaying();
                    }
                    updateRegistration(8, vmIsPlaying);


                    // Starts at false, so a missing vm or observable picks the pause icon. true
                    // selects R.mipmap.music_play_icon and false selects
                    // R.mipmap.music_pause_icon.
                    boolean VmIsPlayingInt1VmIsPlayingImageViewAndroidAttrSrcVmIsPlayingR_mipmap_music_play_iconR_mipmap_music_pause_icon = false;
                    if (vmIsPlaying != null) {
                        // read vm.isPlaying.get()
                        VmIsPlayingInt1VmIsPlayingImageViewAndroidAttrSrcVmIsPlayingR_mipmap_music_play_iconR_mipmap_music_pause_icon = vmIsPlaying.get();
                    }
                    // This repeats the enclosing condition and is always true here. It records
                    // 0x8000 when playing and 0x4000 when not, only in the local copy of the mask.
                    if((dirtyFlags & 0x2500L) != 0) {
                        if(VmIsPlayingInt1VmIsPlayingImageViewAndroidAttrSrcVmIsPlayingR_mipmap_music_play_iconR_mipmap_music_pause_icon) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read vm.isPlaying.get() ? R.mipmap.music_play_icon : R.mipmap.music_pause_icon
                        vmIsPlayingImageViewAndroidAttrSrcVmIsPlayingR_mipmap_music_play_iconR_mipmap_music_pause_icon = ((VmIsPlayingInt1VmIsPlayingImageViewAndroidAttrSrcVmIsPlayingR_mipmap_music_play_iconR_mipmap_music_pause_icon) ? (R.mipmap.music_play_icon) : (R.mipmap.music_pause_icon));
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (vm != null) {
                        // read vm.currentSeekPosition
                        vmCurrentSeekPosition = vm.getCurrentSeekPosition();
                    }
                    updateRegistration(9, vmCurrentSeekPosition);


                    if (vmCurrentSeekPosition != null) {
                        // read vm.currentSeekPosition.get()
                        vmCurrentSeekPositionGet = vmCurrentSeekPosition.get();
                    }
            }
        }
        // The click handlers are set only on a full refresh. The callback objects are final, so
        // they never need re-binding later.
        if ((dirtyFlags & 0x2000L) != 0) {

                cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.back, mCallback142, false);
                cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.list, mCallback147, false);
                cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.loopType, mCallback143, false);
                cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.next, mCallback146, false);
                cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.playPause, mCallback145, false);
                cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.previous, mCallback144, false);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currTime, vmNowTimeGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.loopType, vmPlayModeIconGet);
        }
        // Applied before the progress below so that, on a shared pass, the new progress is
        // measured against the new max and not clamped to the old one.
        if ((dirtyFlags & 0x2401L) != 0) {

            this.musicSeekBar.setMax(vmMaxSeekDurationGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.musicSeekBar, vmCurrentSeekPositionGet);
        }
        // listener may be null, in which case null is passed to the seek bar.
        if ((dirtyFlags & 0x2800L) != 0) {

                this.musicSeekBar.setOnSeekBarChangeListener(listener);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.musicType, vmArtistGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.playPause, vmIsPlayingImageViewAndroidAttrSrcVmIsPlayingR_mipmap_music_play_iconR_mipmap_music_pause_icon);
        }
        // playPause gets vm.preparing and progressBar gets its inverse, so the two views always
        // receive opposite flags. With no vm, playPause gets false and progressBar gets true.
        if ((dirtyFlags & 0x2480L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.playPause, vmPreparingGet);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.progressBar, vmPreparingInvVmPreparingGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGet);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTime, vmAllTimeGet);
        }
    }

    // dispatches clicks from the generated callbacks by source id
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id outside 1 to
        // 6 does nothing.
        switch(sourceId) {
            case 1: {
                // Back (id 1) goes to the view model and not the click proxy. A null vm makes the
                // click a no-op, and the same holds for a null proxy in cases 2 to 6.
                cn.ixteno.jtbaby.ui.music.MusicViewModel vm = mVm;
                if (vm != null) {
                    vm.killActivity();
                }
                break;
            }
            case 2: {
                cn.ixteno.jtbaby.ui.music.MusicActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.playMode();
                }
                break;
            }
            case 3: {
                cn.ixteno.jtbaby.ui.music.MusicActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.previous();
                }
                break;
            }
            case 4: {
                cn.ixteno.jtbaby.ui.music.MusicActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.togglePlay();
                }
                break;
            }
            case 5: {
                cn.ixteno.jtbaby.ui.music.MusicActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.next();
                }
                break;
            }
            case 6: {
                cn.ixteno.jtbaby.ui.music.MusicActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.list();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
