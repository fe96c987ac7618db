/*
 * Holds the five values shown by one item_kin row: an image URL, a fallback resource, a name, an
 * address and a first-row flag. It also creates or attaches the binding for that layout. The
 * setters are abstract, so a subclass decides how a change reaches the views, and the getters only
 * return the last stored value. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_kin, and DataBindingUtil's default
 * component is used when the caller passes none.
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

public abstract class ItemKinBinding extends ViewDataBinding {
  @Bindable
  protected String mImg;

  @Bindable
  protected Integer mDefRes;

  @Bindable
  protected String mName;

  @Bindable
  protected String mAddress;

  /**
   * Boxed Boolean, so besides true and false it holds null until a value is set.
   */
  @Bindable
  protected Boolean mIsFirst;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the subclass decides how many
   * observable fields it tracks.
   */
  protected ItemKinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImg(@Nullable String img);

  public abstract void setDefRes(@Nullable Integer defRes);

  public abstract void setName(@Nullable String name);

  public abstract void setAddress(@Nullable String address);

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public String getImg() {
    return mImg;
  }

  @Nullable
  public Integer getDefRes() {
    return mDefRes;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  /**
   * Inflates item_kin against root. As with LayoutInflater, when attachToRoot is false the root
   * only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static ItemKinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKinBinding>inflateInternal(inflater, R.layout.item_kin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemKinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemKinBinding>inflateInternal(inflater, R.layout.item_kin, null, false, component);
  }

  /**
   * Binds a view already inflated from item_kin; the cast assumes the view's layout id belongs to
   * this binding type.
   */
  public static ItemKinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKinBinding)bind(component, view, R.layout.item_kin);
  }
}
