/*
 * Runs a list page on the shared activity_base_recycler layout. bindParams installs the layout
 * manager and builds the adapter with this activity as its item listener. It then hands the view
 * model, the background ids, the adapter, and this activity as refresh and load-more listener to
 * the data-binding config. Subclasses supply the item layout, fill items in onItemInit, and may
 * add header and footer views around the list.
 */
package cn.ixteno.jtbaby.base.recycler

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityBaseRecyclerBinding
import cn.ixteno.library.base.DataBindingConfig
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * java : baseRecyclerViewModel.setData(list);
 * 自定义Adapter必须继承BaseRecyclerAdapter, 并添加ItemInitListener实现, 实现convert用于初始化item
 * 下拉刷新与加载更多需实现onRefresh与onLoadMore
 */
abstract class BaseRecyclerActivity<V, VM : RecyclerViewModel<V>> : BaseActivity<VM, ActivityBaseRecyclerBinding>(), BaseRecyclerAdapter.ItemInitListener<V>, OnRefreshLoadMoreListener {

    /**
     * Set only by initAdapter during bindParams, and null before then.
     */
    var adapter: BaseRecyclerAdapter<V>? = null

    override fun getLayoutId(): Int = R.layout.activity_base_recycler

    override fun bindParams(config: DataBindingConfig) {
        // The layout manager and adapter are both created here, before addParam, because adapter!!
        // would throw if initAdapter had not run.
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
        LinearLayoutManager(this)

    private fun initAdapter() {
        adapter = createAdapter()
        // Registering this activity routes every item's convert call to its onItemInit.
        adapter?.itemInitListener = this
    }

    /**
     * 自定义BaseRecyclerAdapter
     * @return BaseRecyclerAdapter<V> :BaseRecyclerAdapter<V>(getItemLayoutId())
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
     * RecyclerActivity头部
     * @param layoutId Int
     * @return View
     */
    fun addTopView(@LayoutRes layoutId: Int): View {
        // Inflated without attaching so the view takes layout params from the top container, then
        // added once by the other overload.
        val view: View = layoutInflater.inflate(layoutId, binding.baseRecyclerTop, false)
        addTopView(view)
        return view
    }

    /**
     * RecyclerActivity头部
     * @param view View
     */
    fun addTopView(view: View) {
        // Adds the same view instance only once, so repeated calls are ignored.
        if (binding.baseRecyclerTop.indexOfChild(view) == -1) binding.baseRecyclerTop.addView(view)
    }

    /**
     * RecyclerActivity底部
     * @param view View
     */
    fun addBottomView(view: View) {
        if (binding.baseRecyclerBottom.indexOfChild(view) == -1) binding.baseRecyclerBottom.addView(view)
    }
}
