/*
 * Drives the Mine tab's settings and About screens under Robolectric. Each test logs in its own
 * mobile number through openMine or settings, then taps labelled rows and dialogs as a user would.
 * Results are read from toasts, the intents the app starts, the values SpUtils keeps, and the test
 * backend's store. AppDriver.reset runs before every test and AppDriver.close after it, so no test
 * relies on state left by another.
 */
package cn.ixteno.jtbaby.ui.mine

import android.content.Intent
import android.provider.Settings
import android.widget.CompoundButton
import backend.Server
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.AppDriver.started
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.TestBackend
import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.params.ApiGenerateOrderParam
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.ui.WebActivity
import cn.ixteno.jtbaby.ui.login.LoginActivity
import cn.ixteno.jtbaby.ui.mine.MineScreens.dialog
import cn.ixteno.jtbaby.ui.mine.MineScreens.openMine
import cn.ixteno.jtbaby.ui.mine.MineScreens.screen
import cn.ixteno.jtbaby.ui.mine.MineScreens.shows
import cn.ixteno.jtbaby.ui.mine.MineScreens.tap
import cn.ixteno.jtbaby.ui.mine.MineScreens.type
import cn.ixteno.jtbaby.AppDriver.user
import cn.ixteno.jtbaby.ui.mine.about.AboutActivity
import cn.ixteno.jtbaby.ui.mine.setting.SettingActivity
import cn.ixteno.jtbaby.ui.mine.setting.changePwd.ChangePwdActivity
import cn.ixteno.jtbaby.ui.mine.setting.personalized.PersonalizedActivity
import cn.ixteno.library.util.SpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Mine tab's settings (password, log out, delete the account, notifications, personalized content) and About. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1080dp-h1920dp")   // the window MineScreens lays screens out in
class SettingsAndAboutTest {

    @Before
    fun setUp() = AppDriver.reset()

    @After
    fun tearDown() = AppDriver.close()

    /**
     * Opens Mine for this number and taps its setting entry. AppDriver.next is read only after the
     * tap, because the tap is what starts the SettingActivity it returns.
     */
    private fun settings(mobile: String): SettingActivity {
        val mine = openMine(mobile)
        tap(mine.requireView().findViewById(R.id.setting))
        return AppDriver.next() as SettingActivity
    }

    @Test
    fun changePasswordChecksTheCodeAndBothEntries() {
        val setting = settings("13600000301")
        tap(screen(setting), "修改密码")
        val change = AppDriver.next() as ChangePwdActivity
        val form = screen(change)
        // The number is shown with its middle four digits masked: 13600000301 becomes 136****0301.
        assertTrue(shows(form, "136****0301"))

        // Each save is tapped with one more field filled in, so the toasts reveal the order of the
        // checks: code, then password, then length, then the match of both entries.
        tap(form, "保存")
        assertEquals("请输入验证码", AppDriver.toast())
        type(form, "验证码", "000000")
        tap(form, "保存")
        assertEquals("请输入密码", AppDriver.toast())
        // abc12 has five characters, one short of the six the toast asks for. abc123 has six and
        // passes on to the match check.
        type(form, "新密码", "abc12")
        tap(form, "保存")
        assertEquals("请设置6位以上的密码", AppDriver.toast())
        type(form, "新密码", "abc123")
        type(form, "确认新密码", "abc124")
        tap(form, "保存")
        assertEquals("两次密码不一致", AppDriver.toast())

        // The code typed earlier was made up. The real one is read from the server once it exists
        // and the 60-second countdown shows.
        tap(form, "获取验证码")
        AppDriver.waitUntil { Server.smsCode("13600000301") != null && shows(form, "60 后重新发送") }
        type(form, "验证码", Server.smsCode("13600000301"))
        type(form, "确认新密码", "abc123")
        tap(form, "保存")
        // Saving is asynchronous. The screen finishing marks the request as done before the toast
        // and the stored password are read.
        AppDriver.waitUntil { change.isFinishing }
        assertEquals("密码修改成功~", AppDriver.toast())
        assertEquals("abc123", user().password)
    }

    @Test
    fun logOutClearsTheSessionAndOpensLogin() {
        val setting = settings("13600000302")
        tap(screen(setting), "退出登录")
        assertTrue(shows(dialog(), "确定要退出吗？"))
        tap(dialog(), "确定")
        assertEquals(LoginActivity::class.java.name, started().component!!.className)
        assertTrue(setting.isFinishing)
        // After log-out both stored values read back as empty strings, not null.
        assertEquals("", SpUtils.getToken())
        assertEquals("", SpUtils.getBabyCode())
    }

