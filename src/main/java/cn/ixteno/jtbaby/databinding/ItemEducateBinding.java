/*
 * Declares the row binding for the item_educate layout. It exposes six views as public fields and
 * keeps two bindable values, mProcess and mData, for its subclass to apply. The static inflate
 * overloads inflate R.layout.item_educate, and the bind overloads attach to a view already
 * inflated from it. Both families return the binding object, whose abstract setters decide when
 * views update.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.EducateBean;

/**
 * Callers reach the views through these fields. The values are changed through setProcess and
 * setData, which a subclass implements.
 */
public abstract class ItemEducateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView state;

  /**
   * Read back by getProcess. The subclass setter writes this field before it marks the binding
   * dirty.
   */
  @Bindable
  protected String mProcess;

  /**
   * The item bean that drives the text and visibility of the row. getData returns it unchanged.
   */
  @Bindable
  protected EducateBean.EducateItemBean mData;

  /**
   * Receives the views the subclass has already located. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ItemEducateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView desc, View icon, TextView name,
      TextView progressText, TextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.desc = desc;
    this.icon = icon;
    this.name = name;
    this.progressText = progressText;
    this.state = state;
  }

  /**
   * The implementing subclass also flags the value as changed and schedules a rebind.
   */
  public abstract void setProcess(@Nullable String process);

  @Nullable
  public String getProcess() {
    return mProcess;
  }

  public abstract void setData(@Nullable EducateBean.EducateItemBean data);

  @Nullable
  public EducateBean.EducateItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEducateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEducateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the meaning it has in LayoutInflater. root may be null when the view is not
    // attached.
    return ViewDataBinding.<ItemEducateBinding>inflateInternal(inflater, R.layout.item_educate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEducateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEducateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller has to add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemEducateBinding>inflateInternal(inflater, R.layout.item_educate, null, false, component);
  }

  public static ItemEducateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEducateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_educate, then casts it to this
    // type.
    return (ItemEducateBinding)bind(component, view, R.layout.item_educate);
  }
}
