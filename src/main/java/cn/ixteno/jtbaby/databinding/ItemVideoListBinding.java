/*
 * Declares the public side of the item_video_list layout: the icon image view, the name text view,
 * one EnterpriseVideoInfo variable with its getter, and static inflate and bind entry points.
 * setItemBean is abstract, so refreshing the views for a new item is the subclass's job.
 * getItemBean returns the protected field that the subclass writes.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.response.EnterpriseVideoInfo;

public abstract class ItemVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIma;

  @NonNull
  public final TextView name;

  @Bindable
  protected EnterpriseVideoInfo mItemBean;

  /**
   * Both views arrive already looked up from the inflated tree, and _localFieldCount goes straight
   * to the base class.
   */
  protected ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconIma, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIma = iconIma;
    this.name = name;
  }

  public abstract void setItemBean(@Nullable EnterpriseVideoInfo ItemBean);

  @Nullable
  public EnterpriseVideoInfo getItemBean() {
    return mItemBean;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component fall back to the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, null, false, component);
  }

  public static ItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_video_list.
    return (ItemVideoListBinding)bind(component, view, R.layout.item_video_list);
  }
}
