/*
 * Declares the view fields and bindable variables for the fragment_optimal layout, plus the static
 * ways to build a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_optimal, and the shorter
 * overloads fill in DataBindingUtil's default component. setVm and setClick are abstract here, so
 * the class of the returned object decides how vm and click reach the views.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.optimal.OptimalFragment;
import cn.ixteno.jtbaby.ui.optimal.OptimalViewModel;
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout;

public abstract class FragmentOptimalBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Returned by getVm; a subclass assigns it in setVm before asking for a rebind.
     */
    @Bindable
    protected OptimalViewModel mVm;
    /**
     * Holds the click handlers that the layout's listeners call into.
     */
    @Bindable
    protected OptimalFragment.ClickProxy mClick;
    /**
     * Each view reference is set once in the constructor from the views the subclass found in the
     * inflated hierarchy.
     */
    public final TextView addressText;
    public final LinearLayout maintab;
    public final ViewPager2 pager;
    public final RadioButton radio1;
    public final RadioButton radio2;
    public final RadioButton radio3;
    public final RadioGroup radioGroup;
    public final CustomTabLayout tab;
    public final AppCompatTextView tvPeriod;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentOptimalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addressText, LinearLayout maintab, ViewPager2 pager, RadioButton radio1
        , RadioButton radio2, RadioButton radio3, RadioGroup radioGroup, CustomTabLayout tab
        , AppCompatTextView tvPeriod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.maintab = maintab;
        this.pager = pager;
        this.radio1 = radio1;
        this.radio2 = radio2;
        this.radio3 = radio3;
        this.radioGroup = radioGroup;
        this.tab = tab;
        this.tvPeriod = tvPeriod;
    }

    public abstract void setVm(@Nullable cn.ixteno.jtbaby.ui.optimal.OptimalViewModel Vm);
    @Nullable
    public cn.ixteno.jtbaby.ui.optimal.OptimalViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable cn.ixteno.jtbaby.ui.optimal.OptimalFragment.ClickProxy Click);
    @Nullable
    public cn.ixteno.jtbaby.ui.optimal.OptimalFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentOptimalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOptimalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOptimalBinding>inflateInternal(inflater, R.layout.fragment_optimal, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOptimalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOptimalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOptimalBinding>inflateInternal(inflater, R.layout.fragment_optimal, null, false, component);
    }
    @NonNull
    public static FragmentOptimalBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOptimalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentOptimalBinding)bind(component, view, R.layout.fragment_optimal);
    }
}
