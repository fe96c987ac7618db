/*
 * Declares the abstract binding for the item_featuresservice_list layout, which holds one nullable
 * InstitutionServiceResponse in mItemBean for a subclass to render. All inflate and bind factories
 * route to ViewDataBinding with R.layout.item_featuresservice_list and cast the result to this
 * type. The overloads without a component argument pass DataBindingUtil's default component.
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
import cn.ixteno.jtbaby.entity.response.InstitutionServiceResponse;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemFeaturesserviceListBinding extends ViewDataBinding {
  @Bindable
  protected InstitutionServiceResponse mItemBean;

  protected ItemFeaturesserviceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the response, set a dirty bit and request a rebind, so the row updates
   * on the next binding pass.
   */
  public abstract void setItemBean(@Nullable InstitutionServiceResponse itemBean);

  @Nullable
  public InstitutionServiceResponse getItemBean() {
    return mItemBean;
  }

  @NonNull
  public static ItemFeaturesserviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturesserviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturesserviceListBinding>inflateInternal(inflater, R.layout.item_featuresservice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturesserviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturesserviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<ItemFeaturesserviceListBinding>inflateInternal(inflater, R.layout.item_featuresservice_list, null, false, component);
  }

  public static ItemFeaturesserviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturesserviceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout.
    return (ItemFeaturesserviceListBinding)bind(component, view, R.layout.item_featuresservice_list);
  }
}
