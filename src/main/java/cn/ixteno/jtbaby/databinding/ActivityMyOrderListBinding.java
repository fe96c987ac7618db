/*
 * Defines the typed binding for the activity_my_order_list layout. It exposes eight views with ids
 * as final public fields, among them a ViewPager2 pager and a CustomTabLayout, plus one bindable
 * click proxy whose setter a subclass provides. The constructor receives the views in a fixed
 * parameter order and assigns each once. inflate builds the tree from the layout, and bind
 * attaches to a tree already built from it. The forms without a component use DataBindingUtil's
 * default component.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.order.MyOrderListActivity;
import cn.ixteno.jtbaby.widget.StatusBarView;
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout;

public abstract class ActivityMyOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView btTitle;

  @NonNull
  public final AppCompatTextView btnPeriod;

  @NonNull
  public final LinearLayoutCompat layoutTab;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final LinearLayoutCompat titleBar;

  /**
   * Holds the last proxy passed to setClick, so getClick returns null before any call.
   */
  @Bindable
  protected MyOrderListActivity.ClickProxy mClick;

  /**
   * Views must be passed in this order, matching the fields. Swapping two of the same type, such
   * as the two ImageViews or the two LinearLayoutCompat views, still compiles but wires the wrong
   * views.
   */
  protected ActivityMyOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView btTitle, AppCompatTextView btnPeriod, LinearLayoutCompat layoutTab,
      ViewPager2 pager, StatusBarView statusBar, CustomTabLayout tabLayout,
      LinearLayoutCompat titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btTitle = btTitle;
    this.btnPeriod = btnPeriod;
    this.layoutTab = layoutTab;
    this.pager = pager;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }

  public abstract void setClick(@Nullable MyOrderListActivity.ClickProxy click);

  @Nullable
  public MyOrderListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout params, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderListBinding>inflateInternal(inflater, R.layout.activity_my_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached.
    return ViewDataBinding.<ActivityMyOrderListBinding>inflateInternal(inflater, R.layout.activity_my_order_list, null, false, component);
  }

  @NonNull
  public static ActivityMyOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_my_order_list.
    return (ActivityMyOrderListBinding)bind(component, view, R.layout.activity_my_order_list);
  }
}
