/*
 * Declares the typed holder for the item_optimal_list layout, a row showing one EnterpriseInfo.
 * Seven child views are public final fields, and the bound item lives in the protected mItem. The
 * concrete subclass implements setItem and turns the item into text, images and visibility, while
 * getItem returns what was last stored, or null. The static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.item_optimal_list, which selects the implementation and locates
 * the views.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo;

public abstract class ItemOptimalListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView optimalIconIma;

  @NonNull
  public final TextView optimalName;

  @NonNull
  public final TextView optimalPhone;

  @NonNull
  public final TextView optimalType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final LinearLayoutCompat tvKinCategory;

  @NonNull
  public final LinearLayoutCompat tvStoreCategory;

  @Bindable
  protected EnterpriseInfo mItem;

  /**
   * The subclass passes in views it has already located; this class only stores them.
   */
  protected ItemOptimalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView optimalIconIma, TextView optimalName, TextView optimalPhone, TextView optimalType,
      TextView tvAddress, LinearLayoutCompat tvKinCategory, LinearLayoutCompat tvStoreCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optimalIconIma = optimalIconIma;
    this.optimalName = optimalName;
    this.optimalPhone = optimalPhone;
    this.optimalType = optimalType;
    this.tvAddress = tvAddress;
    this.tvKinCategory = tvKinCategory;
    this.tvStoreCategory = tvStoreCategory;
  }

  /**
   * In the concrete class, this marks the item dirty, notifies BR.item listeners and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable EnterpriseInfo item);

  @Nullable
  public EnterpriseInfo getItem() {
    return mItem;
  }

  /**
   * Inflates item_optimal_list with the default binding component; with attachToRoot false, the
   * row is returned without being added to root.
   */
  @NonNull
  public static ItemOptimalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptimalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOptimalListBinding>inflateInternal(inflater, R.layout.item_optimal_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, which is equivalent to a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ItemOptimalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptimalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOptimalListBinding>inflateInternal(inflater, R.layout.item_optimal_list, null, false, component);
  }

  /**
   * Binds to a view that was inflated from item_optimal_list, looked up by that layout id.
   */
  public static ItemOptimalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptimalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOptimalListBinding)bind(component, view, R.layout.item_optimal_list);
  }
}
