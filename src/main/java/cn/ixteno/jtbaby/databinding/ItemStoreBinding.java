/*
 * Declares the typed view holder for the R.layout.item_store list row. It holds eight view
 * references set once by a subclass constructor, plus six bindable values: a first-item flag, a
 * name, an area, a rank image, industry text and an image address. Getters return the protected
 * fields as last stored. Each setter is left to a subclass, and in ItemStoreBindingImpl the setter
 * also schedules a rebind. The inflate and bind factories all go through ViewDataBinding with
 * R.layout.item_store, defaulting to DataBindingUtil's default component.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;

import com.donkingliang.labels.LabelsView;

public abstract class ItemStoreBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView labels;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView storeArea;

  @NonNull
  public final ImageView storeImg;

  @NonNull
  public final TextView storeLocal;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final ImageView storeRankImg;

  @NonNull
  public final LinearLayout tipLayout;

  /**
   * Boxed, so it can be null; ItemStoreBindingImpl unboxes null as false.
   */
  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected String mName;

  @Bindable
  protected String mArea;

  /**
   * Resource id for storeRankImg; ItemStoreBindingImpl unboxes a null value to 0.
   */
  @Bindable
  protected Integer mRankImg;

  /**
   * Shown in storeLocal in ItemStoreBindingImpl, not in a view named after industry.
   */
  @Bindable
  protected String mIndustry;

  /**
   * Image address that ItemStoreBindingImpl hands to ImageViewBindingAdapter.setImageUrl for
   * storeImg.
   */
  @Bindable
  protected String mImg;

  /**
   * Keeps the views as public final fields. In ItemStoreBindingImpl, labels, nameLayout and
   * tipLayout receive no bound values and are only references.
   */
  protected ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView labels, LinearLayout nameLayout, TextView storeArea, ImageView storeImg,
      TextView storeLocal, TextView storeName, ImageView storeRankImg, LinearLayout tipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labels = labels;
    this.nameLayout = nameLayout;
    this.storeArea = storeArea;
    this.storeImg = storeImg;
    this.storeLocal = storeLocal;
    this.storeName = storeName;
    this.storeRankImg = storeRankImg;
    this.tipLayout = tipLayout;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setArea(@Nullable String area);

  @Nullable
  public String getArea() {
    return mArea;
  }

  public abstract void setRankImg(@Nullable Integer rankImg);

  @Nullable
  public Integer getRankImg() {
    return mRankImg;
  }

  public abstract void setIndustry(@Nullable String industry);

  @Nullable
  public String getIndustry() {
    return mIndustry;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated row is added
   * to root.
   */
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters.
   */
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
  }

  /**
   * Expects a view that was already inflated from item_store.
   */
  public static ItemStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreBinding)bind(component, view, R.layout.item_store);
  }
}
