/*
 * Declares the binding for the item_process_music layout. It exposes four text views (desc, name,
 * number, time) and three data variables: isCheck, position, and data, a
 * MusicGroupListBean.MusicGroupListBeanItem.Music. Each variable has an abstract setter that the
 * subclass uses to mark its own dirty bit and schedule a rebind, so the variables can be set in
 * any order and any combination. The getters return the last value set, and all three may be null.
 * Static inflate and bind methods return an instance backed by R.layout.item_process_music.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.MusicGroupListBean;

public abstract class ItemProcessMusicBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView time;

  /**
   * Boxed, so an unset value is null; the subclass unboxes null as false when choosing colors.
   */
  @Bindable
  protected Boolean mIsCheck;

  /**
   * Also boxed; the subclass unboxes a null position as 0, so it displays as "0".
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected MusicGroupListBean.MusicGroupListBeanItem.Music mData;

  /**
   * The subclass passes the four text views in this parameter order, which differs from their
   * index order in its bindings array.
   */
  protected ItemProcessMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView name, TextView number, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.name = name;
    this.number = number;
    this.time = time;
  }

  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable MusicGroupListBean.MusicGroupListBeanItem.Music data);

  @Nullable
  public MusicGroupListBean.MusicGroupListBeanItem.Music getData() {
    return mData;
  }

  @NonNull
  public static ItemProcessMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcessMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProcessMusicBinding>inflateInternal(inflater, R.layout.item_process_music, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProcessMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcessMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root stays detached until the caller adds it somewhere.
    return ViewDataBinding.<ItemProcessMusicBinding>inflateInternal(inflater, R.layout.item_process_music, null, false, component);
  }

  public static ItemProcessMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcessMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already inflated item_process_music view and casts the result to this type.
    return (ItemProcessMusicBinding)bind(component, view, R.layout.item_process_music);
  }
}
