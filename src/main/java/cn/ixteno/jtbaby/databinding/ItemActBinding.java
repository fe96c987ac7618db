/*
 * Declares the binding for the item_act layout. Seven views from that layout are exposed as final
 * public fields, and ten @Bindable variables hold the values shown in them. The static inflate and
 * bind factories create an instance or attach one to a view. Getters only read the protected
 * backing fields. The setters are abstract, so a subclass such as ItemActBindingImpl must store
 * each value and schedule the view update.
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

public abstract class ItemActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actImg;

  @NonNull
  public final TextView actLocation;

  @NonNull
  public final TextView actName;

  @NonNull
  public final TextView actTime;

  @NonNull
  public final TextView signUpBtn;

  @NonNull
  public final TextView signUpCountTv;

  @NonNull
  public final TextView signUpPrice;

  /**
   * Backing fields for the bindable variables. They are protected so the implementing subclass can
   * write them in its setters and read them when it refreshes the views.
   */
  @Bindable
  protected String mImg;

  @Bindable
  protected String mName;

  @Bindable
  protected String mSignUpCount;

  /**
   * mSignUpLimit, mBtnBg and mBtnMsgColor are boxed Integers, so a caller may pass null for any of
   * them.
   */
  @Bindable
  protected Integer mSignUpLimit;

  @Bindable
  protected String mActionTime;

  @Bindable
  protected String mActionLocation;

  @Bindable
  protected String mSignUpStr;

  @Bindable
  protected String mPrice;

  @Bindable
  protected Integer mBtnBg;

  @Bindable
  protected Integer mBtnMsgColor;

  /**
   * Receives the views already located in the inflated layout, in this parameter order, and keeps
   * them. _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected ItemActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actImg, TextView actLocation, TextView actName, TextView actTime,
      TextView signUpBtn, TextView signUpCountTv, TextView signUpPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actImg = actImg;
    this.actLocation = actLocation;
    this.actName = actName;
    this.actTime = actTime;
    this.signUpBtn = signUpBtn;
    this.signUpCountTv = signUpCountTv;
    this.signUpPrice = signUpPrice;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSignUpCount(@Nullable String signUpCount);

  @Nullable
  public String getSignUpCount() {
    return mSignUpCount;
  }

  public abstract void setSignUpLimit(@Nullable Integer signUpLimit);

  @Nullable
  public Integer getSignUpLimit() {
    return mSignUpLimit;
  }

  public abstract void setActionTime(@Nullable String actionTime);

  @Nullable
  public String getActionTime() {
    return mActionTime;
  }

  public abstract void setActionLocation(@Nullable String actionLocation);

  @Nullable
  public String getActionLocation() {
    return mActionLocation;
  }

  public abstract void setSignUpStr(@Nullable String signUpStr);

  @Nullable
  public String getSignUpStr() {
    return mSignUpStr;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setBtnBg(@Nullable Integer btnBg);

  @Nullable
  public Integer getBtnBg() {
    return mBtnBg;
  }

  public abstract void setBtnMsgColor(@Nullable Integer btnMsgColor);

  @Nullable
  public Integer getBtnMsgColor() {
    return mBtnMsgColor;
  }

  /**
   * Uses DataBindingUtil's default binding component. root may be null, and attachToRoot has the
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActBinding>inflateInternal(inflater, R.layout.item_act, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the layout's root is not attached
    // anywhere.
    return ViewDataBinding.<ItemActBinding>inflateInternal(inflater, R.layout.item_act, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view is expected to be the root of an item_act
   * layout, because R.layout.item_act is what selects the binding type in the lookup.
   */
  public static ItemActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActBinding)bind(component, view, R.layout.item_act);
  }
}
