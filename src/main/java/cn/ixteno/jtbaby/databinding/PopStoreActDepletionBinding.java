/*
 * Abstract binding for the store-activity depletion popup. It holds a plain View.OnClickListener
 * variable and offers static factories that inflate R.layout.pop_store_act_depletion or bind an
 * existing view of that layout. The default-component overloads delegate to the deprecated ones,
 * which take an explicit component.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopStoreActDepletionBinding extends ViewDataBinding {
  /**
   * The subclass passes this listener itself to a view during a binding pass. A changed value
   * therefore reaches the view only after the rebind that setClick requests.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected PopStoreActDepletionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static PopStoreActDepletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopStoreActDepletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<PopStoreActDepletionBinding>inflateInternal(inflater, R.layout.pop_store_act_depletion, root, attachToRoot, component);
  }

  @NonNull
  public static PopStoreActDepletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopStoreActDepletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached; the caller places the returned root.
    return ViewDataBinding.<PopStoreActDepletionBinding>inflateInternal(inflater, R.layout.pop_store_act_depletion, null, false, component);
  }

  public static PopStoreActDepletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopStoreActDepletionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pop_store_act_depletion.
    return (PopStoreActDepletionBinding)bind(component, view, R.layout.pop_store_act_depletion);
  }
}
