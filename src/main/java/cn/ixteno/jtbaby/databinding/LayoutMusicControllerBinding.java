/*
 * Declares the view handles and bindable values for the music controller layout: eight views taken
 * from that layout and five values (total time text, pause flag, player object, title, preparing
 * flag) that a subclass turns into view updates. Callers get an instance through inflate or bind,
 * then push values through the abstract setters. The getters return whatever those setters last
 * stored in the protected fields. Every inflate and bind overload resolves against
 * R.layout.layout_music_controller, and those without a component argument pass DataBindingUtil's
 * default component to the overload that takes one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.music.player.PlayerManager;

public abstract class LayoutMusicControllerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView list;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView playPause;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView time;

    @NonNull
    public final View view;

    /**
     * These fields are written only by the subclass setters and read back by the getters here, so
     * a getter called before its setter returns null.
     */
    @Bindable
    protected String mAllTime;

    @Bindable
    protected Boolean mPauseEvent;

    /**
     * The click handling in the subclass calls togglePlay and hideControllerView on this object;
     * while it is null, clicks on the two buttons do nothing.
     */
    @Bindable
    protected PlayerManager mState;

    @Bindable
    protected String mTitle;

    @Bindable
    protected Boolean mPreparing;

    /**
     * The view arguments arrive already resolved from the inflated hierarchy and are kept
     * unchanged in the final public fields; _localFieldCount is handed to ViewDataBinding as
     * given.
     */
    protected LayoutMusicControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView close, ImageView icon, ImageView list, TextView name, ImageView playPause,
        ProgressBar progressBar, TextView time, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.icon = icon;
        this.list = list;
        this.name = name;
        this.playPause = playPause;
        this.progressBar = progressBar;
        this.time = time;
        this.view = view;
    }

    public abstract void setAllTime(@Nullable String allTime);

    @Nullable
    public PlayerManager getState() {
        return mState;
    }

    public abstract void setPauseEvent(@Nullable Boolean pauseEvent);

    @Nullable
    public Boolean getPauseEvent() {
        return mPauseEvent;
    }

    @Nullable
    public String getAllTime() {
        return mAllTime;
    }

    public abstract void setState(@Nullable PlayerManager state);

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setPreparing(@Nullable Boolean preparing);

    @Nullable
    public Boolean getPreparing() {
        return mPreparing;
    }

    @NonNull
    public static LayoutMusicControllerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMusicControllerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMusicControllerBinding>inflateInternal(inflater, R.layout.layout_music_controller, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMusicControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMusicControllerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutMusicControllerBinding>inflateInternal(inflater, R.layout.layout_music_controller, null, false, component);
    }

    @NonNull
    public static LayoutMusicControllerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMusicControllerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so the view passed in must come
        // from layout_music_controller.
        return (LayoutMusicControllerBinding)bind(component, view, R.layout.layout_music_controller);
    }
}
