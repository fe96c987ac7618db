/*
 * Base type for the binding of the activity_act_detail layout. It exposes three views (a back
 * image, a bottom card and a web view for content) and two bindable variables: a detail view model
 * and a click proxy. The setters for both variables are abstract, so a subclass stores the values
 * in mVm and mClick, which the getters return. The inflate and bind factories follow the same
 * pattern as the other layout bindings: overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every overload uses the activity_act_detail layout
 * id.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.event.ActDetailActivity;
import cn.ixteno.jtbaby.ui.event.ActDetailViewModel;

public abstract class ActivityActDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView bottomLayout;

  @NonNull
  public final WebView webContent;

  /**
   * The getter returns this field, so it stays null until a subclass's setVm stores a value.
   */
  @Bindable
  protected ActDetailViewModel mVm;

  @Bindable
  protected ActDetailActivity.ClickProxy mClick;

  /**
   * Subclasses must pass the views in the order back, bottomLayout, webContent, which is the order
   * they are assigned to the public fields.
   */
  protected ActivityActDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CardView bottomLayout, WebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomLayout = bottomLayout;
    this.webContent = webContent;
  }

  /**
   * The subclass decides how a new view model is stored and when the views are refreshed.
   */
  public abstract void setVm(@Nullable ActDetailViewModel vm);

  @Nullable
  public ActDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ActDetailActivity.ClickProxy click);

  @Nullable
  public ActDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityActDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root before the binding is
    // returned.
    return ViewDataBinding.<ActivityActDetailBinding>inflateInternal(inflater, R.layout.activity_act_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityActDetailBinding>inflateInternal(inflater, R.layout.activity_act_detail, null, false, component);
  }

  public static ActivityActDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_act_detail layout, because the result is cast to
    // this layout's binding type.
    return (ActivityActDetailBinding)bind(component, view, R.layout.activity_act_detail);
  }
}
