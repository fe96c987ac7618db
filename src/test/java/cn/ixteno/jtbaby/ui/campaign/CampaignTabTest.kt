/*
 * Drives the Campaign tab after a fresh login. It opens campaign lists and details by tapping the
 * text they show, books free, paid and unite campaigns, and checks my orders and group chats. A
 * paid booking stops at the WeChat Pay screen: the test reads that screen's intent, marks the
 * order paid through Forward.markPaid, and hands the result back to the detail screen with
 * receiveResult. orders() asks the backend directly through Request, so bookings are checked
 * against what the server holds as well as against the screen.
 */
package cn.ixteno.jtbaby.ui.campaign

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.Forward
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.entity.response.OrderInfoResponse
import cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailActivity
import cn.ixteno.jtbaby.ui.campaign.detail.EnterpriseServiceDetailActivity
import cn.ixteno.jtbaby.ui.campaign.list.CampaignListActivity
import cn.ixteno.jtbaby.ui.order.MyOrderDetailActivity
import cn.ixteno.jtbaby.ui.order.MyOrderListActivity
import cn.ixteno.jtbaby.wxapi.WXPayEntryActivity
import cn.ixteno.library.util.SpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The Campaign tab (活动/消息): campaigns and booking, a unite campaign's services, my orders, group chats. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class CampaignTabTest {

    @Before
    fun setUp() = AppDriver.reset()

    @After
    fun tearDown() = AppDriver.close()

    /**
     * Collects the text of every TextView under view, depth first; other views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first TextView, depth first, whose whole text equals text; unlike shows, a
     * partial match does not count.
     */
    private fun find(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /**
     * Collects the RecyclerViews under view without looking inside them, so a list nested in
     * another list is not returned.
     */
    private fun lists(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the row or button that shows [text], as a finger on that text would, scrolling lists down to it. */
    private fun tap(root: View, text: String) {
        // Each look that fails scrolls every list down by 100 px and yields false through let, so
        // the wait keeps trying until the text has been bound into a row.
        AppDriver.waitUntil { find(root, text) != null || lists(root).forEach { it.scrollBy(0, 100) }.let { false } }
        var view: View = find(root, text)!!
        // Climbs from the label to the nearest view, the label included, that has a click
        // listener, because a row's listener may sit on a container rather than on its text.
        while (!view.hasOnClickListeners()) view = view.parent as View
        AppDriver.click(view)
    }

    /**
     * A substring match over every text in the window, so it also matches longer texts that
     * contain text.
     */
    private fun shows(activity: Activity, text: String) = texts(activity.window.decorView).any { it.contains(text) }

    /** Logs in, starts the app and opens the Campaign tab (MainActivity tab 3). */
    private fun campaignTab(mobile: String): View {
        AppDriver.loginNewUser(mobile)
        AppDriver.launch()
        val main = AppDriver.next() as FragmentActivity
        AppDriver.click(main.findViewById(R.id.eventLayout))
        // first throws when no HomeTabCampaignFragment is attached.
        return main.supportFragmentManager.fragments.first { it is HomeTabCampaignFragment }.requireView()
    }

    /**
     * Clicks the tab at index, counted from 0; the first child of tab_layout is taken as the
     * ViewGroup that holds the tab views.
     */
    private fun tab(activity: Activity, index: Int) =
        AppDriver.click((activity.findViewById<ViewGroup>(R.id.tab_layout).getChildAt(0) as ViewGroup).getChildAt(index))

    /** 活动信息 → the list on the given period (孕 is the default) → the campaign's detail. */
    private fun openCampaign(tab: View, period: String?, listTab: Int, name: String): CampaignDetailActivity {
        tap(tab, "活动信息")
        val list = AppDriver.next() as CampaignListActivity
        // With null the list stays on its default period; otherwise the period button opens a
        // popup, and the period's text is tapped inside it.
        if (period != null) {
            AppDriver.click(list.findViewById(R.id.btn_period))
            tap(AppDriver.popup()!!.window!!.decorView, period)
        }
        tab(list, listTab)
        tap(list.window.decorView, name)
        val detail = AppDriver.next() as CampaignDetailActivity
        // Waits for the detail's data to load, which shows when its name appears.
        AppDriver.waitUntil { shows(detail, name) }
        return detail
    }

    /** What the backend holds as this user's orders, asked through the app's own request. */
    private fun orders() = kotlinx.coroutines.runBlocking {
        // Asks for page 1 with size 10 and an empty third argument; the reply is raw JSON text, so
        // callers search it with contains or a regex.
        cn.ixteno.jtbaby.net.Request.postForwardToJtb(
            cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper.EnterpriseMyOrderListApiHelper().crateParam(1, 10, "")
        )
    }

    @Test
    fun freeCampaignBooksAtOnceAndShowsUnderMyCampaigns() {
        val tab = campaignTab("13600001401")
        val detail = openCampaign(tab, "育", 0, "周末亲子感统体验")
        assertTrue(find(detail.window.decorView, "免费体验一节感统课。") != null)   // the description as plain text
        val pay = detail.findViewById<View>(R.id.layoutPay)
        // Before booking, the pay bar is shown with a price of 0.
        assertEquals(View.VISIBLE, pay.visibility)
        assertTrue(shows(detail, "报名(¥0)"))
        AppDriver.click(pay)
        // A free booking needs no payment: the pay bar hides, no screen is started, and the
        // backend's order already carries status 1.
        AppDriver.waitUntil { pay.visibility == View.GONE }
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
        assertTrue(orders().contains("\"status\":1"))

        tap(tab, "活动信息")
        val list = AppDriver.next() as CampaignListActivity
        // List tab 2 holds the campaigns this user booked.
        tab(list, 2)
        AppDriver.waitUntil { shows(list, "周末亲子感统体验") }
    }

    @Test
    fun paidCampaignHandsOffToWeChatPayOnceAndReloadsAfterPayment() {
        val detail = openCampaign(campaignTab("13600001402"), null, 0, "孕妈课堂：科学喂养")
        val pay = detail.findViewById<View>(R.id.layoutPay)
        assertTrue(shows(detail, "报名(¥99)"))
        // Two quick taps must start the payment screen only once; the second peek below finds no
        // other queued activity.
        pay.performClick()
        pay.performClick()
        // Waits both for a started screen and for loading to end, so the order request has
        // finished.
        AppDriver.waitUntil { AppDriver.nextStartedName() != null && detail.viewModel.loading.value == false }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WXPayEntryActivity::class.java.name, intent.component!!.className)
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
        // Keeps the order that was passed to the payment screen, so it can be marked paid on the
        // backend later.
        val order = intent.getSerializableExtra("OrderInfoResponse") as OrderInfoResponse
        AppDriver.start(intent)
        // Before payment the order exists with status 0 and the pay bar stays visible.
        assertTrue(orders().contains("\"status\":0"))
        assertEquals(View.VISIBLE, pay.visibility)

        assertTrue(Forward.markPaid(order.orderCode))
        // Delivers RESULT_OK to the detail screen as a finished payment screen would; the detail
        // then reloads and the pay bar hides.
        shadowOf(detail).receiveResult(intent, Activity.RESULT_OK, null)
        AppDriver.waitUntil { pay.visibility == View.GONE }
    }

    @Test
    fun campaignsNotStartedOrEndedCannotBeBooked() {
        val tab = campaignTab("13600001403")
        val notStarted = openCampaign(tab, null, 0, "新年产后修复讲座")
        // Booking a campaign outside its dates only shows a toast.
        AppDriver.click(notStarted.findViewById(R.id.layoutPay))
        assertEquals("活动未开始", AppDriver.toast())
        val ended = openCampaign(tab, "育", 0, "夏日玩具交换会")
        AppDriver.click(ended.findViewById(R.id.layoutPay))
        assertEquals("活动已结束", AppDriver.toast())
        // Neither attempt creates an order.
        assertFalse(orders().contains("orderCode"))
    }

    @Test
    fun uniteCampaignServicesArePickedUpToTheAllowedNumber() {
        // Unite campaigns are on list tab 1.
        val detail = openCampaign(campaignTab("13600001404"), "育", 1, "宝宝成长联合礼包")
        val pay = detail.findViewById<View>(R.id.layoutPay)
        // Books and pays in the same way as the paid campaign test before any service is picked.
        AppDriver.click(pay)
        AppDriver.waitUntil { AppDriver.nextStartedName() != null && detail.viewModel.loading.value == false }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(Forward.markPaid((intent.getSerializableExtra("OrderInfoResponse") as OrderInfoResponse).orderCode))
        shadowOf(detail).receiveResult(intent, Activity.RESULT_OK, null)
        AppDriver.waitUntil { pay.visibility == View.GONE }

        // Tab 1 of the detail screen holds the services.
        tab(detail, 1)
        val service = detail.findViewById<View>(R.id.layoutService)
        AppDriver.click(service)
        assertEquals(false, detail.viewModel.loading.value)      // nothing picked yet: nothing is sent
        AppDriver.waitUntil { find(detail.window.decorView, "乐宝母婴优选店") != null }
        // Idles the main looper by 20 ms on each try until the gift list has bound a view holder
        // at position i, then returns that row's view.
        fun row(i: Int): View {
            val rows = { detail.findViewById<RecyclerView>(R.id.recycler_view_gift).findViewHolderForAdapterPosition(i) }
            AppDriver.waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)).let { rows() != null } }
            return rows()!!.itemView
        }
        AppDriver.click(row(0).findViewById(R.id.iconCheckBox))
        // Row 1 is picked through its service detail screen rather than through its check box.
        AppDriver.click(row(1).findViewById(R.id.tv_to_server_detail))
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val services = AppDriver.start(started) as EnterpriseServiceDetailActivity
        assertTrue(shows(services, "玩具租赁一个月"))
        tap(services.window.decorView, "童趣玩具屋")
        // Tapping a shop finishes the service screen at once, with a result.
        assertTrue(services.isFinishing)
        // Hands the service screen's result code and intent to the detail screen, as its return
        // would.
        shadowOf(detail).receiveResult(started, shadowOf(services).resultCode, shadowOf(services).resultIntent)
        // Clears earlier toasts, so the latest toast read below is the one from row 2.
        ShadowToast.reset()
        AppDriver.click(row(2).findViewById(R.id.iconCheckBox))
        // With rows 0 and 1 picked, a third pick is refused with a toast, so two is the allowed
        // number here.
        assertEquals("超出可选择次数", ShadowToast.getTextOfLatestToast())

        // Submits the picks; the service button hides once they are saved.
        AppDriver.click(service)
        AppDriver.waitUntil { service.visibility == View.GONE }
        tab(detail, 1)
        val boxes = (0..2).map { row(it).findViewById<CheckBox>(R.id.iconCheckBox) }
        // After reopening, the two picks stay checked, the third stays unchecked, and every box is
        // locked.
        assertEquals(listOf(true, true, false), boxes.map { it.isChecked })
        assertFalse(boxes.any { it.isEnabled })
    }

    @Test
    fun myOrdersListByTypeAndOpenAnOrdersDetail() {
        val tab = campaignTab("13600001405")
        val detail = openCampaign(tab, "育", 0, "周末亲子感统体验")
        AppDriver.click(detail.findViewById(R.id.layoutPay))
        // Waits for the booking to reach the backend.
        AppDriver.waitUntil { orders().contains("orderCode") }
        // Takes the first orderCode in the JSON text; \w+ stops at the first character that is not
        // a letter, digit or underscore.
        val code = Regex("\"orderCode\":\"(\\w+)\"").find(orders())!!.groupValues[1]

        tap(tab, "订单信息")
        val list = AppDriver.next() as MyOrderListActivity
        // The order's row is found by the text of its code.
        tap(list.window.decorView, code)
        val order = AppDriver.next() as MyOrderDetailActivity
        AppDriver.waitUntil { shows(order, "周末亲子感统体验") && shows(order, "浑南区创新路18号") }
        tab(list, 1)
        // On list tab 1 the order stops showing, so the list filters by type.
        AppDriver.waitUntil { !shows(list, code) }
    }

    @Test
    fun groupChatsOpenTheImModulesScreen() {
        val tab = campaignTab("13600001406")
        // The IM login info reaches SpUtils after the tab opens; the group chat entry is tapped
        // only once that info names this user.
        AppDriver.waitUntil { SpUtils.getInstance().getString("userImInfo").contains("jtb_13600001406") }
        tap(tab, "群信息")
        // The chat screen belongs to another module and is checked by its class name only.
        assertEquals("com.ixteno.imlibrary.main.MainActivity",
            shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()!!.component!!.className)
        assertTrue(shows(AppDriver.next(), "聊天服务暂不可用"))
    }
}
