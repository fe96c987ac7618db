/*
 * Holds the profile screen. It binds MineViewModel and a ClickProxy into the layout, and the
 * layout calls the proxy's handlers to open other screens. Profile and VIP data are reloaded in
 * three cases: when initData runs, when the app-wide babyChange emits true, and when an activity
 * started through launcher returns result code 1. Only the personal-info and baby screens use
 * launcher, so only they can trigger that reload.
 */
package cn.ixteno.jtbaby.ui.mine

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentMineBinding
import cn.ixteno.jtbaby.ui.AppViewModel
import cn.ixteno.jtbaby.ui.mine.about.AboutActivity
import cn.ixteno.jtbaby.ui.mine.baby.BabyManagerActivity
import cn.ixteno.jtbaby.ui.mine.coupon.CouponActivity
import cn.ixteno.jtbaby.ui.mine.order.OrderActivity
import cn.ixteno.jtbaby.ui.mine.personalInfo.PersonalInfoEditActivity
import cn.ixteno.jtbaby.ui.mine.report.MyReportActivity
import cn.ixteno.jtbaby.ui.mine.setting.SettingActivity
import cn.ixteno.jtbaby.ui.process.link.LinkProcessActivity
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.jtbaby.widget.pop.VIPPop
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.base.ViewModelFragment
import com.lxj.xpopup.XPopup

class MineFragment : ViewModelFragment<MineViewModel, FragmentMineBinding>() {

    /**
     * This is application-scoped, so babyChange is shared with other screens. It is created lazily
     * on first use in addObserve.
     */
    private val appViewModel by lazy { getApplicationScopeViewModel(AppViewModel::class.java) }

    companion object {
        fun newInstance(): MineFragment {
            val args = Bundle()
            val fragment = MineFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun initView() {

    }

    /**
     * The BR keys are generated data-binding variable ids; BR.vm and BR.click must match the
     * variables declared in fragment_mine, or the layout gets nothing.
     */
    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm, viewModel)
                .addParam(BR.click, ClickProxy())
    }

    /**
     * An inner class, so its handlers can reach viewModel and launcher. The layout calls them
     * through the BR.click variable.
     */
    inner class ClickProxy {

        fun setting() {
            startActivity(Intent(context, SettingActivity::class.java))
        }

        //跳转到个人信息界面
        fun personalInfo() {
            // Started through launcher rather than startActivity so that its result reaches
            // onLaunchResult.
            launcher.launch(Intent(context, PersonalInfoEditActivity::class.java))
        }

        //VIP 开通弹窗
        fun vip() {
            showVIPPop()
        }

        //宝贝管理
        fun baby() {
            // Does nothing until userInfo has loaded. Passes memberCardNo under the "cardNo" key.
            viewModel.userInfo.value?.let {
                launcher.launch(Intent(context, BabyManagerActivity::class.java).putExtras(Bundle().apply {
                    putString("cardNo", it.memberCardNo)
                }))
            }
        }

        //代金券
        fun coupon() {
            readyGo(CouponActivity::class.java)
        }

        //订单
        fun order() {
            readyGo(OrderActivity::class.java)
        }

        fun linkProcess() {
            readyGo(LinkProcessActivity::class.java)
        }

        //我的报告
        fun toMyReport() {
            readyGo(MyReportActivity::class.java)
        }

        //关于我们
        fun about() {
            readyGo(AboutActivity::class.java)
        }

        //跳转隐私政策
        fun toClause() {
            ActionUtil.toWeb(requireContext(), "https://h5.app.example/app/privacy/index.html", "家托宝隐私政策")
        }

    }

    override fun initData() {
        viewModel.requestData()
    }

    fun showVIPPop() {
        // Shows nothing while VIP info is not loaded. isDestroyOnDismiss means each tap builds a
        // fresh popup.
        viewModel.vipInfo.value?.let { vipBean ->
            XPopup.Builder(context)
                    .isDestroyOnDismiss(true)
                    .asCustom(VIPPop(requireContext(), vipBean))
                    .show()
        }
    }

    override fun addObserve() {
        super.addObserve()
        appViewModel.babyChange.observe(this) {
            // Only a true emission reloads. The fragment is the lifecycle owner, so the observer
            // goes away with it.
            if (it) viewModel.requestData()
        }
    }

    override fun onLaunchResult(result: ActivityResult) {
        super.onLaunchResult(result)
        // Only code 1 reloads. RESULT_OK (-1) and RESULT_CANCELED (0) leave the data as it is.
        if (result.resultCode == 1) {
            viewModel.requestData()
        }
    }
}
