/*
 * Shows the service list of one enterprise, which arrives in the launching Intent, and sends that
 * enterprise back to the caller when the user confirms. getBundleExtras must fill enterpriseInfo
 * before bindParams or initView read it, because the lateinit field throws if it is read while
 * unset. The list rows are bound through data binding, and ClickProxy builds the result Intent.
 */
package cn.ixteno.jtbaby.ui.campaign.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityEnterpriseServiceDetailBinding
import cn.ixteno.jtbaby.databinding.ItemCampaignServiceBinding
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityService
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.widget.RecyclerViewDivider

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class EnterpriseServiceDetailActivity : BaseActivity<CampaignDetailViewModel, ActivityEnterpriseServiceDetailBinding>() {
    private lateinit var enterpriseInfo: EnterpriseInfo
    /**
     * Carried unchanged into the result so the caller knows which entry was opened; Bundle.getInt
     * gives 0 when the extra is absent.
     */
    private var index: Int = 0

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // The cast throws if the extra is missing or is not an EnterpriseInfo.
        enterpriseInfo = extras.getSerializable("enterpriseInfo") as EnterpriseInfo
        index = extras.getInt("index")
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_enterprise_service_detail
    }

    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.bean, enterpriseInfo)
        config.addParam(BR.click, ClickProxy())
    }

    override fun initView() {
        super.initView()

        binding.recyclerViewService.layoutManager = LinearLayoutManager(this@EnterpriseServiceDetailActivity)
        // Draws a 1dp grey_f5 line between rows, inset by 16dp.
        binding.recyclerViewService.addItemDecoration(RecyclerViewDivider(RecyclerView.VERTICAL, resources.getDimensionPixelSize(R.dimen.dp_1), ContextCompat.getColor(this@EnterpriseServiceDetailActivity, R.color.grey_f5)).setDividerPadding(resources.getDimensionPixelSize(R.dimen.dp_16)))
        val adapter = object : BaseQuickAdapter<EnterpriseActivityService, BaseViewHolder>(R.layout.item_campaign_service) {
            override fun convert(holder: BaseViewHolder, item: EnterpriseActivityService) {
                // Returns the binding already attached to a recycled row or creates one; it is
                // null when the row layout is not a data-binding layout, and then the row is left
                // unbound.
                val bind = DataBindingUtil.bind<ItemCampaignServiceBinding>(holder.itemView)
                bind?.let {
                    it.item = item
                    // layoutPosition is zero-based, so the first row shows 1, the second 2.
                    it.index = holder.layoutPosition + 1
                }
            }
        }
        adapter.setList(enterpriseInfo.list)
        binding.recyclerViewService.adapter = adapter
    }

    inner class ClickProxy {
        fun onCheckedClick() {
            val intent = Intent()
            intent.putExtra("index", index)
            intent.putExtra("enterpriseInfo", enterpriseInfo)
            // The result must be set before the screen closes, or the caller does not receive it.
            setResult(Activity.RESULT_OK, intent)
            onBackClick()
        }
    }

}