    @Test
    fun deleteAccountRemovesItAtTheBackendThenLogsOut() {
        val setting = settings("13600000303")
        val token = SpUtils.getToken()
        // A lambda, so the same order query can run before the deletion and again after
        // re-registering. runBlocking makes the suspend call finish on the test thread.
        val orders = { kotlinx.coroutines.runBlocking { Request.postForwardToJtb(ApiForwardToJtbApiHelper.EnterpriseMyOrderListApiHelper().crateParam(1, 10, "")) } }
        // Places one campaign order, so the list holds an orderCode before the account is deleted.
        kotlinx.coroutines.runBlocking { Request.postForwardToJtb(ApiForwardToJtbApiHelper.GenerateCampaignOrderApiHelper().crateParam(ApiGenerateOrderParam(productCode = "P001", productType = 3))) }
        assertTrue(orders().contains("orderCode"))
        tap(screen(setting), "注销账号")
        assertTrue(shows(dialog(), "此操作将导致您的账号无法登录! 是否继续?"))
        tap(dialog(), "确定")
        AppDriver.waitUntil { AppDriver.toast() == "注销成功" }
        // The token saved before deletion no longer finds a user in the backend's store.
        assertNull(TestBackend.server.store().byToken(token))
        // After deleting, the app asks the same log-out question as the log-out row, and the
        // log-out runs the same way.
        assertTrue(shows(dialog(), "确定要退出吗？"))
        tap(dialog(), "确定")
        assertEquals(LoginActivity::class.java.name, started().component!!.className)
        assertEquals("", SpUtils.getToken())
        AppDriver.loginNewUser("13600000303")                    // a new account on the same number
        // The new account on the same number sees no orders, so the old orders did not carry over
        // to the number.
        assertFalse(orders().contains("orderCode"))
    }

    @Test
    fun pushSettingOpensTheSystemNotificationSettings() {
        val setting = settings("13600000304")
        tap(screen(setting), "推送设置")
        val intent = started()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
        assertEquals("cn.ixteno.jtbaby", intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun personalizedSwitchIsKept() {
        val setting = settings("13600000305")
        tap(screen(setting), "个性化设置")
        val first = AppDriver.next() as PersonalizedActivity
        val switch = screen(first).findViewById<CompoundButton>(R.id.switchPersonalizedStatus)
        // A new user starts with the switch off. One click turns it on and stores true under
        // personalized_status.
        assertFalse(switch.isChecked)
        AppDriver.click(switch)
        assertTrue(SpUtils.getInstance().getBoolean("personalized_status"))
        first.finish()

        // A second PersonalizedActivity shows the switch on, so the state comes from storage and
        // not from the first screen's views.
        tap(screen(setting), "个性化设置")
        val again = AppDriver.next() as PersonalizedActivity
        assertTrue(screen(again).findViewById<CompoundButton>(R.id.switchPersonalizedStatus).isChecked)
    }

    @Test
    fun aboutShowsTheVersionCallsUsAndOpensThePolicies() {
        val mine = openMine("13600000306")
        tap(mine.requireView(), "关于我们")
        val about = AppDriver.next() as AboutActivity
        val page = screen(about)
        assertTrue(shows(page, "v2.3.18"))

        tap(page, "联系我们")
        assertTrue(shows(dialog(), "13800000000"))
        assertEquals(255, (MineScreens.find(dialog(), "拨打电话").parent as android.view.View).background.alpha)   // white, not the dim layer
        // Tapping a number asks once more before dialling.
        tap(dialog(), "010-55550100")
        assertTrue(shows(dialog(), "确定拨打010-55550100?"))
        tap(dialog(), "确定")
        val dial = started()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dashes are dropped from the dialled number: 010-55550100 becomes tel:01055550100.
        assertEquals("tel:01055550100", dial.dataString)

        // Each policy row starts WebActivity with a url extra built from the row's page name. For
        // example, 儿童隐私保护政策 maps to children and gives .../privacy/children.html.
        for ((row, url) in listOf("隐私政策" to "index", "儿童隐私保护政策" to "children", "服务协议" to "service")) {
            tap(page, row)
            val web = started()
            assertEquals(WebActivity::class.java.name, web.component!!.className)
            assertEquals("https://h5.app.example/app/privacy/$url.html", web.getStringExtra("url"))
        }
        // 服务条款 on Mine itself opens the same index page as 隐私政策.
        tap(mine.requireView(), "服务条款")
        assertEquals("https://h5.app.example/app/privacy/index.html", started().getStringExtra("url"))
    }
}
