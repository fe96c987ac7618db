/*
 * Declares the bindable inputs of the weekly recipe layout, a RecipeWeekViewModel and a
 * BaseQuickAdapter, with getters over protected fields. Its abstract setters are implemented by a
 * subclass that stores each value and schedules view updates. Every inflate and bind overload
 * resolves against R.layout.layout_recipe_week, and those without a component argument fall back
 * to DataBindingUtil's default component.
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
import cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class LayoutRecipeWeekBinding extends ViewDataBinding {

    /**
     * Null until setVm runs; the subclass reads it to pick the heading label and the week list.
     */
    @Bindable
    protected RecipeWeekViewModel mVm;

    /**
     * Handed on to the RecyclerView together with the model's list; null until setAdapter runs.
     */
    @Bindable
    protected BaseQuickAdapter mAdapter;

    /**
     * _localFieldCount is the number of observer slots the subclass watches; the subclass passes
     * 2, one each for the model's thisWeek and weekList values.
     */
    protected LayoutRecipeWeekBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public RecipeWeekViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable RecipeWeekViewModel vm);

    @Nullable
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

    @NonNull
    public static LayoutRecipeWeekBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecipeWeekBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRecipeWeekBinding>inflateInternal(inflater, R.layout.layout_recipe_week, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRecipeWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecipeWeekBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutRecipeWeekBinding>inflateInternal(inflater, R.layout.layout_recipe_week, null, false, component);
    }

    @NonNull
    public static LayoutRecipeWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRecipeWeekBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, so the view must belong to layout_recipe_week.
        return (LayoutRecipeWeekBinding)bind(component, view, R.layout.layout_recipe_week);
    }
}
