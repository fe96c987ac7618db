/*
 * Declares the typed handle for the today-recipe item: it exposes the icon ImageView and the name
 * TextView, and holds the bindable icon id and FoodVo. The setters are abstract and
 * ItemHomeTodayRecipeBindingImpl implements them, while the getters only return what the last
 * setter stored. Every inflate overload ends in inflateInternal with
 * R.layout.item_home_today_recipe, and DataBindingUtil's default component is passed whenever the
 * caller gives none.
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

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.HomeBean;

public abstract class ItemHomeTodayRecipeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    /**
     * The icon is boxed so it can be null, and the implementation binds a null icon as resource 0.
     */
    @Bindable
    protected Integer mIcon;
    @Bindable
    protected HomeBean.FoodVo mData;
    @NonNull
    public final TextView name;
    /**
     * The view parameters come sorted by field name, and the implementation picks the matching
     * mapBindings slots for them.
     */
    protected ItemHomeTodayRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
    }
    public abstract void setIcon(@Nullable Integer Icon);
    @Nullable
    public Integer getIcon() {
        return mIcon;
    }
    public abstract void setData(@Nullable HomeBean.FoodVo Data);
    @Nullable
    public HomeBean.FoodVo getData() {
        return mData;
    }
    @NonNull
    public static ItemHomeTodayRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeTodayRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ItemHomeTodayRecipeBinding>inflateInternal(inflater, R.layout.item_home_today_recipe, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeTodayRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeTodayRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false leaves the view detached, with no layout params taken
        // from a parent.
        return ViewDataBinding.<ItemHomeTodayRecipeBinding>inflateInternal(inflater, R.layout.item_home_today_recipe, null, false, component);
    }
    public static ItemHomeTodayRecipeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeTodayRecipeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for a view that is already
        // inflated, and the result is cast to this type.
        return (ItemHomeTodayRecipeBinding)bind(component, view, R.layout.item_home_today_recipe);
    }
}
