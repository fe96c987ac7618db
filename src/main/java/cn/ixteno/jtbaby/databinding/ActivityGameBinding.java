/*
 * Declares the binding type for the game layout, holding references to its views: two icons, two
 * titles, two status bars, a top background, a shadow container, the refresh layout and two
 * RecyclerViews. Four bindable variables, a GameViewModel, two RecyclerView adapters and a refresh
 * listener, are stored here and read by getters, while a concrete subclass supplies the setters.
 * The static inflate and bind methods build or attach an instance for R.layout.activity_game, the
 * shorter overloads passing DataBindingUtil's default component to the longer ones.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.educate.game.GameViewModel;
import cn.ixteno.jtbaby.widget.StatusBarView;

import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final StatusBarView statusBar1;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final RecyclerView todayRecyclerView;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final RecyclerView weekRecyclerView;

  /**
   * Written only through the subclass's setter; the getter returns null until then.
   */
  @Bindable
  protected GameViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  @Bindable
  protected RecyclerView.Adapter mAdapter2;

  @Bindable
  protected OnRefreshListener mRefresh;

  /**
   * The views are resolved by the subclass and passed in; _localFieldCount tells the base class
   * how many observable fields the subclass registers.
   */
  protected ActivityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon1, ImageView icon2, SmartRefreshLayout refresh, ShadowLayout shadowLayout,
      StatusBarView statusBar, StatusBarView statusBar1, TextView title1, TextView title2,
      RecyclerView todayRecyclerView, ImageView topBg, RecyclerView weekRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.refresh = refresh;
    this.shadowLayout = shadowLayout;
    this.statusBar = statusBar;
    this.statusBar1 = statusBar1;
    this.title1 = title1;
    this.title2 = title2;
    this.todayRecyclerView = todayRecyclerView;
    this.topBg = topBg;
    this.weekRecyclerView = weekRecyclerView;
  }

  /**
   * Each abstract setter is expected to store its variable in the matching protected field, which
   * the getter below returns.
   */
  public abstract void setVm(@Nullable GameViewModel vm);

  @Nullable
  public GameViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter1(@Nullable RecyclerView.Adapter adapter1);

  @Nullable
  public RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setAdapter2(@Nullable RecyclerView.Adapter adapter2);

  @Nullable
  public RecyclerView.Adapter getAdapter2() {
    return mAdapter2;
  }

  public abstract void setRefresh(@Nullable OnRefreshListener refresh);

  @Nullable
  public OnRefreshListener getRefresh() {
    return mRefresh;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is not attached anywhere.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout.
   */
  public static ActivityGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameBinding)bind(component, view, R.layout.activity_game);
  }
}
