/*
 * Declares the binding contract for item_spelldetails_ima. Five views that carry ids are exposed
 * as public final fields. Two bindable variables are held: a SpellGroupDetailsViewModel and a
 * SpellGroupActivity.ClickProxy. Getters return the stored fields, and the abstract setters are
 * implemented by the concrete binding, which decides which of them triggers a rebind. The static
 * factories inflate the layout or bind an existing view, with the shorter overloads supplying
 * DataBindingUtil's default component.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupActivity;
import cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupDetailsViewModel;

public abstract class ItemSpelldetailsImaBinding extends ViewDataBinding {
    @Bindable
    protected SpellGroupActivity.ClickProxy mClick;
    /**
     * Supplies the LiveData whose StoreSpellResponse fills the item's image and texts in the
     * concrete binding.
     */
    @Bindable
    protected SpellGroupDetailsViewModel mVm;
    public final ImageView iconIma;
    public final LinearLayout layoutCountdown;
    public final LinearLayout layoutDescription;
    public final LinearLayout nameBg;
    public final ImageView priceBg;

    /**
     * The subclass resolves these view references from its bindings array and hands them in here,
     * so they stay fixed for the lifetime of the binding.
     */
    protected ItemSpelldetailsImaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconIma, LinearLayout layoutCountdown, LinearLayout layoutDescription, LinearLayout nameBg, ImageView priceBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconIma = iconIma;
        this.layoutCountdown = layoutCountdown;
        this.layoutDescription = layoutDescription;
        this.nameBg = nameBg;
        this.priceBg = priceBg;
    }

    public SpellGroupDetailsViewModel getVm() {
        return this.mVm;
    }

    public abstract void setVm(SpellGroupDetailsViewModel spellGroupDetailsViewModel);

    public SpellGroupActivity.ClickProxy getClick() {
        return this.mClick;
    }

    public abstract void setClick(SpellGroupActivity.ClickProxy clickProxy);

    public static ItemSpelldetailsImaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpelldetailsImaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSpelldetailsImaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_spelldetails_ima, root, attachToRoot, component);
    }

    public static ItemSpelldetailsImaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpelldetailsImaBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemSpelldetailsImaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_spelldetails_ima, null, false, component);
    }

    public static ItemSpelldetailsImaBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpelldetailsImaBinding bind(View view, Object component) {
        // Does not inflate anything; view must already be the root of an inflated
        // item_spelldetails_ima layout.
        return (ItemSpelldetailsImaBinding) bind(component, view, R.layout.item_spelldetails_ima);
    }
}
