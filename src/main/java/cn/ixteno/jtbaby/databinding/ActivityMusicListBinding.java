/*
 * Declares the view fields and bindable variables for the music list layout, activity_music_list,
 * along with the static entry points that inflate or bind it. Every inflate and bind overload
 * without a component passes DataBindingUtil's default component to its deprecated twin. A
 * subclass must supply setVm and setAdapter. Those setters write the protected fields that the
 * getters here return.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.widget.StatusBarView;

public abstract class ActivityMusicListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final ImageView topBg;

    /**
     * Protected so the subclass setters can store into them. getVm and getAdapter return whatever
     * was last set, or null before any set.
     */
    @Bindable
    protected cn.ixteno.jtbaby.ui.educate.music.MusicListViewModel mVm;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected ActivityMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, StatusBarView statusBar, ImageView topBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.statusBar = statusBar;
        this.topBg = topBg;
    }

    public abstract void setVm(@Nullable cn.ixteno.jtbaby.ui.educate.music.MusicListViewModel vm);

    @Nullable
    public cn.ixteno.jtbaby.ui.educate.music.MusicListViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With parent null and attachToParent false, the inflated root is not attached to any view
        // group.
        return ViewDataBinding.<ActivityMusicListBinding>inflateInternal(inflater,
                R.layout.activity_music_list, null, false, component);
    }

    @NonNull
    public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to parent.
        return ViewDataBinding.<ActivityMusicListBinding>inflateInternal(inflater,
                R.layout.activity_music_list, parent, attachToParent, component);
    }

    public static ActivityMusicListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMusicListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view as activity_music_list and casts the result to this type.
        return (ActivityMusicListBinding)bind(component, view, R.layout.activity_music_list);
    }
}
