/*
 * Declares the binding type for the fragment_test layout, exposing one ImageView and a bindable
 * StoreIntroduceViewModel. Each inflate and bind overload without a component uses
 * DataBindingUtil's default one, and all of them end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_test. The concrete subclass supplies setVm and fills the view field
 * through this constructor.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.excellentKin.store.introduce.StoreIntroduceViewModel;

public abstract class FragmentTestBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @Bindable
    protected StoreIntroduceViewModel mVm;
    /**
     * _localFieldCount is the number of observable slots the subclass uses.
     */
    protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    @Nullable
    public StoreIntroduceViewModel getVm() {
        return mVm;
    }
    /**
     * Whether setting the model updates any view is left to the subclass.
     */
    public abstract void setVm(@Nullable StoreIntroduceViewModel vm);
    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root only supplies layout parameters unless attachToRoot is true.
        return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false returns a view that has no parent yet.
        return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells bind which binding to build for the view. The result is cast to this
        // type.
        return (FragmentTestBinding)bind(bindingComponent, view, R.layout.fragment_test);
    }
}
