/*
 * Shows the parenting article list under a fixed title: the view model, one lazily built
 * ParentingAdapter and the activity itself as refresh listener are handed to the layout's binding
 * variables. The first load in initData and each pull to refresh both call requestData on the view
 * model.
 */
package cn.ixteno.jtbaby.ui.educate.parenting

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityParentingBinding
import cn.ixteno.jtbaby.ui.educate.parenting.adapter.ParentingAdapter
import cn.ixteno.library.base.DataBindingConfig

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class ParentingActivity : BaseActivity<ParentingViewModel, ActivityParentingBinding>(), OnRefreshListener {
    override val sTitle = "育儿百科"

    /**
     * Lazy, so every read in bindParams returns the same adapter instance.
     */
    val adapter: ParentingAdapter by lazy { ParentingAdapter() }

    override fun bindParams(config: DataBindingConfig) {
        // generated data binding variable ids
        config.addParam(BR.vm, viewModel)
            .addParam(BR.adapter, adapter)
            .addParam(BR.refresh, this)
    }

    override fun initView() {
        super.initView()
    }

    override fun initData() {
        viewModel.requestData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.requestData()
    }

    override fun getLayoutId(): Int = R.layout.activity_parenting
}
