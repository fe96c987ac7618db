/*
 * Declares the binding surface for the music screen. It has one public final field per view in
 * R.layout.activity_music, three bindable variables (view model, click proxy, listener handler)
 * with getters, and static inflate and bind factories. The constructor only stores the views it is
 * given; setting variables is left to the abstract setters, which a subclass implements. Callers
 * get an instance through inflate or bind rather than the protected constructor.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.music.MusicActivity;
import cn.ixteno.jtbaby.ui.music.MusicViewModel;
import cn.ixteno.jtbaby.widget.StatusBarView;

public abstract class ActivityMusicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final Flow controller;
    @NonNull
    public final TextView currTime;
    @NonNull
    public final ImageView discBg;
    @NonNull
    public final ImageView list;
    @NonNull
    public final ImageView loopType;
    @NonNull
    public final SeekBar musicSeekBar;
    @NonNull
    public final TextView musicType;
    @NonNull
    public final ImageView musicTypeIcon;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView next;
    @NonNull
    public final ImageView playPause;
    @NonNull
    public final ImageView previous;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView totalTime;
    /**
     * These fields are read by the getters below and written by subclasses through the abstract
     * setters.
     */
    @Bindable
    protected MusicViewModel mVm;
    @Bindable
    protected MusicActivity.ClickProxy mClick;
    @Bindable
    protected MusicActivity.ListenerHandler mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass will track; the
     * views arrive already located in the inflated layout.
     */
    protected ActivityMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, Flow controller, TextView currTime, ImageView discBg, ImageView list,
            ImageView loopType, SeekBar musicSeekBar, TextView musicType, ImageView musicTypeIcon,
            TextView name, ImageView next, ImageView playPause, ImageView previous,
            ProgressBar progressBar, StatusBarView statusBar, TextView title, TextView totalTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.controller = controller;
        this.currTime = currTime;
        this.discBg = discBg;
        this.list = list;
        this.loopType = loopType;
        this.musicSeekBar = musicSeekBar;
        this.musicType = musicType;
        this.musicTypeIcon = musicTypeIcon;
        this.name = name;
        this.next = next;
        this.playPause = playPause;
        this.previous = previous;
        this.progressBar = progressBar;
        this.statusBar = statusBar;
        this.title = title;
        this.totalTime = totalTime;
    }

    public abstract void setVm(@Nullable MusicViewModel vm);

    @Nullable
    public MusicViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable MusicActivity.ClickProxy click);

    @Nullable
    public MusicActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setListener(@Nullable MusicActivity.ListenerHandler listener);

    @Nullable
    public MusicActivity.ListenerHandler getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true the
     * inflated layout is added to root.
     */
    @NonNull
    public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_music and returns its binding, typed by the explicit
        // type argument.
        return ViewDataBinding.<ActivityMusicBinding>inflateInternal(inflater, R.layout.activity_music, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMusicBinding>inflateInternal(inflater, R.layout.activity_music, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_music, using the default component.
     */
    public static ActivityMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMusicBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout id and casts the result to this
        // type.
        return (ActivityMusicBinding)bind(component, view, R.layout.activity_music);
    }
}
