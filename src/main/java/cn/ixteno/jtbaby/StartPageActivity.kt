/*
 * Launch screen that gates startup on the privacy agreement. When SpUtils.isStartUp() is true it
 * shows PrivacyDialog; otherwise it goes straight to routing. Accepting records consent, runs the
 * deferred AppManager.initApp and then routes, while rejecting ends the process. Routing opens
 * MainActivity only when both a token and a month age are stored, and LoginActivity otherwise.
 */
package cn.ixteno.jtbaby

import android.content.Intent
import android.text.TextUtils
import cn.ixteno.jtbaby.app.AppManager
import cn.ixteno.jtbaby.databinding.ActivityStartPageBinding
import cn.ixteno.jtbaby.ui.login.LoginActivity
import cn.ixteno.jtbaby.ui.main.MainActivity
import cn.ixteno.jtbaby.widget.pop.PrivacyDialog
import cn.ixteno.library.base.BindingActivity
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.util.SpUtils
import com.lxj.xpopup.XPopup
import kotlin.system.exitProcess

class StartPageActivity : BindingActivity<ActivityStartPageBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_start_page
    }

    override fun initData() {
        // 判断是否有用户协议授权
        if (SpUtils.isStartUp()) {
            showPrivacyDialog()
        } else {
            startApp()
        }
    }

    private fun showPrivacyDialog() {
        // 隐私协议弹窗
        XPopup.Builder(this)
            .asCustom(PrivacyDialog(this, {
                // 同意协议，继续启动APP
                onAcceptProxy()
            }, {
                // 拒绝协议，退出APP
                onRejectProxy()
            }))
            .show()
    }

    fun onAcceptProxy() {
        // These three steps run in order: consent is saved, then the SDKs that waited for it
        // start, then the next screen opens.
        SpUtils.setStartUp()
        AppManager.initApp()
        startApp()
    }

    fun onRejectProxy() {
        exitProcess(0)
    }

    override fun initView() {
    }

    override fun bindParams(config: DataBindingConfig) {
    }

    private fun startApp() {
        if (!TextUtils.isEmpty(SpUtils.getToken()) && !TextUtils.isEmpty(SpUtils.getMonthAge())) {
            startActivity(Intent(this@StartPageActivity, MainActivity::class.java))
        } else {
            startActivity(Intent(this@StartPageActivity, LoginActivity::class.java))
        }
        // finish removes the start page, so Back from MainActivity or LoginActivity does not
        // return here.
        finish()
    }
}
