/*
 * An abstract binding for the item_music_play_list layout that exposes an icon and three text
 * views (name, time and type) as public final fields. Every inflate and bind overload resolves to
 * R.layout.item_music_play_list, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and passes them
 * to the protected constructor.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemMusicPlayListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  /**
   * The parameter order here (icon, name, time, type) is the order the subclass must follow when
   * it passes its slots.
   */
  protected ItemMusicPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView name, TextView time, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.time = time;
    this.type = type;
  }

  @NonNull
  public static ItemMusicPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params; when it is true, the
    // view is also added to that parent.
    return ViewDataBinding.<ItemMusicPlayListBinding>inflateInternal(inflater, R.layout.item_music_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot.
    return ViewDataBinding.<ItemMusicPlayListBinding>inflateInternal(inflater, R.layout.item_music_play_list, null, false, component);
  }

  public static ItemMusicPlayListBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_music_play_list.
    return (ItemMusicPlayListBinding)bind(component, view, R.layout.item_music_play_list);
  }
}
