/*
 * Shows a group-buy product's details and sends the user on to sharing or payment. The item passed
 * in under "storeSpell" supplies only the code that initData uses to ask
 * SpellGroupDetailsViewModel for fresh details. After that, every button except back works from
 * the view model's storeSpellData, not from that extra. Single and group purchases both open
 * PayOrderActivity with the same bundle and differ only in the type string.
 */
package cn.ixteno.jtbaby.ui.optimal.spellgroup

import android.os.Bundle

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivitySpellGroupBinding
import cn.ixteno.jtbaby.entity.response.StoreSpellResponse
import cn.ixteno.jtbaby.ui.pay.PayOrderActivity
import cn.ixteno.jtbaby.wxapi.WXEntryActivity
import cn.ixteno.jtbaby.wxapi.share.ShareWebUrlFactory
import cn.ixteno.library.base.DataBindingConfig

class SpellGroupActivity : BaseActivity<SpellGroupDetailsViewModel, ActivitySpellGroupBinding>() {
    private var storeSpellInfo: StoreSpellResponse? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_spell_group
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // getSerializable returns null when the key is absent, and the nullable cast keeps that
        // null.
        storeSpellInfo = extras.getSerializable("storeSpell") as StoreSpellResponse?
    }

    override fun bindParams(config: DataBindingConfig) {
        // The BR keys are data binding variable ids and must match the layout's variables, or the
        // view model and click proxy are not bound.
        config.addParam(BR.vm, viewModel)
        config.addParam(BR.click, ClickProxy())
    }

    override fun initData() {
        // Requires the extra read in getBundleExtras; if it was missing, the !! throws here.
        viewModel.requestDetailData(storeSpellInfo!!.groupShoppingCode.toString())
    }

    inner class ClickProxy {
        fun onBtnBackClick() {
            finish()
        }

        /**
         * 点击分享
         */
        fun onBtnShareClick() {
            // The value stays null until the detail request succeeds, so tapping share before then
            // does nothing.
            viewModel.storeSpellData.value?.let {
                readyGo(
                    WXEntryActivity::class.java,
                    Bundle().apply { putSerializable("ShareWebUrlBean", ShareWebUrlFactory.createShareBean(it)) })
            }
        }

        /**
         * 点击单独购买
         */
        fun onBtnSingleBuyClick() {
            // Passes the freshly loaded details rather than the item received in the extras.
            viewModel.storeSpellData.value?.let {
                readyGo(
                    PayOrderActivity::class.java,
                    Bundle().apply {
                        putSerializable("StoreSpell", it)
                        // The purchase quantity is fixed at 1 for both buy buttons.
                        putInt("productNumber", 1)
                        putString("type", "goodsSingle")
                    })
            }
        }

        /**
         * 点击拼团
         */
        fun onBtnGroupBuyClick() {
            viewModel.storeSpellData.value?.let {
                readyGo(
                    PayOrderActivity::class.java,
                    Bundle().apply {
                        putSerializable("StoreSpell", it)
                        putInt("productNumber", 1)
                        // "goodsGroup" instead of "goodsSingle" is the only difference from the
                        // single-buy bundle.
                        putString("type", "goodsGroup")
                    })
            }
        }
    }
}
