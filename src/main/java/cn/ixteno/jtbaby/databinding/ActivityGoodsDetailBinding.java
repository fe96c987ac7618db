/*
 * Declares the goods detail binding type. It holds references to the RecyclerView and
 * SmartRefreshLayout, five bindable variables with getters, and static factories that inflate or
 * bind the activity_goods_detail layout. ActivityGoodsDetailBindingImpl implements the abstract
 * setters; they store the value the getters return and schedule a rebind.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.home.signIn.goodsDetail.GoodsDetailActivity;
import cn.ixteno.jtbaby.ui.home.signIn.goodsDetail.GoodsDetailViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {

    /**
     * Final view references set in the constructor; the implementation casts them from bindings
     * slots 2 and 1.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * The m-prefixed fields are written by the implementation's setters and read by the getters
     * and by its executeBindings.
     */
    @Bindable
    protected GoodsDetailViewModel mVm;
    @Bindable
    protected GoodsDetailActivity.ClickProxy mClick;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected OnRefreshListener mRefresh;
    @Bindable
    protected LinearLayoutManager mLayoutManager;

    protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, SmartRefreshLayout refresh) {
        // _localFieldCount is the number of LiveData slots the implementation observes; it passes
        // 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    /**
     * Implemented in ActivityGoodsDetailBindingImpl, which stores the value, sets a dirty bit and
     * requests a rebind.
     */
    public abstract void setVm(GoodsDetailViewModel vm);

    public GoodsDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(GoodsDetailActivity.ClickProxy click);

    public GoodsDetailActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(RecyclerView.Adapter adapter);

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setRefresh(OnRefreshListener refresh);

    public OnRefreshListener getRefresh() {
        return mRefresh;
    }

    public abstract void setLayoutManager(LinearLayoutManager layoutManager);

    public LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to inflateInternal with the activity_goods_detail layout and the given
        // component.
        return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new root is not attached
        // anywhere.
        return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
    }

    public static ActivityGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast throws ClassCastException if the returned
        // binding is of another type.
        return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
    }
}
