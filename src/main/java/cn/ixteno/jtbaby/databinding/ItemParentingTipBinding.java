/*
 * Declares the binding contract for the item_parenting_tip row: two bindable values, an index and
 * a title, each with a getter and an abstract setter, plus static factories that inflate the
 * layout or bind an existing view and return the concrete implementation chosen by the runtime.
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

/**
 * No views are exposed, so the row is driven only through index and title.
 */
public abstract class ItemParentingTipBinding extends ViewDataBinding {
  /**
   * Boxed, so it can be null; the implementation turns null into 0 when it shows the index.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected String mTitle;

  /**
   * The local field count is passed to the runtime; this class adds no fields of its own.
   */
  protected ItemParentingTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views at once.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component; the attachToRoot rules follow LayoutInflater.
   */
  @NonNull
  public static ItemParentingTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentingTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_parenting_tip and builds its binding in one step.
    return ViewDataBinding.<ItemParentingTipBinding>inflateInternal(inflater, R.layout.item_parenting_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParentingTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentingTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemParentingTipBinding>inflateInternal(inflater, R.layout.item_parenting_tip, null, false, component);
  }

  public static ItemParentingTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentingTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view was not inflated from item_parenting_tip.
    return (ItemParentingTipBinding)bind(component, view, R.layout.item_parenting_tip);
  }
}
