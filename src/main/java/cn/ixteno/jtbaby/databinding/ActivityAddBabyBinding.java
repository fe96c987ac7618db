/*
 * Base type for the add-baby screen's binding. It holds the bindable view model and click proxy
 * that a concrete subclass stores through setVm and setClick, and it offers static inflate and
 * bind factories. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_add_baby.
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
import cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyActivity;
import cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyViewModel;

public abstract class ActivityAddBabyBinding extends ViewDataBinding {
    @Bindable
    protected AddBabyViewModel mVm;
    @Bindable
    protected AddBabyActivity.ClickProxy mClick;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass may register.
     */
    protected ActivityAddBabyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable AddBabyViewModel vm);
    @Nullable
    public AddBabyViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable AddBabyActivity.ClickProxy click);
    @Nullable
    public AddBabyActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityAddBabyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddBabyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityAddBabyBinding>inflateInternal(inflater, R.layout.activity_add_baby, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddBabyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddBabyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned binding's root is a detached
        // view that the caller must place itself.
        return ViewDataBinding.<ActivityAddBabyBinding>inflateInternal(inflater, R.layout.activity_add_baby, null, false, component);
    }
    @NonNull
    public static ActivityAddBabyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddBabyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_add_baby layout, or the binding returned for it
        // will not be this type and the cast fails.
        return (ActivityAddBabyBinding)bind(component, view, R.layout.activity_add_baby);
    }
}
