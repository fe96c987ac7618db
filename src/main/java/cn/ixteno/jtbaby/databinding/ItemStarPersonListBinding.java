/*
 * Declares the binding contract for item_star_person_list with two bindable variables: an
 * EnterpriseImageInfo item and an InstitutionsLookFragment.ClickProxy handler. Both are read
 * through getters and written through abstract setters implemented by the concrete binding. The
 * static inflate and bind factories create the binding from the layout resource or from an
 * existing root view. The overloads without a component use DataBindingUtil's default one.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.response.EnterpriseImageInfo;
import cn.ixteno.jtbaby.ui.optimal.institutions.InstitutionsLookFragment;

public abstract class ItemStarPersonListBinding extends ViewDataBinding {
    @Bindable
    protected InstitutionsLookFragment.ClickProxy mClick;
    /**
     * The item whose picture URL, name and title the concrete binding displays, and whose picture
     * URL is passed to the click handler.
     */
    @Bindable
    protected EnterpriseImageInfo mItemBean;

    protected ItemStarPersonListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public EnterpriseImageInfo getItemBean() {
        return this.mItemBean;
    }

    public abstract void setItemBean(EnterpriseImageInfo enterpriseImageInfo);

    public InstitutionsLookFragment.ClickProxy getClick() {
        return this.mClick;
    }

    public abstract void setClick(InstitutionsLookFragment.ClickProxy clickProxy);

    public static ItemStarPersonListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStarPersonListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemStarPersonListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_star_person_list, root, attachToRoot, component);
    }

    public static ItemStarPersonListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStarPersonListBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container itself.
        return (ItemStarPersonListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_star_person_list, null, false, component);
    }

    public static ItemStarPersonListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStarPersonListBinding bind(View view, Object component) {
        return (ItemStarPersonListBinding) bind(component, view, R.layout.item_star_person_list);
    }
}
