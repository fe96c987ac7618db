/*
 * Shows one merchant's detail screen: a cover banner, labels, contact numbers and a three-tab
 * pager. The merchantId extra read in getBundleExtras drives requestData, called on first load and
 * on pull-to-refresh; the view model's detail LiveData then refills bannerList, the labels and the
 * joined numbers. The pager is handed to the tab through viewPager2, and ClickProxy, bound as the
 * click variable, places calls.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store

import android.os.Bundle

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityStoreDetailBinding
import cn.ixteno.jtbaby.entity.Cover
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig

import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

import coil.load

/**
 * 商家详情页面
 */
class StoreDetailActivity :
    BaseActivity<StoreDetailViewModel, ActivityStoreDetailBinding>(),
    OnRefreshListener,
    CustomTabLayout.OnTabClickListener {

    override val sTitle: String = "详情"

    /**
     * requestData sends nothing while this is null; after getBundleExtras it holds the extra, or
     * an empty string when absent, which is still sent.
     */
    private var merchantId: String? = null

    /**
     * Passed by reference to the banner adapter, so the observer updates it in place rather than
     * replacing it.
     */
    val bannerList = arrayListOf<Cover>()

    override fun bindParams(config: DataBindingConfig) {
        // The BR keys are binding variable ids. They must match the variables declared in
        // activity_store_detail.
        config.addParam(BR.vm, getViewModel())
            .addParam(BR.refresh, this)
            .addParam(BR.click, ClickProxy())
    }

    override fun initView() {
        super.initView()
        binding.pager.adapter = StorePagerAdapter(this)
        // These assign resource ids, not resolved colours or sizes.
        binding.tab.apply {
            indicatorColor = R.color.blue_7cb7ff
            indicatorHeight = R.dimen.dp_7
            indicatorWidth = R.dimen.dp_75
            indicatorRadius = R.dimen.dp_0
            normalTextColor = R.color.text_black
            normalTextSize = R.dimen.sp_16
            selectedTextSize = R.dimen.sp_16
            normalTextBold = true
            selectedTextBold = true
            mTitles = arrayOf("优惠活动", "商家介绍", "服务声明")
            setOnTabClickListener(this@StoreDetailActivity)
            viewPager2 = binding.pager
        }

        binding.banner.setAdapter(object : BannerImageAdapter<Cover>(bannerList) {
            override fun onBindView(
                holder: BannerImageHolder?,
                data: Cover?,
                position: Int,
                size: Int
            ) {
                // A null holder or null data skips the position without loading anything.
                if (data == null || holder == null) return
                holder.imageView?.let {
                    it.load(data.url) {
                        crossfade(true)
                        // A failed load shows bg_kin_default instead.
                        error(R.mipmap.bg_kin_default)
                    }
                }
            }
        })
    }

    override fun addObserve() {
        super.addObserve()
        getViewModel().detail.observe(this) {
            // Numbers are joined with slashes, e.g. ["111", "222"] gives "111/222"; an empty list
            // gives an empty string.
            if (it.contactInformation.size > 0) getViewModel().numbers.value =  it.contactInformation.joinToString("/")
            else getViewModel().numbers.value = ""

            binding.labels.labels = it.labels
            bannerList.clear()
            bannerList.addAll(it.covers)
            // Needed because bannerList was changed in place behind the adapter.
            binding.banner.adapter.notifyDataSetChanged()
            // Autoplay only runs when there is more than one cover to rotate.
            if (bannerList.size > 1) {
                binding.banner.start()
            } else {
                binding.banner.stop()
            }
        }
    }

    override fun initData() = requestData()

    private fun requestData() {
        merchantId?.let {
            getViewModel().requestData(it)
        }
    }

    /**
     * Pull-to-refresh reuses the same merchantId request.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) = requestData()
    override fun onTabClick(position: Int) {
        binding.pager.currentItem = position
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        merchantId = extras.getString("merchantId", "")
    }

    override fun getLayoutId(): Int = R.layout.activity_store_detail

    inner class ClickProxy {
        /**
         * One number dials directly, several open a bottom list whose picked text is dialled, and
         * an empty or missing list does nothing.
         */
        fun showCallPop() {
            getViewModel().detail.value?.let {
                it.contactInformation?.let { list ->
                    if (list.size == 1) {
                        ActionUtil.onCall(this@StoreDetailActivity, list[0])
                    } else if (list.size > 1) {
                        XPopup.Builder(this@StoreDetailActivity).asBottomList(
                            "联系电话",
                            list.toTypedArray()
                        ) { _, text ->
                            ActionUtil.onCall(this@StoreDetailActivity, text)
                        }.show()
                    }
                }
            }
        }
    }
}
