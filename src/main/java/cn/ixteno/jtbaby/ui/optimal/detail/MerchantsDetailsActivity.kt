/*
 * Shows an enterprise's detail screen. It reads an EnterpriseInfo from the launch extras, asks the
 * view model to load it in initData, and rebuilds the tab bar and pager each time
 * enterpriseInfoData emits. The loaded info's subtype, store or institution, decides which adapter
 * and which four tab titles are used. ClickProxy is bound into the layout and works from the
 * current enterpriseInfoData value. When a follow or unfollow result arrives, the data is
 * requested again and the result is cleared.
 */
package cn.ixteno.jtbaby.ui.optimal.detail

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityMerchantsDetailsBinding
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.jtbaby.widget.image.PreviewImageTool
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup

/**
 * 商家详情和机构风采跳转界面
 */
class MerchantsDetailsActivity :
    BaseActivity<MerchantsViewModel, ActivityMerchantsDetailsBinding>() {

    /**
     * 点击事件代理类
     */
    inner class ClickProxy {

        /**
         * 关注与取消关注
         */
        fun onFocusClick() {
            // Does nothing while no info has loaded; a focusFlag of 0 counts as not following, and
            // any other value as following.
            viewModel.enterpriseInfoData.value?.let {
                if (it.focusFlag == 0) {
                    viewModel.requestFocusEnterprise()
                } else {
                    viewModel.requestCancelFocusEnterprise()
                }
            }
        }

        /**
         * 拨打电话
         */
        fun onPhoneCallClick() {
            // The confirm dialog appears only when the number passes the simple mobile check;
            // confirming it hands that number to ActionUtil.onCall.
            viewModel.enterpriseInfoData.value?.let {
                if (RegexUtils.isMobileSimple(it.contactPhone)) {
                    if (!TextUtils.isEmpty(it.contactPhone)) {
                        XPopup.Builder(this@MerchantsDetailsActivity)
                            .asConfirm("拨打电话", it.contactPhone) {
                                ActionUtil.onCall(this@MerchantsDetailsActivity, it.contactPhone!!)
                            }
                            .show()
                    } else {
                        ToastUtils.showLong("请联系客服咨询")
                    }
                }
            }
        }

        /**
         * 图片预览
         *
         * @param view 所点击的ImageView
         * @param url 图片地址
         */
        fun onImageViewPreviewClick(view: View, url: String?) {
            // Clicks from views other than ImageView are ignored, and a null url shows no preview.
            if (view !is ImageView) return

            url?.let {
                PreviewImageTool.singleImagePreview(view, it)
            }
        }
    }

    /**
     * Stays null until the first info loads, and is replaced by a new adapter on each call to
     * initTabLayoutWithPager.
     */
    private var pagerAdapter: FragmentStateAdapter? = null

    /**
     * 商家信息实体类
     */
    private lateinit var enterpriseInfo: EnterpriseInfo

    override fun bindParams(config: DataBindingConfig) {
        // BR.click and BR.vm are binding variable ids that the layout's click proxy and view model
        // variables rely on.
        config.addParam(BR.click, ClickProxy())
        config.addParam(BR.vm, viewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_merchants_details
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // The cast throws if the "enterpriseInfo" extra is missing or of another type, and the
        // lateinit field throws if it is read before this assignment.
        enterpriseInfo = extras.getSerializable("enterpriseInfo") as EnterpriseInfo
    }

    override fun initView() {
        super.initView()

        //返回键
        binding.backBtn.setOnClickListener {
            onBackClick()
        }

        // The pager is linked here before it has an adapter, and linked again in
        // initTabLayoutWithPager once the titles and adapter are set.
        binding.tabLayout.setViewPager2(binding.pager)
    }

    override fun initData() {
        // Also runs after each follow result, so the info from the extras is the one that is
        // reloaded.
        viewModel.requestSingleData(enterpriseInfo)
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.enterpriseInfoData.observe(this) {
            // A null value is skipped, which leaves the current tabs and pages in place.
            it?.let { it1 -> initTabLayoutWithPager(it1) }
        }
        viewModel.focusEnterpriseResultData.observe(this) {
            if (it != null) {
                initData()
                // Resetting the value stops the same result from triggering another reload; the
                // resulting null emission fails the check above and does nothing.
                viewModel.focusEnterpriseResultData.value = null
            }
        }
    }

    /**
     * 初始化Tab菜单和ViewPager
     *
     * @param enterprise 商家信息
     */
    private fun initTabLayoutWithPager(enterprise: EnterpriseInfo) {
        binding.tabLayout.defaultIndicatorMode = 0
        // If the info is neither subtype, pagerAdapter keeps its previous value, which is null on
        // the first load.
        if (enterprise is EnterpriseInfo.StoreEnterpriseInfo) {
            binding.tabLayout.mTitles = arrayOf("商城", "优惠活动", "精彩活动", "联合活动")
            pagerAdapter = MerchantsDetailsAdapter(enterprise, this)
        } else if (enterprise is EnterpriseInfo.InstitutionEnterpriseInfo) {
            binding.tabLayout.mTitles = arrayOf("机构风采", "特色服务", "精彩活动", "联合活动")
            pagerAdapter = InstitutionsDetailsAdapter(enterprise, this)
        }
        // Each emission installs a new adapter, so all pages are recreated after every reload, for
        // example after following.
        binding.pager.adapter = pagerAdapter
        binding.tabLayout.setOnTabClickListener(
            object : CustomTabLayout.OnTabClickListener {
                override fun onTabClick(position: Int) {
                    // Both the pager and the tab bar are moved so that the indicator matches the
                    // page shown.
                    binding.pager.setCurrentItem(position, true)
                    binding.tabLayout.setCurrentItem(position)
                }
            })
        binding.tabLayout.setViewPager2(binding.pager)
    }

}
