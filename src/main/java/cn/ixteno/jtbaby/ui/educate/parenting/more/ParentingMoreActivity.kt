/*
 * Shows a paged list for one module and hands all loading to ParentingMoreViewModel.
 * getBundleExtras copies moudleId and type into the view model before initData runs the first
 * refresh. Pull-to-refresh and load-more go to refresh and loadMore. The activity watches noData
 * to show or hide the "no more data" footer, and tapping an item opens a web page for that item.
 */
package cn.ixteno.jtbaby.ui.educate.parenting.more

import android.os.Bundle
import android.view.View
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityParentingMoreBinding
import cn.ixteno.jtbaby.entity.ParentingMoreListBean
import cn.ixteno.jtbaby.ui.educate.parenting.more.adapter.ParentingMoreAdapter
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.util.SpUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class ParentingMoreActivity :
    BaseActivity<ParentingMoreViewModel, ActivityParentingMoreBinding>(), OnRefreshListener, OnLoadMoreListener {

    override val sTitle: String
        get() = intent.extras?.getString("title")?:""

    override fun bindParams(config: DataBindingConfig) {
        // The BR keys are generated binding variable ids; the activity is passed twice
        // because it serves as both refresh and load-more listener.
        config.addParam(BR.vm, viewModel).addParam(BR.adapter, adapter).addParam(BR.refresh, this).addParam(BR.loadMore, this)
    }

    override fun getLayoutId() = R.layout.activity_parenting_more

    /**
     * Created on first access, so bindParams and the observers all share this one adapter.
     */
    val adapter by lazy { ParentingMoreAdapter() }

    override fun addObserve() {
        super.addObserve()
        viewModel.noData.observe(this) {

            // Clearing the footer first stops footers from stacking up over repeated emissions,
            // and a false value leaves the list with no footer.
            adapter.removeAllFooterView()
           if (it) {
                adapter.addFooterView(View.inflate(this, R.layout.layout_no_more_data, null))
            }
        }
    }

    override fun initView() {
        super.initView()
        adapter.setOnItemClickListener { _, _, position ->
            toDetail(adapter.getItem(position))
        }
    }

    private fun toDetail(it: ParentingMoreListBean.ParentingMoreListBeanItem) {
        // The page label depends on whether sTitle equals one fixed title. The item id and the
        // stored token fill the two %s slots of the URL template in that order.
        ActionUtil.toWeb(this, "https://h5.app.example/apph5/index.html#/webViewH5/time?detailId=%s&token=%s", if ("关键时期" == sTitle) "关键时期" else "育儿百科", it.id.toString(), SpUtils.getToken())
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        viewModel.moudleId = extras.getString("moudleId", "")
        // getInt gives 0 when the key is absent, which replaces the view model's default of 1.
        viewModel.type = extras.getInt("type")
    }

    override fun initData() {
        viewModel.refresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }
}
