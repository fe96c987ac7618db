/*
 * Settings screen in which a ClickProxy, bound to the layout as the click variable, routes taps to
 * other screens, to the system notification settings, to logout or to account cancellation. A
 * confirmed cancellation goes through SettingViewModel, and its success returns via the
 * cancelAccountState observer, which reuses logoutAccount. That method confirms again before it
 * clears the session and opens the login screen.
 */
package cn.ixteno.jtbaby.ui.mine.setting

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivitySettingBinding
import cn.ixteno.jtbaby.ui.login.LoginActivity
import cn.ixteno.jtbaby.ui.mine.about.AboutActivity
import cn.ixteno.jtbaby.ui.mine.setting.changePwd.ChangePwdActivity
import cn.ixteno.jtbaby.ui.mine.setting.personalized.PersonalizedActivity
import cn.ixteno.jtbaby.utils.SettingsUtil
import cn.ixteno.jtbaby.widget.pop.ConfirmPop
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.util.AppManager
import cn.ixteno.library.util.SpUtils

import com.lxj.xpopup.XPopup
import com.ixteno.imlibrary.IMManager

/**
 * 设置界
 */
class SettingActivity : BaseActivity<SettingViewModel, ActivitySettingBinding>() {

    override val sTitle: String = "设置"
    /**
     * Holds the handlers the layout calls; it is an inner class so that each one can reach the
     * activity's viewModel and readyGo.
     */
    inner class ClickProxy{
        fun logout(){
            logoutAccount()
        }

        //修改密码
        fun changePwd(){
            readyGo(ChangePwdActivity::class.java)
        }
        //推送设置
        fun pushSetting(){
            SettingsUtil.openSystemNotificationSetting(this@SettingActivity)
        }
        //个性化设置
        fun personalizedSetting(){
            readyGo(PersonalizedActivity::class.java)
        }
        //关于
        fun about(){
            readyGo(AboutActivity::class.java)
        }
        //注销账号
        fun cancelAccount(){
            // The confirm callback only starts the request and closes the popup; the logout that
            // follows waits for cancelAccountState to become true.
            XPopup.Builder(this@SettingActivity).asCustom(ConfirmPop(this@SettingActivity,
                content = "此操作将导致您的账号无法登录! 是否继续?",
                confirmListener = {
                    viewModel.cancelAccount()
                    it.dismiss()
                }
            )).show()
        }

    }


    override fun bindParams(config: DataBindingConfig) {
        // BR.click: binding variable for the click proxy
        config.addParam(BR.click,ClickProxy())
    }

    override fun initData() {

    }

    override fun addObserve() {
        super.addObserve()
        viewModel.cancelAccountState.observe(this){
            // Compared with true because the LiveData holds a nullable Boolean, so a null or false
            // value does nothing.
            if (it == true){
                logoutAccount()
            }
        }
    }

    fun logoutAccount(){
        // Runs in this order: clear stored login data, finish every activity AppManager tracks,
        // log out of IM, then start LoginActivity.
        XPopup.Builder(this@SettingActivity).asCustom(ConfirmPop(this@SettingActivity,
            content = "确定要退出吗？",
            confirmListener = {
                SpUtils.getInstance().logout()
                AppManager.getInstance().finishAllActivity()
                IMManager.instance().logout()
                //从新登录
                readyGo(LoginActivity::class.java)
            }
        )).show()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

}
