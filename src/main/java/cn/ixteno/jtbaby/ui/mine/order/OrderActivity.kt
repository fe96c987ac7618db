/*
 * Shows the paged list of gift-exchange orders, wiring the layout to OrderViewModel through data
 * binding. The activity passes itself as both the pull-to-refresh and the load-more listener, and
 * each callback only forwards to the view model, which owns the page counter and the request.
 */
package cn.ixteno.jtbaby.ui.mine.order

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityOrderBinding
import cn.ixteno.jtbaby.ui.mine.order.adapter.OrderAdapter
import cn.ixteno.library.base.DataBindingConfig
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * 描述：兑换礼品订单
 *
 */
class OrderActivity :
    BaseActivity<OrderViewModel, ActivityOrderBinding>(), OnRefreshListener,
    OnLoadMoreListener {

    override val sTitle = "兑换订单"

    override fun getLayoutId(): Int {
        return R.layout.activity_order
    }

    /**
     * The layout reads these by binding variable name, and a new OrderAdapter is created on each
     * call.
     */
    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm, getViewModel())
            .addParam(BR.adapter, OrderAdapter())
            .addParam(BR.refresh, this)
            .addParam(BR.loadMore, this)
    }

    override fun initData() {
        // Loads page 1 on open, the same path a pull-to-refresh takes.
        getViewModel().refreshData()
    }

    /**
     * 刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        getViewModel().refreshData()
    }

    /**
     * 加载更多
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getViewModel().loadMoreData()
    }
}
