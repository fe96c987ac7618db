/*
 * Abstract binding for the activity_spell_group layout. It holds references to the views that have
 * ids and to the included item binding, stores the bindable view model and click proxy, and offers
 * static inflate and bind factories. setVm and setClick are left to a subclass that does the
 * actual binding work.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupActivity;
import cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupDetailsViewModel;

public abstract class ActivitySpellGroupBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backIma;
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final LinearLayout layoutBuy;
    @NonNull
    public final ItemSpelldetailsImaBinding layoutInclude;
    @NonNull
    public final LinearLayout leftBuy;

    /**
     * Written only through the subclass setters. The getters return these fields as they are, so
     * both read null until set.
     */
    @Bindable
    protected SpellGroupDetailsViewModel mVm;

    @Bindable
    protected SpellGroupActivity.ClickProxy mClick;

    /**
     * _localFieldCount goes to the base class, which sizes its tracking of observed fields for the
     * subclass.
     */
    protected ActivitySpellGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIma,
        ImageView ivTitle, LinearLayout layoutBuy, ItemSpelldetailsImaBinding layoutInclude,
        LinearLayout leftBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIma = backIma;
        this.ivTitle = ivTitle;
        this.layoutBuy = layoutBuy;
        this.layoutInclude = layoutInclude;
        this.leftBuy = leftBuy;
    }

    public abstract void setVm(@Nullable SpellGroupDetailsViewModel vm);

    @Nullable
    public SpellGroupDetailsViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SpellGroupActivity.ClickProxy click);

    @Nullable
    public SpellGroupActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent(). Every path ends in
     * inflateInternal with the activity_spell_group layout.
     */
    @NonNull
    public static ActivitySpellGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpellGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySpellGroupBinding>inflateInternal(inflater, cn.ixteno.jtbaby.R.layout.activity_spell_group, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySpellGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpellGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached anywhere and gets no layout
        // params from a parent.
        return ViewDataBinding.<ActivitySpellGroupBinding>inflateInternal(inflater, cn.ixteno.jtbaby.R.layout.activity_spell_group, null, false, component);
    }

    public static ActivitySpellGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpellGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from activity_spell_group, cast to this
        // type.
        return (ActivitySpellGroupBinding)bind(component, view, cn.ixteno.jtbaby.R.layout.activity_spell_group);
    }
}
