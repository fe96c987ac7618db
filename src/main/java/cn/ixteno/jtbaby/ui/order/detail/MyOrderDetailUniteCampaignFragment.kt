/*
 * Binds the fragment_my_order_detail_unite_campaign layout to the activity-scoped
 * MyOrderDetailViewModel, registered under BR.vm, so the layout reads its data from that shared
 * model while the fragment itself adds no view or data setup.
 */
package cn.ixteno.jtbaby.ui.order.detail

import androidx.fragment.app.activityViewModels

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentMyOrderDetailUniteCampaignBinding
import cn.ixteno.jtbaby.ui.order.MyOrderDetailViewModel
import cn.ixteno.library.base.BindingFragment
import cn.ixteno.library.base.DataBindingConfig

class MyOrderDetailUniteCampaignFragment : BindingFragment<FragmentMyOrderDetailUniteCampaignBinding>() {

    /**
     * Obtained through activityViewModels, so any fragment in the same activity that asks for this
     * type gets this one instance instead of a private copy.
     */
    private val sharedViewModel: MyOrderDetailViewModel by activityViewModels()

    override fun getLayoutId() = R.layout.fragment_my_order_detail_unite_campaign

    override fun bindParams(config: DataBindingConfig) {
        // data binding variable id of the shared view model
        config.addParam(BR.vm, sharedViewModel)
    }

    override fun initView() {

    }

    override fun initData() {

    }
}
