/*
 * Drives the app from its launcher through the first-start consent dialog and the login screen.
 * AppDriver clicks, types and reads toasts, and Server.smsCode reads the code the backend issued.
 * The dialog appears until SpUtils records the start-up; loginScreen sets that flag itself, so the
 * launcher goes straight to login. The login tests check each validation toast in the order the
 * screen checks its fields: agreement, then phone, then code or password.
 */
package cn.ixteno.jtbaby.ui

import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ActivityLoginBinding
import cn.ixteno.jtbaby.ui.login.LoginActivity
import cn.ixteno.jtbaby.ui.main.MainActivity
import cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoActivity
import cn.ixteno.library.util.SpUtils
import androidx.databinding.DataBindingUtil
import android.widget.TextView
import backend.Server
import cn.ixteno.jtbaby.net.Request
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** From the launcher: the privacy dialog on first start, then logging in by SMS code and by password. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAndLoginTest {

    @Before
    fun setUp() = AppDriver.reset()

    @After
    fun tearDown() = AppDriver.close()

    /** Also the README's start command: it leaves target/start.png, the screen a first start reaches. */
    @Test
    fun firstStartAsksForConsentAndAgreeingGoesToLogin() {
        AppDriver.launch()
        val dialog = AppDriver.popup()
        assertNotNull(dialog)
        AppDriver.screenshot(dialog!!.window!!.decorView, "start")
        AppDriver.click(dialog.findViewById(R.id.accept))
        assertTrue(SpUtils.getStartUp())
        assertEquals(LoginActivity::class.java, AppDriver.next().javaClass)
    }

    @Test
    fun refusingTwiceEndsTheApp() {
        AppDriver.launch()
        val refuse = AppDriver.popup()!!.findViewById<TextView>(R.id.refuse)
        AppDriver.click(refuse)
        // The first refusal does not exit; it only relabels the refuse button, and a second tap
        // ends the app.
        assertEquals("退出应用", refuse.text.toString())
        // exitStatus runs the tap and returns the status the app exits with, which must be 0.
        assertEquals(0, AppDriver.exitStatus { refuse.performClick() })
    }

    @Test
    fun laterStartWithTokenAndMonthAgeGoesToMain() {
        // loginNewUser leaves a token and a month age in place, so the launcher skips both the
        // dialog and the login screen.
        AppDriver.loginNewUser("13600000001")
        AppDriver.launch()
        assertEquals(MainActivity::class.java, AppDriver.next().javaClass)
    }

    private fun loginScreen(): ActivityLoginBinding {
        SpUtils.setStartUp()
        AppDriver.launch()
        // Reads the data binding of the activity's root view, the first child of
        // android.R.id.content, so fields are reached by their binding names; the !! fails if that
        // view has no binding.
        return DataBindingUtil.getBinding(AppDriver.next().findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!
    }

    @Test
    fun smsLoginChecksItsFieldsAndFirstLoginGoesOnToPerfectInfo() {
        val login = loginScreen()
        // Nothing is filled in yet, so the first toast comes from the agreement check, which runs
        // before the phone check.
        AppDriver.click(login.login)
        assertEquals("请先阅读并同意家托宝用户协议和隐私声明", AppDriver.toast())
        AppDriver.click(login.check)
        AppDriver.click(login.login)
        assertEquals("请输入手机号", AppDriver.toast())
        AppDriver.type(login.account, "13600000002")
        AppDriver.click(login.login)
        assertEquals("请输入验证码", AppDriver.toast())

        AppDriver.click(login.getCodeText)
        // The code is issued through a request, so the test waits until the backend holds one for
        // this number before typing it.
        AppDriver.waitUntil { Server.smsCode("13600000002") != null }
        AppDriver.type(login.pwd, Server.smsCode("13600000002"))
        AppDriver.click(login.login)
        // Login also goes through a request, so the test waits for the started screen before
        // next() reads it.
        AppDriver.waitUntil { AppDriver.nextStartedName() != null }
        assertEquals(PerfectInfoActivity::class.java, AppDriver.next().javaClass)
        assertTrue(SpUtils.getToken().isNotEmpty())
    }

    @Test
    fun passwordLoginOfAnAccountWithDetailsGoesToMain() {
        AppDriver.loginNewUser("13600000003")
        // Sets a password for the account through the app's own requests, using the reset code the
        // backend issued, then logs out so that the login screen appears.
        runBlocking {
            Request.getResetPwdCode()
            Request.saveNewPwd("secret1", "secret1", Server.smsCode("13600000003"))
        }
        SpUtils.getInstance().logout()
        val login = loginScreen()
        // Switches the screen to password login; the check box is the agreement.
        AppDriver.click(login.accountText)
        AppDriver.click(login.check)
        AppDriver.type(login.account, "13600000003")
        AppDriver.click(login.login)
        assertEquals("请输入密码", AppDriver.toast())
        AppDriver.type(login.pwd, "secret1")
        AppDriver.click(login.login)
        AppDriver.waitUntil { AppDriver.nextStartedName() != null }
        assertEquals(MainActivity::class.java, AppDriver.next().javaClass)
    }
}
