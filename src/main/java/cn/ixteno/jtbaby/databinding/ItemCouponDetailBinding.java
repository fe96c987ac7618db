/*
 * Gives typed access to the coupon detail layout, which has one SubsamplingScaleImageView and no
 * bindable variables. The image view is resolved once, when the concrete subclass calls this
 * constructor, and is exposed as a final field so that callers can configure it directly. The
 * inflate and bind entry points all use R.layout.item_coupon_detail, and the short overloads
 * supply the default binding component.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.R;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemCouponDetailBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the bindings array by the subclass constructor and never reassigned, so
   * it refers to the same view for the binding's lifetime.
   */
  @NonNull
  public final SubsamplingScaleImageView imageView;

  /**
   * The imageView argument must be the view already found in the inflated layout, since this class
   * only stores it.
   */
  protected ItemCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponDetailBinding>inflateInternal(inflater, R.layout.item_coupon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the view is left unattached and the layout parameters of its root
    // element are not applied.
    return ViewDataBinding.<ItemCouponDetailBinding>inflateInternal(inflater, R.layout.item_coupon_detail, null, false, component);
  }

  public static ItemCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view whose layout is item_coupon_detail.
    return (ItemCouponDetailBinding)bind(component, view, R.layout.item_coupon_detail);
  }
}
