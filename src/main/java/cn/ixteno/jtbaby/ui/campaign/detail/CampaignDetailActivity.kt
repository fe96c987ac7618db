/*
 * Shows one campaign's detail screen: it fetches the detail, builds two tabs once it arrives, and
 * sends sharing, calling, service selection, booking and payment off from the layout. The campaign
 * passed in through the extras chooses which view-model request runs, and requestData is the
 * single refresh path. It runs again after a booking, after a successful service insert and
 * whenever the payment screen returns. One-shot view-model results are set back to null once
 * handled, so a later redelivery does not repeat their side effects.
 */
package cn.ixteno.jtbaby.ui.campaign.detail

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.activity.result.ActivityResult

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityCampaignDetailBinding
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.jtbaby.widget.image.PreviewImageTool
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.jtbaby.wxapi.WXEntryActivity
import cn.ixteno.jtbaby.wxapi.WXPayEntryActivity
import cn.ixteno.jtbaby.wxapi.share.ShareWebUrlBean
import cn.ixteno.jtbaby.wxapi.share.ShareWebUrlFactory
import cn.ixteno.library.base.DataBindingConfig

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.rxjava.rxlife.life

import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

/**
 * @Description: 活动详情页
 */
class CampaignDetailActivity :
    BaseActivity<CampaignDetailViewModel, ActivityCampaignDetailBinding>() {

    //活动数据
    private var campaignDetailBean: EnterpriseActivityInfoResponse? = null

    //活动类型
    private var campaignType: Int = 0

    //定时器
    private var isTiming = false

    //ViewPager2 Adapter
    private var pagerAdapter: CampaignDetailPagerAdapter? = null

    /**
     * Transparent so the base title area does not paint over the page header.
     */
    override val titleBackground: Int? get() {
        return R.color.transparent
    }

    override val labelBackground: Int? get() {
        return R.color.transparent
    }

    /**
     * Exposes the view model as vm and a ClickProxy as click to the layout, so the layout's click
     * bindings call the ClickProxy methods below.
     */
    override fun bindParams(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.addParam(BR.vm, viewModel).addParam(BR.click, ClickProxy())
    }

    /**
     * Sharing does nothing until the detail has loaded; the share bean built from it is handed to
     * WXEntryActivity under the key ShareWebUrlBean.
     */
    override fun initView() {
        super.initView()
        binding.apply {
            back.setOnClickListener { onBackClick() }
            btnShare.setOnClickListener {
                viewModel.detail.value?.let {
                    val shareWebUrlBean: ShareWebUrlBean? = ShareWebUrlFactory.createShareBean(it)
                    val bundle = Bundle()
                    bundle.putSerializable("ShareWebUrlBean", shareWebUrlBean)
                    readyGo(WXEntryActivity::class.java, bundle)
                }
            }
        }
    }

    /**
     * Runs on every emission of detail, so each refresh builds a new pager adapter. campaignType 0
     * gives the tabs intro and process, and any other value gives intro and content; the same type
     * is passed to the adapter so pages match titles.
     */
    private fun initTab() {
        binding.apply {
            tabLayout.defaultMode = 0
            if (campaignType == 0) {
                tabLayout.mTitles = arrayOf("活动介绍", "活动流程")
            } else {
                tabLayout.mTitles = arrayOf("活动介绍", "活动内容")
            }

            pagerAdapter = CampaignDetailPagerAdapter(
                campaignType,
                supportFragmentManager,
                lifecycle
            )
            viewPager.adapter = pagerAdapter
            tabLayout.setOnTabClickListener(object : CustomTabLayout.OnTabClickListener {
                // Positions at or past the adapter's item count are ignored; with two pages, a tap
                // reporting position 2 changes nothing.
                override fun onTabClick(position: Int) {
                    binding.apply {
                        pagerAdapter?.let {
                            if (it.itemCount > position) {
                                viewPager.setCurrentItem(position, true)
                                tabLayout.setCurrentItem(position)
                            }
                        }
                    }
                }
            })
            tabLayout.setViewPager2(viewPager)
            tabLayout.setCurrentItem(0)
        }
    }

    override fun initData() {
        requestData()
    }

    /**
     * The caller must supply campaignDetail, because the cast is to a non-null type and a missing
     * extra fails here; campaignType falls back to 0 when absent.
     */
    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        campaignDetailBean =
            extras.getSerializable("campaignDetail") as EnterpriseActivityInfoResponse
        campaignType = extras.getInt("campaignType", 0)
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.apply {
            detail.observe(this@CampaignDetailActivity) {
                initTab()
            }
            // Any booking result reloads the detail so state and counts are current.
            appointment.observe(this@CampaignDetailActivity) {
                requestData()
            }
            orderInfoData.observe(this@CampaignDetailActivity) {
                it?.let { response ->
                    if (viewModel.detail.value?.unitPrice?.toDoubleOrNull() == 0.0) {
                        viewModel.orderInfoData.value = null
                    } else {
                        //支付
                        val intent =
                            Intent(this@CampaignDetailActivity, WXPayEntryActivity::class.java)
                        intent.putExtra("OrderInfoResponse", response)
                        this@CampaignDetailActivity.launcher.launch(intent)
                        // Cleared after launching so the same order is not handed to the payment
                        // screen again when the value is redelivered.
                        viewModel.orderInfoData.value = null
                    }
                }
            }
            insertUniteEnterpriseValueResultData.observe(this@CampaignDetailActivity) {
                it?.let { result ->
                    if (result is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*>) {
                        requestData()
                    }
                    viewModel.insertUniteEnterpriseValueResultData.value = null
                }
            }

        }
    }

    /**
     * Refreshes after the payment screen closes whatever its result code, so a paid, cancelled or
     * failed payment all show fresh server state.
     */
    override fun onLaunchResult(result: ActivityResult) {
        super.onLaunchResult(result)
        requestData()
    }

    /**
     * Chooses the request by the passed-in subtype. An ordinary campaign uses getDetail. A unite
     * campaign uses getUniteDetail only when its code is non-empty. A "my" campaign uses
     * activityFlag, where 0 means ordinary, 1 means unite and other values send nothing. A null
     * enterpriseCode throws at the !! in every branch.
     */
    fun requestData() {
        campaignDetailBean?.let { bean ->
            when (bean) {
                is EnterpriseActivityInfoResponse.EnterpriseActivityInfo -> {
                    viewModel.getDetail(bean.enterpriseCode!!, bean.ordinaryActivityCode)
                }
                is EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo -> {
                    if (!TextUtils.isEmpty(bean.uniteActivityCode)) {
                        viewModel.getUniteDetail(bean.enterpriseCode!!, bean.uniteActivityCode)
                    }

                }
                is EnterpriseActivityInfoResponse.EnterpriseMyActivityInfo -> {
                    if (bean.activityFlag == 0) {
                        viewModel.getDetail(bean.enterpriseCode!!, bean.ordinaryActivityCode)
                    } else if (bean.activityFlag == 1) {
                        viewModel.getUniteDetail(bean.enterpriseCode!!, bean.uniteActivityCode)
                    }
                }
                else -> {
                    null
                }
            }
        } ?: {
            ToastUtils.showShort("活动id不能为空")
            finish()
        }
    }

    //倒计时
    private fun startTimer(second: Long) {
        if (second > 0 && !isTiming) {
            isTiming = true
            Observable.intervalRange(0, second, 0, 1, TimeUnit.SECONDS)
                .life(this)
                .subscribe({
                    setTime(second - it)
                }, {
                    it.printStackTrace()
                })
        }
    }

    private fun setTime(time: Long) {
        LogUtils.e("setTime : $time")
        viewModel.second.postValue((time % 60).toString())
        viewModel.minute.postValue((time / 60 % 60).toString())
        viewModel.hour.postValue((time / 60 / 60 % 24).toString())
        viewModel.day.postValue((time / 60 / 60 / 24).toString())
    }

    private fun getHtmlData(bodyHTML: String): String {
        val head =
            "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>"
        return head + bodyHTML + "</body></html>"
    }

    /**
     * Holds the handlers the layout binds to through the click variable; every one reads
     * viewModel.detail and does nothing useful before it has loaded.
     */
    inner class ClickProxy {

        fun onBtnShareClick() {
            viewModel.detail.value?.let {
                val shareWebUrlBean: ShareWebUrlBean? = ShareWebUrlFactory.createShareBean(it)
                val bundle = Bundle()
                bundle.putSerializable("ShareWebUrlBean", shareWebUrlBean)
                readyGo(WXEntryActivity::class.java, bundle)
            }

        }

        /**
         * Only numbers that pass RegexUtils.isMobileSimple get a confirm dialog, and dialling
         * happens only after the user confirms.
         */
        fun onCall() {
            viewModel.detail.value?.let {
                if (RegexUtils.isMobileSimple(it.activityPhone)) {
                    if (!TextUtils.isEmpty(it.activityPhone)) {
                        XPopup.Builder(this@CampaignDetailActivity).asConfirm(
                            "拨打电话",
                            it.activityPhone
                        ) {
                            ActionUtil.onCall(this@CampaignDetailActivity, it.activityPhone!!)
                        }.show()
                    } else {
                        ToastUtils.showLong("请联系客服咨询")
                    }
                }
            }

        }

        /**
         * Acts only on unite campaigns with at least one service whose selectFlag is 1; the
         * insert's outcome comes back through insertUniteEnterpriseValueResultData.
         */
        fun onSelectService() {
            viewModel.detail.value?.let {
                if (it is EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo) {
                    val serviceList = it.list.filter { service -> service.selectFlag == 1 }
                    if (serviceList.isEmpty()) {
                        return@let
                    }
                    viewModel.insertUniteEnterpriseValue()

                }
            }


        }

        /**
         * Blocks repeat taps while an order is being loaded; it is cleared only inside the
         * loadOrder callback.
         */
        var payClick = false
        fun onAppointment() {
            // State 0 means not started and 2 means ended. Any other state, including a null
            // detail, goes on to load an order, which arrives through orderInfoData.
            when (viewModel.detail.value?.activityState) {
                0 -> {
                    ToastUtils.showLong("活动未开始")
                }
                2 -> {
                    ToastUtils.showLong("活动已结束")
                }
                else -> {
                    if (payClick) {
                        return
                    }
                    payClick = true
                    // The callback turns off loading, allows taps again and refreshes the detail.
                    viewModel.loadOrder {
                        viewModel.loading.value = false
                        payClick = false
                        requestData()
                    }
                }
            }

        }

        /**
         * Previews only when the clicked view is an ImageView and the url is non-null; otherwise
         * the click is ignored.
         */
        fun onImageViewPreviewClick(view: View, url: String?) {
            if (view !is ImageView) {
                return
            }
            url?.let {
                PreviewImageTool.singleImagePreview(view, it)

            }
        }


    }

    override fun getLayoutId() = R.layout.activity_campaign_detail
}
