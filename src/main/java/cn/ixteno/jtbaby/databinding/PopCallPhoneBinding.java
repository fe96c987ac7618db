/*
 * Exposes the close TextView and the RecyclerView of the pop_call_phone layout as final fields,
 * along with static inflate and bind entry points. The fields are filled once by the constructor
 * from views the subclass supplies. No bindable variables are declared, so callers work with the
 * views directly. All overloads end in ViewDataBinding.inflateInternal or bind with this layout
 * ID.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.ixteno.jtbaby.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopCallPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  /**
   * Final and set once, so callers fill the list by giving this view an adapter rather than
   * through binding variables.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected PopCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    // Assigned after the base constructor runs, so the base class never sees these references
    // during its own setup.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopCallPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCallPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root only borrows its layout
    // parameters.
    return ViewDataBinding.<PopCallPhoneBinding>inflateInternal(inflater, R.layout.pop_call_phone, root, attachToRoot, component);
  }

  @NonNull
  public static PopCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCallPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the view unattached, with no parent's layout parameters applied.
    return ViewDataBinding.<PopCallPhoneBinding>inflateInternal(inflater, R.layout.pop_call_phone, null, false, component);
  }

  public static PopCallPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCallPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by this layout ID, so view should be the root of pop_call_phone.
    return (PopCallPhoneBinding)bind(component, view, R.layout.pop_call_phone);
  }
}
