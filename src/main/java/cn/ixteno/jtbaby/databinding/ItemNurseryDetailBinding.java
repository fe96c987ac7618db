/*
 * Declares the typed view holder for the item_nursery_detail layout. Five child views are exposed
 * as final fields, and four bindable values (introduce, isFirst, name, time) are kept in protected
 * fields that the concrete subclass fills through its setters. Callers either create an instance
 * with one of the inflate overloads or attach to an existing view with bind. Each of these paths
 * ends in ViewDataBinding with R.layout.item_nursery_detail, which picks the concrete class and
 * maps the views. The getters only return the stored fields, so a value read back is whatever the
 * last setter stored, or null before any call.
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

public abstract class ItemNurseryDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView processIntroduce;

  @NonNull
  public final View processLine;

  @NonNull
  public final TextView processName;

  @NonNull
  public final View processPoint;

  @NonNull
  public final TextView processTime;

  @Bindable
  protected String mIntroduce;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTime;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable fields the binding tracks, and it is passed straight to ViewDataBinding.
   */
  protected ItemNurseryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView processIntroduce, View processLine, TextView processName, View processPoint,
      TextView processTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.processIntroduce = processIntroduce;
    this.processLine = processLine;
    this.processName = processName;
    this.processPoint = processPoint;
    this.processTime = processTime;
  }

  /**
   * The setters are abstract, so each concrete binding decides which values mark views dirty and
   * schedule a rebind.
   */
  public abstract void setIntroduce(@Nullable String introduce);

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  public abstract void setName(@Nullable String name);

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getIntroduce() {
    return mIntroduce;
  }

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters, and the
   * returned root view is not added to it.
   */
  @NonNull
  public static ItemNurseryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNurseryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNurseryDetailBinding>inflateInternal(inflater, R.layout.item_nursery_detail, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent and attachToRoot false, using the default binding component.
   */
  @NonNull
  public static ItemNurseryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNurseryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNurseryDetailBinding>inflateInternal(inflater, R.layout.item_nursery_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_nursery_detail; the lookup is keyed by
   * R.layout.item_nursery_detail.
   */
  public static ItemNurseryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNurseryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNurseryDetailBinding)bind(component, view, R.layout.item_nursery_detail);
  }
}
