/*
 * Binds a music-player screen's views to a ProcessMusicViewModel, a seek bar listener, a recycler
 * adapter and layout manager, and a click proxy, using AndroidX data binding. Setters and
 * observable change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, re-reads only the view-model values whose bits are set, re-registers on the
 * observables it read, and pushes the results into the views. Four click listeners route by id
 * into _internalCallbackOnClick, which calls whichever click proxy or view model is current at
 * click time. The flag mapping at the end of the class ties the setter bits, the onFieldChange
 * cases and the executeBindings masks together.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

/**
 * Implementing the Listener interface lets the four OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their own ids.
 */
public class ActivityProcessMusicBindingImpl extends ActivityProcessMusicBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. The values 15, 16 and 17 are their
        // slots in the bindings array, after the bound views in slots 0–14, and they reach the
        // superclass as view, statusBar and shadowLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.statusBar, 16);
        sViewsWithIds.put(R.id.shadowLayout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no id, so they are held here rather than in the superclass.
     * mboundView13 shows the play-mode text, mboundView4 shows getDescStr(), and mboundView6 shows
     * the play/pause image; 13 and 6 also receive click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Each listener is built once in the constructor, and the id it was built with picks its
     * branch in _internalCallbackOnClick: mCallback49 uses 1 (back), 50 uses 2 (play/pause image),
     * 51 uses 3 (repeatType) and 52 uses 4 (play-mode text).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    /**
     * mapBindings walks the root's view tree and fills 18 slots: 0–14 for views tagged for binding
     * and 15–17 for the ids listed in sViewsWithIds.
     */
    public ActivityProcessMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityProcessMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable slots and matches the local field ids 0–12 used by
        // updateRegistration and onFieldChange. A layout whose views don't match these casts fails
        // here with ClassCastException.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.SeekBar) bindings[10]
            , (com.lihang.ShadowLayout) bindings[17]
            , (cn.ixteno.jtbaby.widget.StatusBarView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[15]
            );
        // This clears the tags that mapBindings used to locate each bound view.
        this.back.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.musicIcon.setTag(null);
        this.musicType.setTag(null);
        this.name.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.repeatType.setTag(null);
        this.seekBar.setTag(null);
        this.time.setTag(null);
        this.topBg.setTag(null);
        // This associates the binding with its root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback50 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before invalidateAll below, because the pass that invalidateAll
        // schedules is the one that attaches them.
        mCallback51 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        mCallback49 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback52 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs flag 18 (0x40000). Every mask tested in
                // executeBindings includes that bit, so the next pass re-reads every value and
                // also reattaches the click listeners, which only that bit triggers.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check runs under the same lock that the setters and change callbacks use when they
        // set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This lets generic code set a layout variable by its BR id. An unknown id returns false
        // instead of throwing, while a value of the wrong type for a known id throws
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.process.music.ProcessMusicViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((cn.ixteno.jtbaby.ui.music.MusicActivity.ListenerHandler) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.process.music.ProcessMusicActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers of this binding, then request a rebind. Setting vm (0x2000) enters every
     * view-model block in executeBindings, because every mask except 0x44000 includes that bit.
     * Passing the same object again still forces the full re-read.
     */
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.process.music.ProcessMusicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only the 0x44000 mask includes this bit, so a new listener only reattaches the seek bar
     * change listener.
     */
    public void setListener(@Nullable cn.ixteno.jtbaby.ui.music.MusicActivity.ListenerHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears only in 0x5bfff and 0x5a201, so a new adapter re-runs just the recycler
     * view call.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 likewise reaches only the recycler view call, together with the adapter and
     * list.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is in no mask in executeBindings, so the rebind requested here changes no view.
     * The click proxy is read from mClick only when a click arrives.
     */
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.process.music.ProcessMusicActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * This runs when an observable registered under a local id reports a change; the id is the
     * slot number passed to updateRegistration or updateLiveDataRegistration in executeBindings. A
     * true result makes the binding schedule a rebind, and ids outside 0–12 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScrollToPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmPlayModeStr((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeVmMaxSeekDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmMusicIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmArtist((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeVmPlayModeIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmTime((androidx.databinding.ObservableField) object, fieldId);
            case 7 :
                return onChangeVmTitle((androidx.databinding.ObservableField) object, fieldId);
            case 8 :
                return onChangeVmPreparing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                // Slot 9 holds the LiveData registered through updateLiveDataRegistration rather
                // than an Observable.
                return onChangeVmMusicListData((androidx.lifecycle.MutableLiveData<java.util.List<cn.ixteno.jtbaby.entity.MusicGroupListBean.MusicGroupListBeanItem.Music>>) object, fieldId);
            case 10 :
                return onChangeVmTopBg((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeVmIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmCurrentSeekPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScrollToPosition(androidx.databinding.ObservableInt VmScrollToPosition, int fieldId) {
        // These callbacks react only to BR._all, the id for a whole-object change on Observable
        // primitives and fields. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like every callback here, this only records the bit; the new string is read later in
     * executeBindings, not at notification time.
     */
    private boolean onChangeVmPlayModeStr(androidx.databinding.ObservableField<java.lang.String> VmPlayModeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxSeekDuration(androidx.databinding.ObservableInt VmMaxSeekDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMusicIcon(androidx.databinding.ObservableInt VmMusicIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArtist(androidx.databinding.ObservableField<java.lang.String> VmArtist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayModeIcon(androidx.databinding.ObservableInt VmPlayModeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPreparing(androidx.databinding.ObservableBoolean VmPreparing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMusicListData(androidx.lifecycle.MutableLiveData<java.util.List<cn.ixteno.jtbaby.entity.MusicGroupListBean.MusicGroupListBeanItem.Music>> VmMusicListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopBg(androidx.databinding.ObservableInt VmTopBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPlaying(androidx.databinding.ObservableBoolean VmIsPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit 0x1000 feeds only the 0x43000 mask, so a seek position change updates the seek bar's
     * progress and nothing else.
     */
    private boolean onChangeVmCurrentSeekPosition(androidx.databinding.ObservableInt VmCurrentSeekPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a change that arrives while this
        // pass runs sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults (0, null, false) whenever vm or one of its observables is
        // null, and the views then receive those defaults.
        int vmPlayModeIconGet = 0;
        int vmCurrentSeekPositionGet = 0;
        java.lang.String vmTypeStr = null;
        java.lang.String vmDescStr = null;
        int vmIsPlayingGetMusicControllerPlayIconMusicControllerPauseIcon = 0;
        int vmMaxSeekDurationGet = 0;
        java.lang.String vmArtistGet = null;
        cn.ixteno.jtbaby.ui.process.music.ProcessMusicViewModel vm = mVm;
        int vmScrollToPositionGet = 0;
        int vmMusicIconGet = 0;
        cn.ixteno.jtbaby.ui.music.MusicActivity.ListenerHandler listener = mListener;
        java.lang.String vmTimeGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<cn.ixteno.jtbaby.entity.MusicGroupListBean.MusicGroupListBeanItem.Music>> vmMusicListData = null;
        androidx.databinding.ObservableInt vmScrollToPosition = null;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        androidx.databinding.ObservableField<java.lang.String> vmPlayModeStr = null;
        java.util.List<cn.ixteno.jtbaby.entity.MusicGroupListBean.MusicGroupListBeanItem.Music> vmMusicListDataGetValue = null;
        androidx.databinding.ObservableInt vmMaxSeekDuration = null;
        java.lang.String vmPlayModeStrGet = null;
        androidx.databinding.ObservableInt vmMusicIcon = null;
        boolean vmPreparingGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmArtist = null;
        androidx.databinding.ObservableInt vmPlayModeIcon = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableBoolean vmPreparing = null;
        cn.ixteno.jtbaby.ui.process.music.ProcessMusicActivity.ClickProxy click = mClick;
        boolean vmIsPlayingGet = false;
        int vmTopBgGet = 0;
        androidx.databinding.ObservableInt vmTopBg = null;
        androidx.databinding.ObservableBoolean vmIsPlaying = null;
        androidx.databinding.ObservableInt vmCurrentSeekPosition = null;

        // 0x5bfff covers flags 0–13, 15, 16 and 18 but not 14 (listener) or 17 (click), so a
        // change to only those two skips every view-model read.
        if ((dirtyFlags & 0x5bfffL) != 0) {


            // 0x5a201 = all 0x40000 | layoutManager 0x10000 | adapter 0x8000 | vm 0x2000 |
            // musicListData 0x200 | scrollToPosition 0x1. The list and the scroll position are
            // read together because one recycler call at the end consumes both, plus the adapter
            // and the layout manager.
            if ((dirtyFlags & 0x5a201L) != 0) {
                    if (vm != null) {
                        // read vm.scrollToPosition
                        vmScrollToPosition = vm.getScrollToPosition();
                        // read vm.musicListData
                        vmMusicListData = vm.getMusicListData();
                    }
                // This moves slot 0's registration to the current observable and drops any earlier
                // one. When vm is null it passes null, leaving the slot unregistered.
                updateRegistration(0, vmScrollToPosition);
                // LiveData uses a separate registration call. Because onChangeVmMusicListData only
                // reacts to BR._all, any LiveData change marks flag 0x200.
                updateLiveDataRegistration(9, vmMusicListData);


                    // read vm.scrollToPosition.get()
                    vmScrollToPositionGet = (vmScrollToPosition != null) ? vmScrollToPosition.get() : 0;


                    // getValue() can still be null before the LiveData is first set, in which case
                    // a null list reaches the recycler call.
                    if (vmMusicListData != null) {
                        // read vm.musicListData.getValue()
                        vmMusicListDataGetValue = vmMusicListData.getValue();
                    }
            }
            // The blocks from here on test all | vm | their own bit. For example, a change to only
            // playModeStr sets 0x2 and enters this block alone.
            if ((dirtyFlags & 0x42002L) != 0) {
                    if (vm != null) {
                        // read vm.playModeStr
                        vmPlayModeStr = vm.getPlayModeStr();
                    }
                updateRegistration(1, vmPlayModeStr);




                    // read vm.playModeStr.get()
                    vmPlayModeStrGet = (vmPlayModeStr != null) ? vmPlayModeStr.get() : null;
            }
            if ((dirtyFlags & 0x42004L) != 0) {
                    if (vm != null) {
                        // read vm.maxSeekDuration
                        vmMaxSeekDuration = vm.getMaxSeekDuration();
                    }
                updateRegistration(2, vmMaxSeekDuration);


                    // read vm.maxSeekDuration.get()
                    vmMaxSeekDurationGet = (vmMaxSeekDuration != null) ? vmMaxSeekDuration.get() : 0;
            }
            if ((dirtyFlags & 0x42008L) != 0) {
                    if (vm != null) {
                        // read vm.musicIcon
                        vmMusicIcon = vm.getMusicIcon();
                    }
                updateRegistration(3, vmMusicIcon);


                    // read vm.musicIcon.get()
                    vmMusicIconGet = (vmMusicIcon != null) ? vmMusicIcon.get() : 0;
            }
            if ((dirtyFlags & 0x42010L) != 0) {
                    if (vm != null) {
                        // read vm.artist
                        vmArtist = vm.getArtist();
                    }
                updateRegistration(4, vmArtist);




                    // read vm.artist.get()
                    vmArtistGet = (vmArtist != null) ? vmArtist.get() : null;
            }
            if ((dirtyFlags & 0x42020L) != 0) {
                    if (vm != null) {
                        // read vm.playModeIcon
                        vmPlayModeIcon = vm.getPlayModeIcon();
                    }
                updateRegistration(5, vmPlayModeIcon);


                    // read vm.playModeIcon.get()
                    vmPlayModeIconGet = (vmPlayModeIcon != null) ? vmPlayModeIcon.get() : 0;
            }
            if ((dirtyFlags & 0x42040L) != 0) {
                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                updateRegistration(6, vmTime);




                    // read vm.time.get()
                    vmTimeGet = (vmTime != null) ? vmTime.get() : null;
            }
            if ((dirtyFlags & 0x42080L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                updateRegistration(7, vmTitle);




                    // read vm.title.get()
                    vmTitleGet = (vmTitle != null) ? vmTitle.get() : null;
            }
            if ((dirtyFlags & 0x42100L) != 0) {
                    if (vm != null) {
                        // read vm.preparing
                        vmPreparing = vm.getPreparing();
                    }
                updateRegistration(8, vmPreparing);


                    // read vm.preparing.get()
                    vmPreparingGet = (vmPreparing != null) ? vmPreparing.get() : false;
            }
            if ((dirtyFlags & 0x42400L) != 0) {
                    if (vm != null) {
                        // read vm.topBg
                        vmTopBg = vm.getTopBg();
                    }
                updateRegistration(10, vmTopBg);


                    // read vm.topBg.get()
                    vmTopBgGet = (vmTopBg != null) ? vmTopBg.get() : 0;
            }
            // typeStr and descStr are plain getter results with no registration. They refresh only
            // when vm is set or everything is invalidated.
            if ((dirtyFlags & 0x42000L) != 0) {

                    if (vm != null) {
                        // read vm.getTypeStr()
                        vmTypeStr = vm.getTypeStr();
                        // read vm.getDescStr()
                        vmDescStr = vm.getDescStr();
                    }
            }
            // A true isPlaying selects the play icon resource and false selects the pause icon;
            // the choice is stored for mboundView6.
            if ((dirtyFlags & 0x42800L) != 0) {
                    if (vm != null) {
                        // read vm.isPlaying
                        vmIsPlaying = vm.isPlaying();
                    }
                updateRegistration(11, vmIsPlaying);


                    // read vm.isPlaying.get()
                    vmIsPlayingGet = (vmIsPlaying != null) ? vmIsPlaying.get() : false;
            if((dirtyFlags & 0x42800L) != 0) {
                if(vmIsPlayingGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                    // read vm.isPlaying.get() ? @mipmap/music_controller_play_icon : @mipmap/music_controller_pause_icon
                    vmIsPlayingGetMusicControllerPlayIconMusicControllerPauseIcon = ((vmIsPlayingGet) ? (R.mipmap.music_controller_play_icon) : (R.mipmap.music_controller_pause_icon));
            }
            if ((dirtyFlags & 0x43000L) != 0) {
                    if (vm != null) {
                        // read vm.currentSeekPosition
                        vmCurrentSeekPosition = vm.getCurrentSeekPosition();
                    }
                updateRegistration(12, vmCurrentSeekPosition);


                    // read vm.currentSeekPosition.get()
                    vmCurrentSeekPositionGet = (vmCurrentSeekPosition != null) ? vmCurrentSeekPosition.get() : 0;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // This runs only under flag 18, so the click listeners are attached by the first pass
            // after construction or invalidateAll and not by later property changes.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.back, mCallback49, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView13, mCallback52, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView6, mCallback50, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.repeatType, mCallback51, false);
        }
        if ((dirtyFlags & 0x42010L) != 0) {

            // The artist text goes to desc, while mboundView4 below shows getDescStr().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, vmArtistGet);
        }
        if ((dirtyFlags & 0x42002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmPlayModeStrGet);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDescStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.musicType, vmTypeStr);
        }
        if ((dirtyFlags & 0x42800L) != 0) {

            // The icon chosen from isPlaying is applied to the same view that callback id 2 makes
            // toggle playback.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView6, vmIsPlayingGetMusicControllerPlayIconMusicControllerPauseIcon);
        }
        if ((dirtyFlags & 0x42008L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.musicIcon, vmMusicIconGet);
        }
        if ((dirtyFlags & 0x42100L) != 0) {

            // Both views take the same preparing value in the same pass, so the play/pause image
            // and the progress bar change together.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.mboundView6, vmPreparingGet);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setVisible(this.progressBar, vmPreparingGet);
        }
        if ((dirtyFlags & 0x42080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmTitleGet);
        }
        if ((dirtyFlags & 0x42020L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.repeatType, vmPlayModeIconGet);
        }
        if ((dirtyFlags & 0x5a201L) != 0) {

            // This runs when any of the six bits in 0x5a201 is set, and it passes null for both
            // the item-click and the child-click listener.
            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.recyclerView, adapter, layoutManager, vmMusicListDataGetValue, (com.chad.library.adapter.base.listener.OnItemClickListener) null, (com.chad.library.adapter.base.listener.OnItemChildClickListener) null, vmScrollToPositionGet);
        }
        if ((dirtyFlags & 0x42004L) != 0) {

            // setMax runs before setProgress below. When both are dirty in one pass, as after
            // setVm, the new progress is therefore applied against the new maximum; SeekBar keeps
            // progress within its range.
            this.seekBar.setMax(vmMaxSeekDurationGet);
        }
        if ((dirtyFlags & 0x43000L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, vmCurrentSeekPositionGet);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            // ListenerHandler is used directly as the seek bar's change listener, so a null
            // listener leaves the seek bar without one.
            this.seekBar.setOnSeekBarChangeListener(listener);
        }
        if ((dirtyFlags & 0x42040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmTimeGet);
        }
        if ((dirtyFlags & 0x42400L) != 0) {

            // The int read from topBg is handed to the background adapter for the topBg view.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setBackground(this.topBg, vmTopBgGet);
        }
    }
    /**
     * This dispatches on the id each listener was built with: 1 calls vm.killActivity(), 2 calls
     * click.togglePlay(), and 3 and 4 both call click.playMode(), so the repeatType icon and the
     * play-mode text act alike. A null target makes the click do nothing, and any other id matches
     * no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.ixteno.jtbaby.ui.process.music.ProcessMusicActivity.ClickProxy click = mClick;
        boolean clickNotNull = false;
        // vm
        cn.ixteno.jtbaby.ui.process.music.ProcessMusicViewModel vm = mVm;
        boolean vmNotNull = false;

        switch(sourceId) {
            case 2: {
                // click != null
                clickNotNull = click != null;
                if (clickNotNull) {
                    // click.togglePlay()
                    click.togglePlay();
                }
                break;
            }
            case 3: {
                // click != null
                clickNotNull = click != null;
                if (clickNotNull) {
                    // click.playMode()
                    click.playMode();
                }
                break;
            }
            // The back action goes through the view model rather than the click proxy, so it works
            // even if setClick was never called.
            case 1: {
                // vm != null
                vmNotNull = vm != null;
                if (vmNotNull) {
                    // vm.killActivity()
                    vm.killActivity();
                }
                break;
            }
            case 4: {
                // click != null
                clickNotNull = click != null;
                if (clickNotNull) {
                    // click.playMode()
                    click.playMode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.scrollToPosition
        flag 1 (0x2L): vm.playModeStr
        flag 2 (0x4L): vm.maxSeekDuration
        flag 3 (0x8L): vm.musicIcon
        flag 4 (0x10L): vm.artist
        flag 5 (0x20L): vm.playModeIcon
        flag 6 (0x40L): vm.time
        flag 7 (0x80L): vm.title
        flag 8 (0x100L): vm.preparing
        flag 9 (0x200L): vm.musicListData
        flag 10 (0x400L): vm.topBg
        flag 11 (0x800L): vm.isPlaying
        flag 12 (0x1000L): vm.currentSeekPosition
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): adapter
        flag 16 (0x10000L): layoutManager
        flag 17 (0x20000L): click
        flag 18 (0x40000L): null
        flag 19 (0x80000L): vm.isPlaying.get() ? @mipmap/music_controller_play_icon : @mipmap/music_controller_pause_icon
        flag 20 (0x100000L): vm.isPlaying.get() ? @mipmap/music_controller_play_icon : @mipmap/music_controller_pause_icon
    flag mapping end*/
}
