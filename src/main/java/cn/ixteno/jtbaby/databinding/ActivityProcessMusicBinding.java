/*
 * Declares the public view references and bindable variables for the activity_process_music
 * layout, plus the static helpers that create a binding for it. The inflate and bind helpers pass
 * the layout resource to ViewDataBinding, which returns an instance of a concrete subclass that
 * implements the five abstract setters. Each getter returns the protected field for its variable.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.ui.music.MusicActivity;
import cn.ixteno.jtbaby.ui.process.music.ProcessMusicActivity;
import cn.ixteno.jtbaby.ui.process.music.ProcessMusicViewModel;
import cn.ixteno.jtbaby.widget.StatusBarView;

import com.lihang.ShadowLayout;

/**
 * Abstract, so instances come from the inflate and bind helpers rather than from direct
 * construction.
 */
public abstract class ActivityProcessMusicBinding extends ViewDataBinding {

  // views
  @NonNull
  public final View view;
  @NonNull
  public final ImageView back;
  @NonNull
  public final TextView desc;
  @NonNull
  public final ImageView musicIcon;
  @NonNull
  public final TextView musicType;
  @NonNull
  public final TextView name;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ImageView repeatType;
  @NonNull
  public final SeekBar seekBar;
  @NonNull
  public final ShadowLayout shadowLayout;
  @NonNull
  public final StatusBarView statusBar;
  @NonNull
  public final TextView time;
  @NonNull
  public final ImageView topBg;
  // variables
  @Bindable
  protected ProcessMusicViewModel mVm;
  @Bindable
  protected ProcessMusicActivity.ClickProxy mClick;
  @Bindable
  protected RecyclerView.Adapter mAdapter;
  @Bindable
  protected MusicActivity.ListenerHandler mListener;
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  // methods
    public abstract void setVm(@Nullable ProcessMusicViewModel Vm);
    @Nullable
    public ProcessMusicViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable ProcessMusicActivity.ClickProxy Click);
    @Nullable
    public ProcessMusicActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setListener(@Nullable MusicActivity.ListenerHandler Listener);
    @Nullable
    public MusicActivity.ListenerHandler getListener() {
        return mListener;
    }
    public abstract void setLayoutManager(@Nullable LinearLayoutManager LayoutManager);
    @Nullable
    public LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots, and each view
   * argument is stored in the field of the same name.
   */
  protected ActivityProcessMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView back, TextView desc, ImageView musicIcon, TextView musicType, TextView name
    , ProgressBar progressBar, RecyclerView recyclerView, ImageView repeatType, SeekBar seekBar
    , ShadowLayout shadowLayout, StatusBarView statusBar, TextView time, ImageView topBg, View view
  ) {
    super(_bindingComponent, _root, _localFieldCount);
      this.view = view;
    this.back = back;
    this.desc = desc;
    this.musicIcon = musicIcon;
    this.musicType = musicType;
    this.name = name;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.repeatType = repeatType;
    this.seekBar = seekBar;
    this.shadowLayout = shadowLayout;
    this.statusBar = statusBar;
    this.time = time;
    this.topBg = topBg;
  }

  @NonNull
  public static ActivityProcessMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProcessMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, cn.ixteno.jtbaby.R.layout.activity_process_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProcessMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProcessMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityProcessMusicBinding>inflateInternal(inflater, cn.ixteno.jtbaby.R.layout.activity_process_music, null, false, component);
  }

  public static ActivityProcessMusicBinding bind(@NonNull View view) {
    // Binds views already inflated from activity_process_music instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProcessMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding finds the binding class for that layout, then casts
    // the result.
    return (ActivityProcessMusicBinding)bind(component, view, cn.ixteno.jtbaby.R.layout.activity_process_music);
  }
}
