/*
 * An abstract binding for the item_music_list_child layout with two bindable variables: an Integer
 * image value and a Music item. The getters are defined here, and the setters are left abstract
 * for the subclass. All static inflate and bind overloads resolve to
 * R.layout.item_music_list_child, and those without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.MusicListBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemMusicListChildBinding extends ViewDataBinding {
  /**
   * The value is boxed so it can be null; the subclass unboxes it to 0 when it is null before
   * using it.
   */
  @Bindable
  protected Integer mImg;

  /**
   * The subclass reads the music name and time string from this item; when it is null, both texts
   * are set to null.
   */
  @Bindable
  protected MusicListBean.MusicListBeanItem.Music mData;

  protected ItemMusicListChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value in mImg and schedule a rebind, because getImg only
   * returns the field.
   */
  public abstract void setImg(@Nullable Integer img);

  @Nullable
  public Integer getImg() {
    return mImg;
  }

  /**
   * Follows the same contract as setImg, but for mData.
   */
  public abstract void setData(@Nullable MusicListBean.MusicListBeanItem.Music data);

  @Nullable
  public MusicListBean.MusicListBeanItem.Music getData() {
    return mData;
  }

  @NonNull
  public static ItemMusicListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit component; the three-argument overload above delegates to
    // it.
    return ViewDataBinding.<ItemMusicListChildBinding>inflateInternal(inflater, R.layout.item_music_list_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicListChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot.
    return ViewDataBinding.<ItemMusicListChildBinding>inflateInternal(inflater, R.layout.item_music_list_child, null, false, component);
  }

  public static ItemMusicListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicListChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_music_list_child; the cast relies on that
    // layout.
    return (ItemMusicListChildBinding)bind(component, view, R.layout.item_music_list_child);
  }
}
