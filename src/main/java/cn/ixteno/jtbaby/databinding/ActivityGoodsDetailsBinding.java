/*
 * Holds typed references to the views of R.layout.activity_goods_details, plus the two bindable
 * variables that drive them: a GoodsDetailsViewModel and a GoodsDetailsActivity.ClickProxy. Every
 * static inflate and bind method ends in ViewDataBinding with that layout, and the returned
 * subclass fills each view field through the protected constructor. Callers then hand over the
 * variables through the abstract setVm and setClick, whose implementation records the change and
 * asks for a rebind. getVm and getClick only read the stored fields.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.optimal.goods.GoodsDetailsActivity;
import cn.ixteno.jtbaby.ui.optimal.goods.GoodsDetailsViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {
  /**
   * Tapping it calls ClickProxy.onAdditionClick through the subclass's click dispatch.
   */
  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView back;

  /**
   * Tapping it calls ClickProxy.onReportClick.
   */
  @NonNull
  public final TextView btnReport;

  /**
   * Tapping it calls ClickProxy.onShareClick.
   */
  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView iconBrand;

  @NonNull
  public final ImageView iconFrom;

  @NonNull
  public final ImageView iconIma;

  @NonNull
  public final ImageView iconLife;

  @NonNull
  public final ImageView iconSize;

  @NonNull
  public final TextView labelBrandName;

  @NonNull
  public final TextView labelFrom;

  @NonNull
  public final TextView labelLife;

  @NonNull
  public final TextView labelSize;

  /**
   * A ConstraintLayout Flow found by id only; no binding expression writes to it.
   */
  @NonNull
  public final Flow layoutBrand;

  @NonNull
  public final Flow layoutFrom;

  @NonNull
  public final Flow layoutLife;

  @NonNull
  public final Flow layoutSize;

  @NonNull
  public final TextView lineBaseInfo;

  @NonNull
  public final TextView lineBrand;

  @NonNull
  public final TextView lineFrom;

  @NonNull
  public final TextView lineLife;

  @NonNull
  public final TextView lineSize;

  /**
   * Tapping it calls ClickProxy.onMinusClick.
   */
  @NonNull
  public final ImageView minus;

  @NonNull
  public final TextView nameTv;

  /**
   * Shows the view model's count as text, refreshed whenever numberData emits.
   */
  @NonNull
  public final TextView num;

  /**
   * Shows R.string.symbol_money followed by the product's productPrice.
   */
  @NonNull
  public final TextView originalPrice;

  /**
   * Shows R.string.symbol_money followed by the product's discountPrice.
   */
  @NonNull
  public final TextView presentPrice;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvLife;

  /**
   * Shows R.string.label_count_price followed by the view model's total price.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass's executeBindings to fill the product, count and total price texts; write
   * it only through setVm, so the dirty flag is raised with it.
   */
  @Bindable
  protected GoodsDetailsViewModel mVm;

  /**
   * The click dispatch reads this again on every tap instead of capturing it when the listeners
   * are attached, so replacing it takes effect on the next tap without any rebind.
   */
  @Bindable
  protected GoodsDetailsActivity.ClickProxy mClick;

  /**
   * Receives views the subclass has already located in the inflated layout. _localFieldCount is
   * how many observable slots the base class tracks: three in the subclass, one per LiveData read
   * from the view model.
   */
  protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, TextView back, TextView btnReport, TextView btnShare, ImageView iconBrand,
      ImageView iconFrom, ImageView iconIma, ImageView iconLife, ImageView iconSize,
      TextView labelBrandName, TextView labelFrom, TextView labelLife, TextView labelSize,
      Flow layoutBrand, Flow layoutFrom, Flow layoutLife, Flow layoutSize, TextView lineBaseInfo,
      TextView lineBrand, TextView lineFrom, TextView lineLife, TextView lineSize, ImageView minus,
      TextView nameTv, TextView num, TextView originalPrice, TextView presentPrice,
      TextView tvBrandName, TextView tvFrom, TextView tvLife, TextView tvPrice, TextView tvSize,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.back = back;
    this.btnReport = btnReport;
    this.btnShare = btnShare;
    this.iconBrand = iconBrand;
    this.iconFrom = iconFrom;
    this.iconIma = iconIma;
    this.iconLife = iconLife;
    this.iconSize = iconSize;
    this.labelBrandName = labelBrandName;
    this.labelFrom = labelFrom;
    this.labelLife = labelLife;
    this.labelSize = labelSize;
    this.layoutBrand = layoutBrand;
    this.layoutFrom = layoutFrom;
    this.layoutLife = layoutLife;
    this.layoutSize = layoutSize;
    this.lineBaseInfo = lineBaseInfo;
    this.lineBrand = lineBrand;
    this.lineFrom = lineFrom;
    this.lineLife = lineLife;
    this.lineSize = lineSize;
    this.minus = minus;
    this.nameTv = nameTv;
    this.num = num;
    this.originalPrice = originalPrice;
    this.presentPrice = presentPrice;
    this.tvBrandName = tvBrandName;
    this.tvFrom = tvFrom;
    this.tvLife = tvLife;
    this.tvPrice = tvPrice;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores vm and raises the flag that makes all three data groups re-read on
   * the next pass.
   */
  public abstract void setVm(@Nullable GoodsDetailsViewModel vm);

  @Nullable
  public GoodsDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GoodsDetailsActivity.ClickProxy click);

  @Nullable
  public GoodsDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters to the inflated view.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to one.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
  }

  /**
   * Expects view to be the root of R.layout.activity_goods_details, since the result is cast to
   * this binding type.
   */
  public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsDetailsBinding)bind(component, view, R.layout.activity_goods_details);
  }
}
