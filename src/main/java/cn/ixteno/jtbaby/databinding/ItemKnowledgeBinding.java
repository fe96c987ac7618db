/*
 * Declares the binding for an item_knowledge entry. It exposes three views as public fields (hot,
 * hotIcon and imgLayout) and four bindable values: an image URL, a title, a time and a boxed
 * hotCount. The setters are abstract, so a subclass pushes the values into the views, and the
 * getters just return the stored fields. The inflate and bind overloads create or attach the
 * binding for R.layout.item_knowledge, using DataBindingUtil's default component when none is
 * passed.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;

public abstract class ItemKnowledgeBinding extends ViewDataBinding {
  /**
   * These public view references are final and set once by the constructor from views the subclass
   * has already located.
   */
  @NonNull
  public final TextView hot;

  @NonNull
  public final ImageView hotIcon;

  @NonNull
  public final CardView imgLayout;

  @Bindable
  protected String mImg;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTime;

  /**
   * Boxed Integer, so it can be null before a count is set.
   */
  @Bindable
  protected Integer mHotCount;

  /**
   * Receives the three views already located by the subclass and forwards the remaining arguments
   * to ViewDataBinding.
   */
  protected ItemKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hot, ImageView hotIcon, CardView imgLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hot = hot;
    this.hotIcon = hotIcon;
    this.imgLayout = imgLayout;
  }

  public abstract void setImg(@Nullable String img);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTime(@Nullable String time);

  public abstract void setHotCount(@Nullable Integer hotCount);

  @Nullable
  public String getImg() {
    return mImg;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  @Nullable
  public Integer getHotCount() {
    return mHotCount;
  }

  /**
   * Inflates item_knowledge against root. If attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKnowledgeBinding>inflateInternal(inflater, R.layout.item_knowledge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view.
   */
  @NonNull
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKnowledgeBinding>inflateInternal(inflater, R.layout.item_knowledge, null, false, component);
  }

  /**
   * Binds an existing view; the cast assumes it was inflated from item_knowledge.
   */
  public static ItemKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKnowledgeBinding)bind(component, view, R.layout.item_knowledge);
  }
}
