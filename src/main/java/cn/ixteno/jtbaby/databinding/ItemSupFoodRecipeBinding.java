/*
 * Declares the public side of the item_sup_food_recipe layout: the shadow view, three string
 * variables (image URL, food name and food age) with their getters, and static inflate and bind
 * entry points. The setters are abstract, so storing a value and scheduling a view refresh is left
 * to the subclass. The getters only return the protected fields that the subclass writes.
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

import com.lihang.ShadowLayout;

public abstract class ItemSupFoodRecipeBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout shadow;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mFoodName;

  @Bindable
  protected String mFoodAge;

  /**
   * The shadow view arrives already looked up from the inflated tree, and _localFieldCount goes
   * straight to the base class.
   */
  protected ItemSupFoodRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout shadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadow = shadow;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setFoodName(@Nullable String foodName);

  @Nullable
  public String getFoodName() {
    return mFoodName;
  }

  public abstract void setFoodAge(@Nullable String foodAge);

  @Nullable
  public String getFoodAge() {
    return mFoodAge;
  }

  @NonNull
  public static ItemSupFoodRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component all fall back to the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupFoodRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupFoodRecipeBinding>inflateInternal(inflater, R.layout.item_sup_food_recipe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupFoodRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupFoodRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemSupFoodRecipeBinding>inflateInternal(inflater, R.layout.item_sup_food_recipe, null, false, component);
  }

  public static ItemSupFoodRecipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupFoodRecipeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_sup_food_recipe.
    return (ItemSupFoodRecipeBinding)bind(component, view, R.layout.item_sup_food_recipe);
  }
}
