/*
 * Declares the view fields and three bindable variables for the fragment_parenting_tips layout,
 * plus static factories. The variables are a MonthAgeTipViewModel, a BaseQuickAdapter and a
 * LinearLayoutManager. The inflate and bind overloads all route to ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_parenting_tips, and the shorter ones supply DataBindingUtil's
 * default component. Each setter is abstract, so a subclass decides how a new value reaches the
 * views; the getters here only return the stored field.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.home.tip.MonthAgeTipViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class FragmentParentingTipsBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected MonthAgeTipViewModel mVm;
    /**
     * Declared with the raw BaseQuickAdapter type, so any adapter subtype is accepted and no item
     * type is checked here.
     */
    @Bindable
    protected BaseQuickAdapter mAdapter;
    @Bindable
    protected LinearLayoutManager mLayoutManager;
    /**
     * Each view reference is assigned once in the constructor and never replaced.
     */
    public final TextView babyInfoTv;
    public final LinearLayout babyLay;
    public final TextView babyTitleTv;
    public final TextView fatherInfoTv;
    public final LinearLayout fatherLay;
    public final TextView fatherTitleTv;
    public final TextView montherInfoTv;
    public final LinearLayout montherLay;
    public final TextView montherTitleTv;
    public final RecyclerView recyclerView;
    public final LinearLayout sensitivityLay;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
     * ViewDataBinding; the view arguments are stored in the order they are given.
     */
    protected FragmentParentingTipsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView babyInfoTv, LinearLayout babyLay, TextView babyTitleTv,
            TextView fatherInfoTv, LinearLayout fatherLay, TextView fatherTitleTv,
            TextView montherInfoTv, LinearLayout montherLay, TextView montherTitleTv,
            RecyclerView recyclerView, LinearLayout sensitivityLay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.babyInfoTv = babyInfoTv;
        this.babyLay = babyLay;
        this.babyTitleTv = babyTitleTv;
        this.fatherInfoTv = fatherInfoTv;
        this.fatherLay = fatherLay;
        this.fatherTitleTv = fatherTitleTv;
        this.montherInfoTv = montherInfoTv;
        this.montherLay = montherLay;
        this.montherTitleTv = montherTitleTv;
        this.recyclerView = recyclerView;
        this.sensitivityLay = sensitivityLay;
    }

    public abstract void setVm(@Nullable MonthAgeTipViewModel Vm);

    @Nullable
    public MonthAgeTipViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

    @Nullable
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

    @Nullable
    public LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @NonNull
    public static FragmentParentingTipsBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentParentingTipsBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentParentingTipsBinding>inflateInternal(inflater,
                R.layout.fragment_parenting_tips, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentParentingTipsBinding inflate(
            @NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentParentingTipsBinding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentParentingTipsBinding>inflateInternal(inflater,
                R.layout.fragment_parenting_tips, null, false, component);
    }

    @NonNull
    public static FragmentParentingTipsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentParentingTipsBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        return (FragmentParentingTipsBinding) bind(component, view, R.layout.fragment_parenting_tips);
    }
}
