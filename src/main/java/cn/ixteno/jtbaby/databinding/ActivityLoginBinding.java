/*
 * Declares the typed binding for the login layout. It exposes fifteen views as public final
 * fields, including two EditTexts, several ImageViews and TextViews, a Flow helper and a plain
 * View, plus one bindable view-model variable whose setter a concrete subclass implements. Callers
 * reach views through these fields instead of looking them up by id. The static factories inflate
 * or bind by this layout's resource id through the base class, and the overloads without a
 * component use the default one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.login.LoginViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Annotated non-null and assigned once from the mapped view array; the same holds for every view
   * field below.
   */
  @NonNull
  public final EditText account;

  @NonNull
  public final ImageView accountDelIcon;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView bg;

  @NonNull
  public final ImageView check;

  @NonNull
  public final Flow flow;

  @NonNull
  public final TextView getCodeText;

  @NonNull
  public final TextView login;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView point;

  @NonNull
  public final EditText pwd;

  @NonNull
  public final ImageView pwdDelIcon;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  /**
   * Holds the last view model passed to setVm, which getVm returns.
   */
  @Bindable
  protected LoginViewModel mVm;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText account, ImageView accountDelIcon, TextView accountText, TextView bg, ImageView check, Flow flow, TextView getCodeText, TextView login, ImageView logo, TextView phoneText, TextView point, EditText pwd, ImageView pwdDelIcon, TextView textView, View view) {
    // The base records how many observable slots the concrete binding uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountDelIcon = accountDelIcon;
    this.accountText = accountText;
    this.bg = bg;
    this.check = check;
    this.flow = flow;
    this.getCodeText = getCodeText;
    this.login = login;
    this.logo = logo;
    this.phoneText = phoneText;
    this.point = point;
    this.pwd = pwd;
    this.pwdDelIcon = pwdDelIcon;
    this.textView = textView;
    // The fields are final, so these views stay the same for the binding's whole life.
    this.view = view;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and takes the no-parent path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root gets no container layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from this layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
