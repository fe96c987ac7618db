/*
 * Declares the abstract binding for the item_baby_manager layout: it exposes ten views as public
 * final fields and one bindable VIPInfoBean.BindingBaby variable whose setter each subclass must
 * implement. The static inflate and bind methods return a concrete instance for
 * R.layout.item_baby_manager through ViewDataBinding. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants that take the
 * component explicitly.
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
import cn.ixteno.jtbaby.entity.VIPInfoBean;

public abstract class ItemBabyManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView checkText;

  @NonNull
  public final ImageView delIcon;

  @NonNull
  public final TextView delText;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView editText;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView sex;

  @Bindable
  protected VIPInfoBean.BindingBaby mData;

  /**
   * The views arrive already located by the subclass, and the constructor only stores them, so the
   * subclass must pass its casts in exactly this parameter order.
   */
  protected ItemBabyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView check, TextView checkText, ImageView delIcon, TextView delText,
      ImageView editIcon, TextView editText, View line, TextView name, ImageView sex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.check = check;
    this.checkText = checkText;
    this.delIcon = delIcon;
    this.delText = delText;
    this.editIcon = editIcon;
    this.editText = editText;
    this.line = line;
    this.name = name;
    this.sex = sex;
  }

  public abstract void setData(@Nullable VIPInfoBean.BindingBaby data);

  @Nullable
  public VIPInfoBean.BindingBaby getData() {
    // Returns null until setData has been called with a non-null object.
    return mData;
  }

  @NonNull
  public static ItemBabyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBabyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_baby_manager and returns its binding; when attachToRoot is
    // false, root is used only for layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemBabyManagerBinding>inflateInternal(inflater, R.layout.item_baby_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBabyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBabyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated without any parent's layout
    // parameters.
    return ViewDataBinding.<ItemBabyManagerBinding>inflateInternal(inflater, R.layout.item_baby_manager, null, false, component);
  }

  public static ItemBabyManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBabyManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_baby_manager, because the layout id
    // decides which concrete binding bind returns.
    return (ItemBabyManagerBinding)bind(component, view, R.layout.item_baby_manager);
  }
}
