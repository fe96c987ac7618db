/*
 * Declares the typed binding for a layout that exposes no views as fields and has no bindable
 * variables. Its static inflate and bind factories resolve this layout's resource id through the
 * base class and cast the result. The overloads without a component pass the default one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityKnowledgeDetailBinding extends ViewDataBinding {
  protected ActivityKnowledgeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed straight to the base, which uses it to size its observer
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters for the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKnowledgeDetailBinding>inflateInternal(inflater, R.layout.activity_knowledge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which then takes the no-parent path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root has no container layout parameters.
    return ViewDataBinding.<ActivityKnowledgeDetailBinding>inflateInternal(inflater, R.layout.activity_knowledge_detail, null, false, component);
  }

  public static ActivityKnowledgeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKnowledgeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view that came from this layout.
    return (ActivityKnowledgeDetailBinding)bind(component, view, R.layout.activity_knowledge_detail);
  }
}
