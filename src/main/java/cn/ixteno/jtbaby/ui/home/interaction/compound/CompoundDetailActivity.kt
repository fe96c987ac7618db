/*
 * Shows one compound's detail. The id from the launch extras drives requestDetail on start and on
 * each pull-to-refresh, and the observed detail fills a pager with one tab and one page per meal
 * type. ClickProxy is bound into the layout and handles calling, going back and booking. Booking
 * builds an AppointPop from the detail's config entries and sends the chosen ids to
 * viewModel.appoint. When appointSuccess turns true, the popup is dismissed, a toast is shown and
 * the screen closes.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import android.os.Bundle
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityCompoundDetailBinding
import cn.ixteno.jtbaby.entity.CompoundDetail
import cn.ixteno.jtbaby.entity.ConfigDataVo
import cn.ixteno.jtbaby.ui.home.interaction.AppointPop
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig
import coil.Coil
import coil.request.ImageRequest
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class CompoundDetailActivity : BaseActivity<CompoundDetailViewModel, ActivityCompoundDetailBinding>(),
    OnRefreshListener, CustomTabLayout.OnTabClickListener {

    /**
     * Stays null when the extras lack "id"; requestData then does nothing, so neither start nor
     * refresh loads anything.
     */
    var id: String? = null
    val bannerList: ArrayList<String> = ArrayList()

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        id = extras.getString("id")
    }

    override fun getLayoutId() = R.layout.activity_compound_detail

    override fun initView() {
        super.initView()

        binding.apply {
            pager.adapter = pagerAdapter

            tab.apply {
                defaultMode = 0

                // These are resource ids, not resolved pixel sizes or colors.
                horizontalPadding = R.dimen.dp_16
                indicatorHeight = R.dimen.dp_4
                indicatorWidth = R.dimen.dp_28
                indicatorRadius = R.dimen.dp_0
                normalTextColor = R.color.grey_6
                normalTextSize = R.dimen.sp_16
                selectedTextColor = R.color.grey_6
                selectedTextSize = R.dimen.sp_16
                normalTextBold = true
                selectedTextBold = true
                setOnTabClickListener(this@CompoundDetailActivity)
                setViewPager2(pager)
            }

            // The text of this entry is never loaded; it only gives the banner one page, because
            // onBindView loads the same bundled image for any non-null data.
            bannerList.add("")

            banner.setAdapter(object : BannerImageAdapter<String>(bannerList) {
                override fun onBindView(
                    holder: BannerImageHolder?,
                    data: String?,
                    position: Int,
                    size: Int
                ) {
                    data ?: return
                    holder ?: return
                    val imageView = holder.imageView ?: return

                    // The banner always shows the bundled compound image
                    val loader = Coil.imageLoader(imageView.context)
                    val request = ImageRequest.Builder(imageView.context)
                        .data(R.mipmap.bg_interaction_compound)
                        .target(imageView)
                        .apply {
                            crossfade(true)
                            // Shown if the bundled image fails to load.
                            error(R.mipmap.bg_kin_default)
                        }.build()

                    loader.enqueue(request)
                }
            })
        }
    }

    override fun bindParams(config: DataBindingConfig) {
        // The BR keys are data-binding variable ids matching the layout's variables; changing
        // one unbinds that variable.
        config.addParam(BR.vm, viewModel)
            .addParam(BR.refresh, this)
            .addParam(BR.click, ClickProxy())
    }

    override fun initData() {
        requestData()
    }

    override fun addObserve() {
        super.addObserve()

        viewModel.run {
            detail.observe(this@CompoundDetailActivity) {
                it.run {
                    // An empty foodVos leaves the previous pages and titles in place instead of
                    // clearing them.
                    if (foodVos.size > 0) {
                        pagerAdapter.list.clear()
                        pagerAdapter.list.addAll(foodVos)
                        // Titles are mapped from the same foodVos in the same order, so tab i
                        // names page i.
                        binding.tab.mTitles = foodVos.map { it.mealTypeStr }.toTypedArray()
                        pagerAdapter.notifyDataSetChanged()
                    }
                }
            }

            appointSuccess.observe(this@CompoundDetailActivity) {
                if (it == true) {
                    // appointPop is set only by onAppoint, so a success without a popup still
                    // toasts and closes.
                    if (appointPop?.isShow == true) {
                        appointPop?.dismiss()
                    }
                    ToastUtils.showShort("预约成功")
                    onBackClick()
                }
            }
        }
    }

    private fun requestData() {
        id?.let {
            viewModel.requestDetail(it)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        requestData()
    }

    override fun onTabClick(position: Int) {
        binding.pager.setCurrentItem(position)
    }

    /**
     * Holds the most recent popup built by onAppoint; the popup is destroyed on dismiss, so every
     * tap builds a new one.
     */
    private var appointPop: AppointPop<ConfigDataVo>? = null

    inner class ClickProxy {
        fun onCall() {
            // Does nothing until a detail has loaded or when it has no telephone.
            viewModel.detail.value?.run {
                telephone?.let {
                    ActionUtil.onCall(this@CompoundDetailActivity, it)
                }
            }
        }

        fun onBack() {
            onBackClick()
        }

        fun onAppoint() {
            viewModel.detail.value?.run {
                configDataVos?.let {
                    appointPop = AppointPop<ConfigDataVo>(this@CompoundDetailActivity).apply {
                        // Each row reads as meal type and time, then a tab, then the price.
                        setList(it) {
                            it.run {
                                "${mealTypeStr} $mealTime\t${price}"
                            }
                        }
                        // Falls back to an empty string when the detail has no date.
                        appointDateStr = viewModel.detail.value?.dataOfTime ?: ""

                        setOnConfirmListener {
                            // it holds the selected row indices; confirming with none selected
                            // only shows a hint.
                            if (it.isEmpty()) {
                                ToastUtils.showShort("请选择配餐项~")
                                return@setOnConfirmListener
                            }
                            // Indices map back into the configDataVos passed to setList, so the
                            // rows and this list must keep the same order.
                            viewModel.appoint(array = it.map { i -> configDataVos[i].recipesConfigId })
                        }
                    }

                    appointPop?.let {
                        XPopup.Builder(this@CompoundDetailActivity)
                            .isDestroyOnDismiss(true)
                            .asCustom(it)
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Built when the activity is constructed, so it already exists when initView attaches it to
     * the pager.
     */
    val pagerAdapter = CompoundDetailPagerAdapter(this)
}
