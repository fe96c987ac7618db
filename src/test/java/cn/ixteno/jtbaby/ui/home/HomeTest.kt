/*
 * Tests for the Home tab. HomeScreens opens home and follows it to other screens, and AppDriver
 * logs in, waits, and reads popups, toasts and the last started intent. State is seeded in the
 * backend before home loads, through Forward.shareWith or Request calls run with runBlocking.
 * Results are then checked on screen and read back from the backend through user() and saved.
 * Views the layout gives no id are reached as mboundViewN binding fields through bound.
 */
package cn.ixteno.jtbaby.ui.home

import android.content.Intent
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Forward
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.TestBackend
import cn.ixteno.jtbaby.databinding.ActivityBaseRecyclerBinding
import cn.ixteno.jtbaby.databinding.ActivityProcessEditBinding
import cn.ixteno.jtbaby.databinding.FragmentBaseRecyclerBinding
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.ui.adapter.DailyProcessAdapter
import cn.ixteno.jtbaby.ui.home.HomeScreens.back
import cn.ixteno.jtbaby.ui.home.HomeScreens.backHome
import cn.ixteno.jtbaby.ui.home.HomeScreens.bound
import cn.ixteno.jtbaby.ui.home.HomeScreens.leaveHome
import cn.ixteno.jtbaby.ui.home.HomeScreens.openHome
import cn.ixteno.jtbaby.ui.home.HomeScreens.row
import cn.ixteno.jtbaby.AppDriver.started
import cn.ixteno.jtbaby.ui.home.HomeScreens.tapItem
import cn.ixteno.jtbaby.AppDriver.user
import cn.ixteno.jtbaby.ui.home.HomeScreens.withText
import cn.ixteno.jtbaby.ui.mine.baby.BabyManagerActivity
import cn.ixteno.jtbaby.ui.process.DailyProcessActivity
import cn.ixteno.jtbaby.ui.process.edit.ProcessEditActivity
import cn.ixteno.jtbaby.ui.process.link.LinkProcessActivity
import cn.ixteno.jtbaby.ui.process.link.LinkProcessFragment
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Home tab: the shared-item popup, switching the default baby, today's routine and its template, the sup-food pages. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {

    @Before
    fun setUp() = AppDriver.reset()

    @After
    fun tearDown() = AppDriver.close()

    @Test
    fun sharedItemPopupOpensTheItemAFriendShared() {
        AppDriver.loginNewUser("13700000001")
        openHome()
        // Half a second of real time, then idling the main looper, gives home's own check time to
        // raise a popup. With nothing shared, none must appear.
        Thread.sleep(500)
        AppDriver.idle()
        assertNull(AppDriver.popup()?.findViewById(R.id.bg_content))

        // A share is stored for this user, and home is opened again so it checks afresh.
        Forward.shareWith(TestBackend.server.store(), "13700000001", "13900000009", 3, "P001")
        openHome()
        AppDriver.waitUntil { AppDriver.popup()?.findViewById<View>(R.id.bg_content) != null }
        val text = AppDriver.popup()!!.findViewById<TextView>(R.id.bg_content)
        assertEquals("13900000009用户为您分享了一条婴儿有机米粉信息，进入查看", text.text.toString())
        AppDriver.click(text)
        val intent = started()
        assertEquals("cn.ixteno.jtbaby.ui.optimal.goods.GoodsDetailsActivity", intent.component!!.className)
        assertTrue(intent.extras!!.get("storeProduct").toString().contains("P001"))
        // After the tap opens the goods details with the product, the popup is gone.
        assertNull(AppDriver.popup()?.findViewById(R.id.bg_content))
    }

    @Test
    fun switchingTheDefaultBabyFromHomeAndFromTheBabyManagerMovesTheHomeContent() {
        AppDriver.loginNewUser("13700000002")
        // A second baby is added before home loads, so the list holds two while Mia stays the
        // default.
        kotlinx.coroutines.runBlocking { Request.addBaby("Leo", 0, "2022-01-15", SpUtils.getInstance().getString("cardNum")) }
        val home = openHome()
        assertEquals("Mia", home.babyName.text.toString())

        AppDriver.click(home.babyName)
        // Row 1 of the baby popup is Leo, which brings up a confirmation.
        tapItem(AppDriver.popup()!!.findViewById(R.id.recyclerView), 1)
        val confirm = AppDriver.popup()!!
        assertEquals("即将设置Leo为默认宝宝，是否继续？", confirm.findViewById<TextView>(R.id.content).text.toString())
        AppDriver.click(confirm.findViewById(R.id.confirm))
        AppDriver.waitUntil { home.babyName.text.toString() == "Leo" }
        val leo = home.vm!!.babyList.value!!.first { it.babyName == "Leo" }
        // The switch is saved to the backend user, and locally as the baby code and month age.
        assertEquals("Leo", user().defaultBaby().babyName)
        assertEquals(leo.babyCode, SpUtils.getBabyCode())
        assertEquals(leo.mouthAge, SpUtils.getInstance().getString("monthAge"))

        AppDriver.click(home.babyName)
        AppDriver.click(AppDriver.popup()!!.findViewById(R.id.btn_manage))
        val manager = leaveHome() as BabyManagerActivity
        val list = manager.findViewById<RecyclerView>(R.id.recyclerView)
        AppDriver.waitUntil { list.adapter!!.itemCount == 2 }
        // Row 0's check text in the manager sets Mia back as the default once confirmed.
        AppDriver.click(row(list, 0).findViewById(R.id.checkText))
        AppDriver.click(AppDriver.popup()!!.findViewById(R.id.confirm))
        AppDriver.waitUntil { user().defaultBaby().babyName == "Mia" }
        // No result is handed back, so home must pick up the change when it resumes.
        backHome(manager, forResult = false)
        AppDriver.waitUntil { home.babyName.text.toString() == "Mia" }
    }

    @Test
    fun adoptingTheMonthAgeRoutineFillsTodaysRoutineOnHome() {
        AppDriver.loginNewUser("13700000003")
        val home = openHome()
        val process = home.todayProcessRecyclerView.adapter as DailyProcessAdapter
        assertEquals(0, process.data.size)
        AppDriver.click(process.mEmptyView!!.findViewById(R.id.empty_label_2))

        val link = leaveHome() as LinkProcessActivity
        // Waits for the four age tabs and the chosen index before the adopt button is clicked.
        AppDriver.waitUntil { link.binding.tab1.mTitles?.size == 4 && link.viewModel.useIndex.value != null }
        AppDriver.click(bound(link.binding, "mboundView1"))
        // mboundView1 adopts the routine; it has taken effect when the backend baby's linked range
        // equals the current age's id.
        AppDriver.waitUntil { user().babies[0].linkedRange == link.viewModel.currentAge.value!!.id }
        // ViewPager2 tags its fragments "f" plus their position, so the current tab's fragment is
        // found by that tag.
        val tab = link.supportFragmentManager.findFragmentByTag("f${link.binding.pager.currentItem}") as LinkProcessFragment
        val steps = tab.adapter!!.data.map { it.activityName }
        backHome(link)
        AppDriver.waitUntil { process.data.isNotEmpty() }
        // Home's routine must list the same steps, in the same order, as the adopted template.
        assertEquals(steps, process.data.map { it.activityName })
    }

    @Test
    fun todaysRoutineStepsOpenTheirContent() {
        AppDriver.loginNewUser("13700000004")
        kotlinx.coroutines.runBlocking { Request.linkProcess("3") }
        val home = openHome()
        // Home row 4 opens the week's recipes.
        tapItem(home.todayProcessRecyclerView, 4)
        assertEquals("cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekActivity", started().component!!.className)

        AppDriver.click(home.todayProcessMore)
        val daily = leaveHome() as DailyProcessActivity
        val list = (daily.binding as ActivityBaseRecyclerBinding).recycler
        // Waits until the adapter holds 10 rows before tapping by position.
        AppDriver.waitUntil { (list.adapter?.itemCount ?: 0) == 10 }
        // the list starts with a spacer header: row n is step n-1
        for ((row, screen) in listOf(1 to "process.music.ProcessMusicActivity", 2 to "home.recipe.RecipeWeekActivity",
                3 to "educate.game.GameActivity", 7 to "educate.parenting.more.ParentingMoreActivity", 9 to "educate.reading.ReadingActivity")) {
            tapItem(list, row)
            val intent = started()
            assertEquals("cn.ixteno.jtbaby.ui.$screen", intent.component!!.className)
            // Some rows carry extras: the music step's type, scroll position 0 for recipes, and
            // the parenting page's title.
            when (row) {
                1 -> assertEquals("010", intent.getStringExtra("type"))
                2 -> assertEquals(0, intent.getIntExtra("scroll", -1))
                7 -> assertEquals("关键时期", intent.getStringExtra("title"))
            }
        }
    }

    @Test
    fun editingARoutineStepChangesItsTimesAndSwitchesItOff() {
        AppDriver.loginNewUser("13700000005")
        val home = openHome()
        AppDriver.click((home.todayProcessRecyclerView.adapter as DailyProcessAdapter).mEmptyView!!.findViewById(R.id.empty_label_2))
        val link = leaveHome() as LinkProcessActivity
        AppDriver.waitUntil { link.viewModel.useIndex.value != null }
        AppDriver.click(bound(link.binding, "mboundView1"))
        // Waits until the routine is linked in the backend, so the step edited below exists there.
        AppDriver.waitUntil { link.viewModel.source.value == true && user().babies[0].linkedRange != null }
        val tab = link.supportFragmentManager.findFragmentByTag("f${link.binding.pager.currentItem}") as LinkProcessFragment
        val rows = (tab.getBinding() as FragmentBaseRecyclerBinding).recycler
        AppDriver.waitUntil { tab.adapter!!.data.isNotEmpty() && tab.adapter!!.data[0].babyCode.toString().isNotEmpty() }
        // The end time is kept to show that editing the start leaves it unchanged.
        val end = tab.adapter!!.data[0].endTime
        AppDriver.click(row(rows, 0).findViewById(R.id.processEdit))

        val edit = AppDriver.next() as ProcessEditActivity
        val screen: ActivityProcessEditBinding = edit.binding
        AppDriver.waitUntil { screen.vm?.detail?.value != null }
        val id = screen.vm!!.detail.value!!.id
        AppDriver.click(bound(screen, "mboundView2"))
        // mboundView2 opens the start-time picker. Wheel 0 is the hour and wheel 1 the minute, so
        // 6 and 45 give 06:45.
        val wheels = AppDriver.popup()!!.findViewById<android.view.ViewGroup>(R.id.wheel_layout)
        (wheels.getChildAt(0) as NumberPicker).value = 6
        (wheels.getChildAt(1) as NumberPicker).value = 45
        AppDriver.click(withText(AppDriver.popup()!!.window!!.decorView, "确定"))
        // The switch is saved at once: the backend's delFlag turns to "1" before save is pressed.
        screen.openSwitch.performClick()
        AppDriver.waitUntil { saved(id).delFlag == "1" }
        // mboundView7 saves the times and closes the screen.
        AppDriver.click(bound(screen, "mboundView7"))
        AppDriver.waitUntil { edit.isFinishing }
        assertEquals("06:45" to end, saved(id).let { it.startTime to it.endTime })

        // Handing the result back makes the link screen refresh its list with the saved values.
        back(edit, link)
        val shown = tab.adapter!!.data[0]
        assertEquals(Triple("06:45", end, "1"), Triple(shown.startTime, shown.endTime, shown.delFlag))

        // opening the switched-off step again shows it off and leaves it off
        AppDriver.click(row(rows, 0).findViewById(R.id.processEdit))
        val again = AppDriver.next() as ProcessEditActivity
        AppDriver.waitUntil { again.binding.vm?.detail?.value != null }
        // Real time, then idling, lets any delayed switch update land before the check.
        Thread.sleep(300)
        AppDriver.idle()
        assertFalse(again.binding.openSwitch.isChecked)
        assertEquals("1", saved(id).delFlag)

        // a time picked and left unsaved does not reach the list
        AppDriver.click(bound(again.binding, "mboundView2"))
        (AppDriver.popup()!!.findViewById<android.view.ViewGroup>(R.id.wheel_layout).getChildAt(0) as NumberPicker).value = 8
        AppDriver.click(withText(AppDriver.popup()!!.window!!.decorView, "确定"))
        // The title bar's back leaves without saving, so the list keeps 06:45.
        AppDriver.click(again.titleBinding!!.back)
        back(again, link)
        assertEquals("06:45", tab.adapter!!.data[0].startTime)

        AppDriver.start(Intent(RuntimeEnvironment.getApplication(), ProcessEditActivity::class.java))
        // Opened with no step id, the edit screen shows this toast.
        assertEquals("查询ID不能为空", AppDriver.toast())
    }

    /** The step as the backend now holds it. */
    private fun saved(id: Int) = kotlinx.coroutines.runBlocking { Request.getProcessDetail(id) }

    @Test
    fun supFoodButtonsOpenTheirPagesWithTheSessionToken() {
        AppDriver.loginNewUser("13700000006")
        val home = openHome()
        val token = SpUtils.getToken()
        val base = "https://h5.parenting.example/apph5/index.html#/assistFood"
        AppDriver.click(home.complementFoodMore)
        assertTrue(started().getStringExtra("url")!!.startsWith("$base?fromApp=true&native=true&token=$token"))
        // Each unnamed view is one sup-food button, opening its route under the base page with the
        // app flags and the token.
        for ((view, route) in listOf("mboundView9" to "ingre", "mboundView10" to "progres", "mboundView11" to "statis", "mboundView12" to "guide")) {
            AppDriver.click(bound(home, view))
            assertTrue(started().getStringExtra("url")!!.startsWith("$base/$route?fromApp=true&native=true&token=$token"))
        }
        val cards = home.complementFoodRecyclerView
        AppDriver.waitUntil { (cards.adapter?.itemCount ?: 0) > 0 }
        val item = home.vm!!.data.value!!.supFoodRecipes[0].dataId
        tapItem(cards, 0)
        val intent = started()
        assertEquals("cn.ixteno.jtbaby.ui.ImmersiveWebActivity", intent.component!!.className)
        // A recipe card opens the immersive web screen at the cook route with the card's dataId.
        assertTrue(intent.getStringExtra("url")!!.startsWith("$base/cook?itemId=$item&fromApp=true&native=true&token=$token"))
    }
}
