/*
 * Declares the data-binding type for the fragment_mine layout, holding ten view references fixed
 * at construction and two bindable variables, a MineViewModel and a MineFragment.ClickProxy. Its
 * setters are abstract, so a subclass decides how a new value leads to a rebind, while each getter
 * only returns the stored field. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_mine. The overloads without a component argument
 * supply DataBindingUtil's default component.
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
import cn.ixteno.jtbaby.ui.mine.MineFragment;
import cn.ixteno.jtbaby.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView babyBirthday;

  @NonNull
  public final TextView babyMonthAge;

  @NonNull
  public final TextView babyName;

  @NonNull
  public final View babyView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView relation;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final View vipView;

  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected MineFragment.ClickProxy mClick;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots the subclass tracks;
   * the view arguments are stored exactly as given.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView babyBirthday, TextView babyMonthAge, TextView babyName,
      View babyView, TextView name, TextView relation, ImageView setting, ImageView vipIcon,
      View vipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.babyBirthday = babyBirthday;
    this.babyMonthAge = babyMonthAge;
    this.babyName = babyName;
    this.babyView = babyView;
    this.name = name;
    this.relation = relation;
    this.setting = setting;
    this.vipIcon = vipIcon;
    this.vipView = vipView;
  }

  /**
   * Abstract so the implementing subclass can store the value and flag its own rebind; getVm only
   * reads mVm.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineFragment.ClickProxy click);

  @Nullable
  public MineFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is untyped here; the non-deprecated overload above passes the default one.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mine, the layout id passed to bind.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
