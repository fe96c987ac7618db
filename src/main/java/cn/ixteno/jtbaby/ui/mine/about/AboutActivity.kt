/*
 * Shows the about screen with a fixed title and the app version. Its ClickProxy opens three policy
 * web pages or a call popup. The list of phone numbers is built lazily, the first time the popup
 * is shown.
 */
package cn.ixteno.jtbaby.ui.mine.about

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityAboutBinding
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.jtbaby.widget.pop.CallPhonePop
import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.base.DataBindingConfig
import com.blankj.utilcode.util.AppUtils
import com.lxj.xpopup.XPopup

class AboutActivity : BaseActivity<BaseViewModel, ActivityAboutBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_about

    override val sTitle: String get() = "关于我们"

    override fun bindParams(config: DataBindingConfig) {
        // BR.click must match the click handler variable in activity_about, as in MineFragment.
        config
                .addParam(BR.click, ClickProxy())
    }

    inner class ClickProxy {

        fun callPhone() {
            showCallPhonePop()
        }

        fun click1() {
            ActionUtil.toWeb(this@AboutActivity, "https://h5.app.example/app/privacy/index.html", "家托宝隐私政策")
        }

        fun click2() {
            ActionUtil.toWeb(this@AboutActivity, "https://h5.app.example/app/privacy/children.html", "家托宝儿童隐私保护政策")

        }

        fun click3() {
            ActionUtil.toWeb(this@AboutActivity, "https://h5.app.example/app/privacy/service.html", "服务协议")
        }
    }

    override fun initData() {
        // Prefixes the installed version name, so "1.2.0" shows as "v1.2.0".
        binding.version.text = "v${AppUtils.getAppVersionName()}"
    }


    fun showCallPhonePop() {
        // Unlike the VIP popup, this one is not marked destroy-on-dismiss.
        XPopup.Builder(this)
                .asCustom(CallPhonePop(this, tel))
                .show()
    }

    /**
     * Built once and reused by every popup.
     */
    private val tel by lazy { arrayListOf("010-55550100", "13800000000") }
}
