/*
 * Holds typed references to the views of the item_goods layout and three bindable values that a
 * subclass maps onto those views: a goods item, a stock string and a button label. Callers get
 * instances only from the static inflate and bind methods, which pass R.layout.item_goods to
 * ViewDataBinding and cast the result. The concrete subclass receives the five views through the
 * protected constructor and implements the abstract setters. Each getter returns the last value
 * stored, or null before any set.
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
import cn.ixteno.jtbaby.entity.GoodsListBean;

public abstract class ItemGoodsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  /**
   * Kept protected so the subclass setter can store it and read it back when refreshing views; it
   * stays null until setData runs.
   */
  @Bindable
  protected GoodsListBean.GoodsListBeanItem mData;

  @Bindable
  protected String mStock;

  @Bindable
  protected String mBtnText;

  /**
   * The view fields are final, so the views passed here stay fixed for the binding's whole life,
   * and _localFieldCount goes straight to the superclass.
   */
  protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView desc, ImageView icon, ImageView imageView, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.desc = desc;
    this.icon = icon;
    this.imageView = imageView;
    this.name = name;
  }

  public abstract void setData(@Nullable GoodsListBean.GoodsListBeanItem data);

  @Nullable
  public GoodsListBean.GoodsListBeanItem getData() {
    // Returns the stored reference as is, without copying, so changes made to the item through it
    // are not seen until setData is called again.
    return mData;
  }

  public abstract void setStock(@Nullable String stock);

  @Nullable
  public String getStock() {
    return mStock;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form, so both
    // paths inflate the same R.layout.item_goods.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached (root null, attachToRoot false), so the
    // caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    // Works on a view already inflated from item_goods: the two-argument form looks the binding up
    // by that layout id and casts it, so the view should come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
  }
}
