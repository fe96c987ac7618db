/*
 * Declares the binding for the item_store_detail_introduce layout, whose only view reference is a
 * SubsamplingScaleImageView. It holds no bindable values, so callers inflate or wrap the view and
 * then work with imageView directly. All factories route to ViewDataBinding with
 * R.layout.item_store_detail_introduce, using DataBindingUtil's default component unless one is
 * given.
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

public abstract class ItemStoreDetailIntroduceBinding extends ViewDataBinding {
  /**
   * In ItemStoreDetailIntroduceBindingImpl this is the layout root itself, taken from slot 0.
   */
  @NonNull
  public final SubsamplingScaleImageView imageView;

  protected ItemStoreDetailIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubsamplingScaleImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static ItemStoreDetailIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreDetailIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreDetailIntroduceBinding>inflateInternal(inflater, R.layout.item_store_detail_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreDetailIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreDetailIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreDetailIntroduceBinding>inflateInternal(inflater, R.layout.item_store_detail_introduce, null, false, component);
  }

  /**
   * Expects a view that was already inflated from item_store_detail_introduce.
   */
  public static ItemStoreDetailIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreDetailIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStoreDetailIntroduceBinding)bind(component, view, R.layout.item_store_detail_introduce);
  }
}
