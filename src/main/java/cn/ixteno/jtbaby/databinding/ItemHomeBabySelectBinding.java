/*
 * Holds the view references of item_home_baby_select and two bindable values, a checked flag and a
 * baby record, that a subclass maps onto those views. Callers get instances through inflate or
 * bind, which pass R.layout.item_home_baby_select to ViewDataBinding and cast the result. The
 * subclass passes the five views to the protected constructor in the order avatar, edit, monthAge,
 * name, sex. Values are changed through the abstract setters, and the getters return the last
 * value stored, or null before any set.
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
import cn.ixteno.jtbaby.entity.LoginBean;

public abstract class ItemHomeBabySelectBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView monthAge;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView sex;

  /**
   * The boxed Boolean allows null, so any code that reads it must handle the case where no value
   * was set.
   */
  @Bindable
  protected Boolean mIsCheck;

  @Bindable
  protected LoginBean.BindingBaby mBaby;

  /**
   * The view fields are final, so the views passed here stay fixed for the binding's life.
   */
  protected ItemHomeBabySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView edit, TextView monthAge, TextView name, ImageView sex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.edit = edit;
    this.monthAge = monthAge;
    this.name = name;
    this.sex = sex;
  }

  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    // Returns null until setIsCheck has been called.
    return mIsCheck;
  }

  public abstract void setBaby(@Nullable LoginBean.BindingBaby baby);

  @Nullable
  public LoginBean.BindingBaby getBaby() {
    return mBaby;
  }

  @NonNull
  public static ItemHomeBabySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument overload, so both
    // paths inflate item_home_baby_select.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_baby_select, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeBabySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBabySelectBinding>inflateInternal(inflater, R.layout.item_home_baby_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBabySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_baby_select, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeBabySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBabySelectBinding>inflateInternal(inflater, R.layout.item_home_baby_select, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_home_baby_select. The two-argument form casts by
   * that layout id, so the view should come from this layout.
   */
  public static ItemHomeBabySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeBabySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBabySelectBinding)bind(component, view, R.layout.item_home_baby_select);
  }
}
