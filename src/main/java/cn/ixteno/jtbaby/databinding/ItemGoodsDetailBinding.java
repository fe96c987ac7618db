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

/**
 * Binding for R.layout.item_goods_detail; it has no variables, so it only exposes the single image
 * view.
 */
public abstract class ItemGoodsDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView imageView;

  /**
   * The one view field comes from index 0 of the bindings array, which is the layout root itself.
   */
  protected ItemGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * With attachToRoot false the inflated view is returned unattached and the caller must add it.
   */
  @NonNull
  public static ItemGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailBinding>inflateInternal(inflater, R.layout.item_goods_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout params from the XML are dropped.
   */
  @NonNull
  public static ItemGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailBinding>inflateInternal(inflater, R.layout.item_goods_detail, null, false, component);
  }

  /**
   * The passed view must be the root of an item_goods_detail layout for the cast below to succeed.
   */
  public static ItemGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsDetailBinding)bind(component, view, R.layout.item_goods_detail);
  }
}
