/*
 * Abstract binding for the sign-in popup layout. It exposes the close text view as a public field
 * and holds two String variables, num and dayText, that the subclass writes into text views.
 * Static inflate and bind factories target R.layout.pop_sign_in_seccess. The non-deprecated forms
 * supply DataBindingUtil's default component and delegate to the deprecated ones.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopSignInSeccessBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from the id-mapped slot of the inflated tree. Being final, it names the
   * same view for the binding's whole life.
   */
  @NonNull
  public final TextView close;

  @Bindable
  protected String mNum;

  @Bindable
  protected String mDayText;

  protected PopSignInSeccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setDayText(@Nullable String dayText);

  @Nullable
  public String getDayText() {
    return mDayText;
  }

  @NonNull
  public static PopSignInSeccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSignInSeccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // root.
    return ViewDataBinding.<PopSignInSeccessBinding>inflateInternal(inflater, R.layout.pop_sign_in_seccess, root, attachToRoot, component);
  }

  @NonNull
  public static PopSignInSeccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSignInSeccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached; the caller places the returned root.
    return ViewDataBinding.<PopSignInSeccessBinding>inflateInternal(inflater, R.layout.pop_sign_in_seccess, null, false, component);
  }

  public static PopSignInSeccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSignInSeccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pop_sign_in_seccess.
    return (PopSignInSeccessBinding)bind(component, view, R.layout.pop_sign_in_seccess);
  }
}
