/*
 * Declares the typed binding for the detail screen layout. It exposes the banner view and two
 * bindable variables, a view model and a click handler, whose setters a concrete subclass
 * implements. The static factories map to this layout's resource id through the base class, and
 * the overloads without a component use the default one.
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
import cn.ixteno.jtbaby.ui.excellentKin.kin.KinDetailActivity;
import cn.ixteno.jtbaby.ui.excellentKin.kin.KinDetailViewModel;
import com.youth.banner.Banner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityKinDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Source for the text and visibility bindings; the concrete binding observes its detail holder.
   */
  @Bindable
  protected KinDetailViewModel mVm;

  /**
   * Read only when a click fires, so swapping it needs no view update.
   */
  @Bindable
  protected KinDetailActivity.ClickProxy mClick;

  protected ActivityKinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    // The banner is assigned once here from the mapped views and never reassigned.
    this.banner = banner;
  }

  public abstract void setVm(@Nullable KinDetailViewModel vm);

  @Nullable
  public KinDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable KinDetailActivity.ClickProxy click);

  @Nullable
  public KinDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityKinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent, if one is given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKinDetailBinding>inflateInternal(inflater, R.layout.activity_kin_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root keeps no container layout parameters.
    return ViewDataBinding.<ActivityKinDetailBinding>inflateInternal(inflater, R.layout.activity_kin_detail, null, false, component);
  }

  public static ActivityKinDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKinDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from this layout.
    return (ActivityKinDetailBinding)bind(component, view, R.layout.activity_kin_detail);
  }
}
