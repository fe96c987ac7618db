/*
 * Declares the binding for the item_evaluate_appoint_kin layout. It exposes imgLayout and kinName
 * and holds three bindable strings: kin image, name and location. The inflate and bind overloads
 * create or attach the binding for R.layout.item_evaluate_appoint_kin. A subclass implements the
 * three setters that push the strings into the views.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;

public abstract class ItemEvaluateAppointKinBinding extends ViewDataBinding {
  /**
   * The card that wraps the image. The subclass hands it over after locating it by id.
   */
  @NonNull
  public final CardView imgLayout;

  @NonNull
  public final TextView kinName;

  /**
   * Stored by setKinImg and returned unchanged by getKinImg. The same holds for mName and
   * mLocation.
   */
  @Bindable
  protected String mKinImg;

  @Bindable
  protected String mName;

  @Bindable
  protected String mLocation;

  /**
   * Stores the two views passed in by the subclass. The other bound views stay private to that
   * subclass.
   */
  protected ItemEvaluateAppointKinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView imgLayout, TextView kinName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLayout = imgLayout;
    this.kinName = kinName;
  }

  public abstract void setKinImg(@Nullable String kinImg);

  @Nullable
  public String getKinImg() {
    return mKinImg;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  @NonNull
  public static ItemEvaluateAppointKinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateAppointKinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateAppointKinBinding>inflateInternal(inflater, R.layout.item_evaluate_appoint_kin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateAppointKinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateAppointKinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach. The caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemEvaluateAppointKinBinding>inflateInternal(inflater, R.layout.item_evaluate_appoint_kin, null, false, component);
  }

  public static ItemEvaluateAppointKinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateAppointKinBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ItemEvaluateAppointKinBinding)bind(component, view, R.layout.item_evaluate_appoint_kin);
  }
}
