/*
 * Declares typed references to the views of the activity_prefer_details layout, plus two bindable
 * variables: the PreferDetailsViewModel and the ClickProxy. It also provides static factories that
 * inflate or bind that layout. The views are received once through the constructor and are never
 * reassigned. The variable setters are abstract, so the concrete subclass can record what changed
 * and schedule a rebind, while the getters just return the stored fields. Every factory without a
 * component argument passes DataBindingUtil's default component to its deprecated twin.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.optimal.prefer.PreferDetailsActivity;
import cn.ixteno.jtbaby.ui.optimal.prefer.PreferDetailsViewModel;

public abstract class ActivityPreferDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final TextView details;

  @NonNull
  public final ImageView iconAddress;

  @NonNull
  public final ImageView iconIma;

  @NonNull
  public final ImageView iconTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final RecyclerView preferListRv;

  @NonNull
  public final TextView presentPrice;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the abstract setVm, so the subclass can mark a rebind. getVm just reads
   * this field and returns null until a view model has been set.
   */
  @Bindable
  protected PreferDetailsViewModel mVm;

  /**
   * Same pattern as mVm. It holds the object whose methods the share and buy buttons call, and it
   * may be null.
   */
  @Bindable
  protected PreferDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to keep for this binding. Each
   * view argument arrives already resolved from the layout and is stored once, which is why every
   * view field is final.
   */
  protected ActivityPreferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView btnBuy, TextView btnShare, TextView details, ImageView iconAddress,
      ImageView iconIma, ImageView iconTime, TextView name, TextView originalPrice,
      RecyclerView preferListRv, TextView presentPrice, TextView time, TextView title,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnBuy = btnBuy;
    this.btnShare = btnShare;
    this.details = details;
    this.iconAddress = iconAddress;
    this.iconIma = iconIma;
    this.iconTime = iconTime;
    this.name = name;
    this.originalPrice = originalPrice;
    this.preferListRv = preferListRv;
    this.presentPrice = presentPrice;
    this.time = time;
    this.title = title;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable PreferDetailsViewModel vm);

  @Nullable
  public PreferDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PreferDetailsActivity.ClickProxy click);

  @Nullable
  public PreferDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPreferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller must put getRoot() into a view
    // hierarchy itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreferDetailsBinding>inflateInternal(inflater, R.layout.activity_prefer_details, null, false, component);
  }

  @NonNull
  public static ActivityPreferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreferDetailsBinding>inflateInternal(inflater, R.layout.activity_prefer_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreferDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_prefer_details layout, since the result is
    // cast to this binding type.
    return (ActivityPreferDetailsBinding)bind(component, view, R.layout.activity_prefer_details);
  }
}
