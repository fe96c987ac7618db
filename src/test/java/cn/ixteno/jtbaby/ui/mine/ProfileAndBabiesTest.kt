/*
 * Covers the Mine tab's profile screens end to end: first-login profile completion, the version
 * check, the VIP card, personal info editing and managing babies. Each test resets AppDriver, logs
 * in a new account, and checks both the toasts a form shows and the user record on the test
 * backend. Validation is exercised in order, saving with one field missing at a time. The baby
 * tests go through babyManager and return edit screens with back, then wait for the manager's list
 * to show the change.
 */
package cn.ixteno.jtbaby.ui.mine

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import backend.Server
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.TestBackend
import cn.ixteno.jtbaby.app.AppManager
import cn.ixteno.jtbaby.databinding.ActivityLoginBinding
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.ui.main.MainActivity
import cn.ixteno.jtbaby.ui.mine.MineScreens.binding
import cn.ixteno.jtbaby.ui.mine.MineScreens.described
import cn.ixteno.jtbaby.ui.mine.MineScreens.dialog
import cn.ixteno.jtbaby.ui.mine.MineScreens.find
import cn.ixteno.jtbaby.ui.mine.MineScreens.row
import cn.ixteno.jtbaby.ui.mine.MineScreens.openMine
import cn.ixteno.jtbaby.ui.mine.MineScreens.pickDate
import cn.ixteno.jtbaby.ui.mine.MineScreens.screen
import cn.ixteno.jtbaby.ui.mine.MineScreens.shows
import cn.ixteno.jtbaby.ui.mine.MineScreens.tap
import cn.ixteno.jtbaby.ui.mine.MineScreens.type
import cn.ixteno.jtbaby.AppDriver.user
import cn.ixteno.jtbaby.ui.mine.baby.BabyManagerActivity
import cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyActivity
import cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoActivity
import cn.ixteno.jtbaby.ui.mine.personalInfo.PersonalInfoEditActivity
import cn.ixteno.library.util.SpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** Mine tab: completing the profile, the version check, the VIP card, personal info and the babies. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1080dp-h1920dp")   // the window MineScreens lays screens out in
class ProfileAndBabiesTest {

    @Before
    fun setUp() = AppDriver.reset()

    @After
    fun tearDown() = AppDriver.close()

    /**
     * ISO date of the day the test runs, matching what the date picker saves when left on today.
     * JUnit builds a new instance for each test, so each test computes its own value.
     */
    private val today = LocalDate.now().toString()

    @Test
    fun firstLoginCompletesTheProfileCheckingEachField() {
        SpUtils.setStartUp()
        AppDriver.launch()
        // The launch lands on the login screen, whose views are reached through its data binding.
        val login = binding<ActivityLoginBinding>(AppDriver.next())
        AppDriver.click(login.check)
        AppDriver.type(login.account, "13600000101")
        AppDriver.click(login.getCodeText)
        // Waits until the backend has recorded an SMS code for the number, then types that code
        // into the pwd field.
        AppDriver.waitUntil { Server.smsCode("13600000101") != null }
        AppDriver.type(login.pwd, Server.smsCode("13600000101"))
        AppDriver.click(login.login)
        AppDriver.waitUntil { AppDriver.nextStartedName() != null }
        val perfect = AppDriver.next()
        assertTrue(perfect is PerfectInfoActivity)
        val form = screen(perfect)

        // Each save with a field missing shows the next complaint in order: nickname, then baby
        // nickname, then birthday.
        tap(form, "保存")
        assertEquals("请输入昵称", AppDriver.toast())
        type(form, "您的称呼", "Ann")
        tap(form, "保存")
        assertEquals("请输入宝宝昵称", AppDriver.toast())
        type(form, "宝宝姓名", "Mia")
        tap(form, "保存")
        assertEquals("请选择宝宝生日", AppDriver.toast())
        tap(form, "女")
        // The row around 女 takes its own tap and opens the date picker; pickDate keeps today.
        tap(row(find(form, "女")))
        pickDate()
        tap(form, "保存")
        AppDriver.waitUntil { AppDriver.nextStartedName() != null }

        assertEquals("保存成功", AppDriver.toast())
        assertEquals(MainActivity::class.java, AppDriver.next().javaClass)
        val baby = user().defaultBaby()
        // 女 is saved as sex "0", and a baby born today has month age "0". The baby's code is also
        // stored locally through SpUtils.
        assertEquals(listOf("Mia", "0", today), listOf(baby.babyName, baby.babySex, baby.babyBirthday))
        assertEquals("Ann", user().name)
        assertEquals(baby.babyCode, SpUtils.getBabyCode())
        assertEquals("0", SpUtils.getMonthAge())
    }

