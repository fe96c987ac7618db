/*
 * Declares the daily process item layout: five views with ids are exposed as public final fields,
 * and eight bindable values describe one step (label, description, location, time, image resource,
 * and done, current and last states). The views are resolved once and stored by the constructor.
 * The bindable fields are assigned only through the abstract setters, which the concrete subclass
 * implements so that storing a value also marks it dirty and schedules a rebind. The inflate and
 * bind entry points all use R.layout.item_daily_process, and the short overloads supply the
 * default binding component.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemDailyProcessBinding extends ViewDataBinding {
  /**
   * The five view fields are final and set only in the constructor, so callers can use them
   * directly without a lookup.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout itemDailyProcessTop;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView processIcon;

  @NonNull
  public final TextView processLabelTv;

  @Bindable
  protected String mProcessLabel;

  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mDone;

  /**
   * Like mDone and mCurrent, this is nullable.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected String mProcessDes;

  @Bindable
  protected String mProcessLocation;

  @Bindable
  protected Boolean mCurrent;

  @Bindable
  protected String mProcessTime;

  /**
   * Boxed so that it can be null.
   */
  @Bindable
  protected Integer mProcessImg;

  /**
   * The view arguments must be the views already found in the inflated layout, passed in this
   * parameter order; this constructor only stores them.
   */
  protected ItemDailyProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, LinearLayout itemDailyProcessTop, TextView location, ImageView processIcon, TextView processLabelTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.itemDailyProcessTop = itemDailyProcessTop;
    this.location = location;
    this.processIcon = processIcon;
    this.processLabelTv = processLabelTv;
  }

  public abstract void setProcessLabel(@Nullable String processLabel);

  @Nullable
  public String getProcessLabel() {
    return mProcessLabel;
  }

  /**
   * Implemented by the concrete class; null is accepted.
   */
  public abstract void setDone(@Nullable Boolean done);

  @Nullable
  public Boolean getDone() {
    return mDone;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setProcessDes(@Nullable String processDes);

  @Nullable
  public String getProcessDes() {
    return mProcessDes;
  }

  public abstract void setProcessLocation(@Nullable String processLocation);

  @Nullable
  public String getProcessLocation() {
    return mProcessLocation;
  }

  public abstract void setCurrent(@Nullable Boolean current);

  @Nullable
  public Boolean getCurrent() {
    return mCurrent;
  }

  public abstract void setProcessTime(@Nullable String processTime);

  @Nullable
  public String getProcessTime() {
    return mProcessTime;
  }

  public abstract void setProcessImg(@Nullable Integer processImg);

  @Nullable
  public Integer getProcessImg() {
    return mProcessImg;
  }

  @NonNull
  public static ItemDailyProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyProcessBinding>inflateInternal(inflater, R.layout.item_daily_process, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the view is left unattached and the layout parameters of its root
    // element are not applied.
    return ViewDataBinding.<ItemDailyProcessBinding>inflateInternal(inflater, R.layout.item_daily_process, null, false, component);
  }

  public static ItemDailyProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view whose layout is item_daily_process.
    return (ItemDailyProcessBinding)bind(component, view, R.layout.item_daily_process);
  }
}
