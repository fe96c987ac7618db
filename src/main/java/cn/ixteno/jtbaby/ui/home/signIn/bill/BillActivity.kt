/*
 * Runs a screen with two paged record lists, pay and income, each backed by its own BillAdapter.
 * The view model is asked to refresh on start and on pull-to-refresh, and to load more when the
 * user scrolls to the end. Its first-page streams replace an adapter's list, and its more-data
 * streams append to it. The activity itself is bound as both the refresh listener and the
 * load-more listener.
 */
package cn.ixteno.jtbaby.ui.home.signIn.bill

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityBillBinding
import cn.ixteno.jtbaby.ui.home.signIn.bill.adapter.BillAdapter
import cn.ixteno.library.base.DataBindingConfig
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class BillActivity : BaseActivity<BillViewModel, ActivityBillBinding>(), OnRefreshListener,
    OnLoadMoreListener {

    override fun getLayoutId() = R.layout.activity_bill
    override val sTitle = "小贝壳账单"

    /**
     * Each adapter is created on first use and never swapped, so the observers and the layout
     * always share the same instances.
     */
    private val payAdapter by lazy { BillAdapter(0) }
    private val incomeAdapter by lazy { BillAdapter(1) }

    // Layout variable ids: view model, pay and income adapters, then this activity as refresh/load-more listener
    override fun bindParams(config: DataBindingConfig) {
        // The BR keys are generated binding variable ids; they must match the layout's variables
        // or the params go unbound.
        config.addParam(BR.vm, viewModel)
            .addParam(BR.adapter, payAdapter)
            .addParam(BR.adapter1, incomeAdapter)
            .addParam(BR.refresh, this)
            .addParam(BR.loadMore, this)
    }

    override fun addObserve() {
        super.addObserve()
        // setList replaces the list with a page's recordVos and addData appends them, so a refresh
        // resets each list and a load-more extends it.
        viewModel.payRecordData.observe(this) { payAdapter.setList(it.recordVos) }
        viewModel.payRecordMoreData.observe(this) { payAdapter.addData(it.recordVos) }
        viewModel.incomeRecordData.observe(this) { incomeAdapter.setList(it.recordVos) }
        viewModel.incomeRecordMoreData.observe(this) { incomeAdapter.addData(it.recordVos) }
    }

    override fun initView() {
        super.initView()
    }

    override fun initData() {
        viewModel.refreshData()
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refreshData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }
}
