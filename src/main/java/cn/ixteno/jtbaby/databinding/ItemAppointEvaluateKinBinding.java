/*
 * Declares the binding for the item_appoint_evaluate_kin layout. It exposes a CardView imgLayout
 * and a TextView kinName, and holds three @Bindable strings: kinImg, name and location. Getters
 * read the protected fields; the setters are abstract, so a subclass must store each value and
 * refresh the views. The static factories inflate the layout or attach to an existing root view,
 * and use DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemAppointEvaluateKinBinding extends ViewDataBinding {
  @NonNull
  public final CardView imgLayout;

  @NonNull
  public final TextView kinName;

  /**
   * These fields are written by the subclass's setters and read back by the getters below; each
   * may be null.
   */
  @Bindable
  protected String mKinImg;

  @Bindable
  protected String mName;

  @Bindable
  protected String mLocation;

  /**
   * imgLayout and kinName arrive already located in the inflated layout and are kept as final
   * fields.
   */
  protected ItemAppointEvaluateKinBinding(Object _bindingComponent, View _root,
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
  public static ItemAppointEvaluateKinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. When root is null, LayoutInflater has no parent to
    // attach to, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointEvaluateKinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointEvaluateKinBinding>inflateInternal(inflater, R.layout.item_appoint_evaluate_kin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointEvaluateKinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointEvaluateKinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemAppointEvaluateKinBinding>inflateInternal(inflater, R.layout.item_appoint_evaluate_kin, null, false, component);
  }

  public static ItemAppointEvaluateKinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointEvaluateKinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_appoint_evaluate_kin; the layout id passed along
    // selects this binding type.
    return (ItemAppointEvaluateKinBinding)bind(component, view, R.layout.item_appoint_evaluate_kin);
  }
}
