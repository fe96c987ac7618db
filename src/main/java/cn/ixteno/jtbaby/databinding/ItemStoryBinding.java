/*
 * Declares the typed view holder for the R.layout.item_story row: five view references (two text
 * views and three image views) and one bindable StoryListBean.StoryListBeanItem. setData is left
 * to a subclass, and getData returns the field as last stored. The static inflate and bind
 * factories resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_story, using DataBindingUtil's default component when none is passed.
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
import cn.ixteno.jtbaby.entity.StoryListBean;

public abstract class ItemStoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nameIcon;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView numberIcon;

  /**
   * Null until setData stores an item.
   */
  @Bindable
  protected StoryListBean.StoryListBeanItem mData;

  /**
   * Keeps views already located by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView name, ImageView nameIcon, TextView number, ImageView numberIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.nameIcon = nameIcon;
    this.number = number;
    this.numberIcon = numberIcon;
  }

  public abstract void setData(@Nullable StoryListBean.StoryListBeanItem data);

  @Nullable
  public StoryListBean.StoryListBeanItem getData() {
    return mData;
  }

  /**
   * Delegates with the default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoryBinding>inflateInternal(inflater, R.layout.item_story, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters.
   */
  @NonNull
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoryBinding>inflateInternal(inflater, R.layout.item_story, null, false, component);
  }

  public static ItemStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must come from item_story.
   */
  @Deprecated
  public static ItemStoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoryBinding)bind(component, view, R.layout.item_story);
  }
}