    @Test
    fun versionCheckOffersNothingForTheCurrentVersionAndAnUpdateForANewerOne() {
        // checkedVersion makes the check run once. Clearing it lets this launch run the check
        // again.
        AppManager.checkedVersion = false // a new process
        AppDriver.loginNewUser("13600000102")
        AppDriver.launch()
        AppDriver.next()
        AppDriver.waitUntil { AppManager.checkedVersion }
        // The backend's version does not prompt an update, so no alert dialog appears.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        val version = TestBackend.server.store().data.getAsJsonObject("version")
        // Raising the backend's appVersion to 2.4.0 makes the next check find a newer version. The
        // finally block restores 2.3.18 so the shared store is unchanged for later tests, even if
        // the wait fails.
        version.addProperty("appVersion", "2.4.0")
        try {
            AppManager.checkedVersion = false
            AppDriver.launch()
            AppDriver.next()
            AppDriver.waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        } finally {
            version.addProperty("appVersion", "2.3.18")
        }
        val update = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("发现新版本", shadowOf(update).title)
        // Accepting the update shows a toast saying downloads are not supported, which must begin
        // with the expected prefix.
        update.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppDriver.idle()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("暂不支持下载更新：jiatuobao"))
    }

    @Test
    fun vipCardShowsTheUnpaidCardAsInactive() {
        val mine = openMine("13600000103")
        tap(mine.requireView().findViewById(R.id.vipView))
        val card = dialog()
        assertTrue(shows(card, "会员信息"))
        assertTrue(shows(card, "Mia"))
        // The unpaid card shows 剩余天数0 next to the account's default baby's name.
        assertTrue(shows(card, "剩余天数0"))
    }

    @Test
    fun personalInfoNeedsANicknameAndSavesTheEdits() {
        val mine = openMine("13600000104")
        // The personal info entry is found by its content description rather than by text.
        tap(described(mine.requireView(), "Personal info"))
        val edit = AppDriver.next() as PersonalInfoEditActivity
        AppDriver.waitUntil { edit.viewModel.userInfo.value != null }
        val form = screen(edit)
        assertEquals("Ann", find(form, "姓名").text.toString())

        // Clearing the name field makes the save stop at the nickname check.
        type(form, "姓名", "")
        tap(form, "保存")
        assertEquals("请输入昵称", AppDriver.toast())
        type(form, "姓名", "Bob")
        tap(form, "男")
        tap(row(find(form, "男")))
        pickDate()
        tap(form, "保存")
        AppDriver.waitUntil { edit.isFinishing }
        assertEquals("保存成功", AppDriver.toast())
        // 男 is saved as gender "1", and the picked birthday is today.
        assertEquals(listOf("Bob", "1", today), listOf(user().name, user().gender, user().birthday))
    }

    private fun babyManager(mobile: String, prepare: suspend () -> Unit = {}): BabyManagerActivity {
        val mine = openMine(mobile, prepare)
        tap(mine.requireView().findViewById(R.id.babyView))
        val manager = AppDriver.next() as BabyManagerActivity
        // Waits for the manager's data so the text lookups find the baby rows.
        AppDriver.waitUntil { manager.viewModel.data.value != null }
        return manager
    }

    /** The form's birthday row, below its sex buttons. */
    private fun birthdayRow(form: View): View = find(form, "女").let { (it.parent as ViewGroup).getChildAt((it.parent as ViewGroup).indexOfChild(it) + 1) }

    @Test
    fun addBabyNeedsANameAndABirthday() {
        val manager = babyManager("13600000105")
        assertTrue(shows(screen(manager), "Mia"))
        tap(screen(manager), "+添加")
        val add = AppDriver.next() as AddBabyActivity
        val form = screen(add)
        tap(form, "保存")
        assertEquals("请输入昵称", AppDriver.toast())
        type(form, "宝宝姓名", "Leo")
        tap(form, "保存")
        assertEquals("请选择宝宝生日", AppDriver.toast())
        // The add form's birthday row is the sibling right after 女, so it is tapped directly.
        tap(birthdayRow(form))
        pickDate()
        tap(form, "保存")
        AppDriver.waitUntil { add.isFinishing }
        assertEquals("保存成功", AppDriver.toast())
        assertEquals(listOf("Mia", "Leo"), user().babies.map { it.babyName })
        // No sex was tapped, yet the new baby is saved with sex "1" and today's birthday.
        assertEquals(listOf("1", today), user().babies[1].let { listOf(it.babySex, it.babyBirthday) })

        // back hands the add screen's result to the manager, which then lists the new baby.
        back(add, manager)
        AppDriver.waitUntil { shows(screen(manager), "Leo") }
    }

    @Test
    fun editBabyLoadsAndSavesTheBaby() {
        val manager = babyManager("13600000106")
        tap(screen(manager), "编辑")
        val edit = AppDriver.next() as AddBabyActivity
        val form = screen(edit)
        // Waits until the edit form shows the loaded name before typing over it.
        AppDriver.waitUntil { find(form, "宝宝姓名").text.toString() == "Mia" }
        type(form, "宝宝姓名", "Mia Li")
        tap(form, "男")
        tap(form, "保存")
        AppDriver.waitUntil { edit.isFinishing }
        // Only the name and sex change; the birthday keeps its loaded value of 2024-06-01.
        assertEquals(listOf("Mia Li", "1", "2024-06-01"), user().defaultBaby().let { listOf(it.babyName, it.babySex, it.babyBirthday) })
        back(edit, manager)
        AppDriver.waitUntil { shows(screen(manager), "Mia Li") }
    }

    @Test
    fun deleteBabyKeepsTheDefaultOne() {
        val manager = babyManager("13600000107") { Request.addBaby("Leo", 1, "2023-01-01", user().memberCardNum) }
        AppDriver.waitUntil { shows(screen(manager), "Leo") }
        val list = screen(manager)
        // Row 0 is the default baby, so deleting it is refused with a toast. Row 1 asks for
        // confirmation instead.
        tap(list, "删除", 0)
        assertEquals("当前为默认宝宝，不能删除！", AppDriver.toast())
        tap(list, "删除", 1)
        assertTrue(shows(dialog(), "即将删除宝宝，是否继续"))
        tap(dialog(), "确定")
        // The backend drops the second baby and keeps only the default one.
        AppDriver.waitUntil { user().babies.size == 1 }
        assertEquals("Mia", user().babies[0].babyName)
        AppDriver.waitUntil { !shows(screen(manager), "Leo") }
    }

    /** Closes a screen and hands its result to the one that opened it. */
    private fun back(from: Activity, to: Activity) {
        // The form may already be finishing after saving, so finish() is only called when it is
        // not.
        if (!from.isFinishing) from.finish()
        // Gives the opener the closed screen's intent, result code and result intent, then idles
        // so the work that result triggers runs.
        shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
        AppDriver.idle()
    }
}
