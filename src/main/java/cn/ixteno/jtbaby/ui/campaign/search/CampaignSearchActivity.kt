/*
 * Campaign search screen that binds CampaignSearchViewModel as vm and an empty ClickProxy as click
 * into its layout; the only action it wires up is the back button calling onBackClick.
 */
package cn.ixteno.jtbaby.ui.campaign.search

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityCampaignSearchBinding
import cn.ixteno.library.base.DataBindingConfig

class CampaignSearchActivity : BaseActivity<CampaignSearchViewModel, ActivityCampaignSearchBinding>() {
    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm, viewModel)
        config.addParam(BR.click, ClickProxy())
    }

    override fun initData() {
    }

    override fun initView() {
        super.initView()
        binding.run {
            back.setOnClickListener { onBackClick() }
        }
    }

    override fun addObserve() {
        super.addObserve()
    }

    override fun getLayoutId() = R.layout.activity_campaign_search
    /**
     * This class has no members, so click offers the layout no handlers.
     */
    inner class ClickProxy
}
