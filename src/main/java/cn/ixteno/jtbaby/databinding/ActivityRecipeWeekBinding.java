/*
 * Declares the typed view handle for the weekly recipe layout: a ViewPager2, a RecyclerView named
 * tab, and bindable fields for a view model, a BaseQuickAdapter, a layout manager and a click
 * proxy from the activity. Setters are abstract and left to the implementing subclass, and getters
 * return the stored field. Instances come from the static inflate methods, which inflate
 * activity_recipe_week, or from bind, which wraps a view already inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekActivity.ClickProxy;
import cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class ActivityRecipeWeekBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final RecyclerView tab;

  @Bindable
  protected RecipeWeekViewModel mVm;

  /**
   * Declared with the raw BaseQuickAdapter type, so an adapter of any item type can be assigned
   * without a generic check.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected LayoutManager mLayoutManager;

  @Bindable
  protected ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. pager and
   * tab must belong to _root's view tree.
   */
  protected ActivityRecipeWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, RecyclerView tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tab = tab;
  }

  public abstract void setVm(@Nullable RecipeWeekViewModel vm);

  @Nullable
  public RecipeWeekViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable LayoutManager layoutManager);

  @Nullable
  public LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityRecipeWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecipeWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecipeWeekBinding>inflateInternal(inflater, R.layout.activity_recipe_week, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityRecipeWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecipeWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecipeWeekBinding>inflateInternal(inflater, R.layout.activity_recipe_week, null, false, component);
  }

  /**
   * The view must come from an activity_recipe_week inflation, since the result is cast to this
   * type.
   */
  public static ActivityRecipeWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecipeWeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecipeWeekBinding)bind(component, view, R.layout.activity_recipe_week);
  }
}
