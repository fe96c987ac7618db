/*
 * Fragment version of the recycler screen. bindParams sets the layout manager and creates the
 * adapter with this fragment as item listener. It then passes the view model, the background ids,
 * the adapter, and this fragment as refresh and load-more listener to data binding. Unlike the
 * activity, header views must be inflated by the caller before addTopView.
 */
package cn.ixteno.jtbaby.base.recycler

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseFragment
import cn.ixteno.jtbaby.databinding.FragmentBaseRecyclerBinding
import cn.ixteno.library.base.DataBindingConfig
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * java : baseRecyclerViewModel.setData(list);
 * 自定义Adapter必须继承BaseRecyclerAdapter, 并添加ItemInitListener实现, 实现convert用于初始化item
 * 下拉刷新与加载更多需实现onRefresh与onLoadMore
 */
abstract class BaseRecyclerFragment<V, VM : RecyclerViewModel<V>> : BaseFragment<VM, FragmentBaseRecyclerBinding>(), BaseRecyclerAdapter.ItemInitListener<V>, OnRefreshLoadMoreListener {

    /**
     * Null until bindParams calls initAdapter.
     */
    var adapter: BaseRecyclerAdapter<V>? = null

    /**
     * The layout must contain recycler, baseRecyclerTop and baseRecyclerBottom, which the methods
     * below reach through binding.
     */
    override fun getLayoutId(): Int = R.layout.fragment_base_recycler

    override fun bindParams(config: DataBindingConfig) {
        // Adapter creation must come before addParam because adapter!! throws on null.
        binding.recycler.layoutManager = createLayoutManager()
        initAdapter()
        // 数据绑定变量id
        config.addParam(BR.recyclerViewModel, viewModel).addParam(BR.recyclerBgImg, getRecyclerBgImg()).addParam(BR.recyclerBgRes, getRecyclerBgRes())
            .addParam(BR.adapter, adapter!!).addParam(BR.refresh, this).addParam(BR.loadMore, this)
    }

    /**
     * 自定义LayoutManager
     * @return RecyclerView.LayoutManager
     */
    open fun createLayoutManager(): RecyclerView.LayoutManager =
        LinearLayoutManager(context)

    private fun initAdapter() {
        adapter = createAdapter()
        // Makes this fragment's onItemInit fill every bound item.
        adapter?.itemInitListener = this
    }

    /**
     * 自定义BaseRecyclerAdapter
     * @return BaseRecyclerAdapter<V> :BaseRecyclerAdapter(getItemLayoutId())
     */
    open fun createAdapter(): BaseRecyclerAdapter<V> =
        BaseRecyclerAdapter(getItemLayoutId())

    /**
     * 获取RecyclerView Item的LayoutId
     * @return Int
     */
    abstract fun getItemLayoutId(): Int

    /**
     * 获取RecyclerView背景图
     * @return Int @DrawableRes
     */
    @DrawableRes
    open fun getRecyclerBgImg(): Int = 0

    /**
     * 获取RecyclerView背景颜色
     * @return Int @ColorRes
     */
    @ColorRes
    open fun getRecyclerBgRes(): Int = 0

    /**
     * RecyclerFragment头部
     * @param view View
     */
    fun addTopView(view: View) {
        // Ignores a view instance that is already in the top container, so repeated calls add it
        // once.
        if (binding.baseRecyclerTop.indexOfChild(view) == -1) binding.baseRecyclerTop.addView(view)
    }

    /**
     * RecyclerFragment底部
     * @param view View
     */
    fun addBottomView(view: View) {
        // Applies the same once-only rule to the bottom container.
        if (binding.baseRecyclerBottom.indexOfChild(view) == -1) binding.baseRecyclerBottom.addView(view)
    }
}
