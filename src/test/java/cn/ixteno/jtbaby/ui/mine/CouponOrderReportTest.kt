/*
 * Walks the Mine tab's coupon, order and evaluation-report screens against the test backend,
 * starting each test from a freshly logged-in account. Screens are read through MineScreens'
 * laid-out windows and tapped by their visible text. Backend state set up through Request calls
 * decides what each list holds. The two report flows share two helpers: appointButton for booking,
 * and assertAnalysisAndPlan, which checks the detail screen's web tabs against the backend's
 * evaluation config for the baby's month age.
 */
package cn.ixteno.jtbaby.ui.mine

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.TestBackend
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.ui.mine.MineScreens.dialog
import cn.ixteno.jtbaby.ui.mine.MineScreens.openMine
import cn.ixteno.jtbaby.ui.mine.MineScreens.screen
import cn.ixteno.jtbaby.ui.mine.MineScreens.shows
import cn.ixteno.jtbaby.ui.mine.MineScreens.tap
import cn.ixteno.jtbaby.AppDriver.user
import cn.ixteno.jtbaby.ui.mine.baby.BabyManagerActivity
import cn.ixteno.jtbaby.ui.mine.coupon.CouponActivity
import cn.ixteno.jtbaby.ui.mine.evaluate.EvaluateReportDetailActivity
import cn.ixteno.jtbaby.ui.mine.evaluate.MyEvaluateReportActivity
import cn.ixteno.jtbaby.ui.mine.order.OrderActivity
import cn.ixteno.jtbaby.ui.mine.report.MyReportActivity
import cn.ixteno.jtbaby.ui.mine.report.ReportDetailActivity
import cn.ixteno.library.util.SpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.Period

/** Mine tab: coupons, points-redemption orders and the developmental evaluation reports. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1080dp-h1920dp")   // the window MineScreens lays screens out in
class CouponOrderReportTest {

    @Before
    fun setUp() = AppDriver.reset()

    @After
    fun tearDown() = AppDriver.close()

    @Test
    fun couponsListTheClaimedCouponAndShowItsDetail() {
        // A new account has no coupons, so the list first shows its empty text. Finishing that
        // screen lets the next tap open a fresh CouponActivity, which loads after the claim.
        val mine = openMine("13600000201")
        tap(mine.requireView(), "优惠券")
        val empty = AppDriver.next() as CouponActivity
        AppDriver.waitUntil { shows(screen(empty), "暂无可用优惠券") }
        empty.finish()

        // Claiming with getStoreAct("so1") gives the account the 满200减30 coupon that the reopened
        // list must show.
        kotlinx.coroutines.runBlocking { Request.getStoreAct("so1") }
        tap(mine.requireView(), "优惠券")
        val coupons = AppDriver.next() as CouponActivity
        AppDriver.waitUntil { shows(screen(coupons), "满200减30") }
        tap(screen(coupons), "满200减30")
        // Tapping the coupon opens a popup holding a RecyclerView of images. With one image, its
        // adapter reports one item.
        AppDriver.waitUntil { AppDriver.popup()?.window?.decorView?.findViewById<View>(R.id.recyclerView) != null }
        val images = dialog().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(1, images.adapter!!.itemCount)
    }

    @Test
    fun ordersListThePointsRedemptions() {
        // The prepare block runs as the new account before launch. The 100 points cover both
        // redemptions, so both goods appear as orders.
        val mine = openMine("13600000202") {
            user().points = 100
            Request.cashShop("g1")
            Request.cashShop("g2")
        }
        tap(mine.requireView(), "兑换订单")
        val orders = AppDriver.next() as OrderActivity
        AppDriver.waitUntil { shows(screen(orders), "婴儿米粉") }
        assertTrue(shows(screen(orders), "果泥套装"))
    }

    /** The report screen's 预约 button (an image). */
    private fun appointButton(report: Activity): View =
        views(screen(report)).first { it is ImageView && it.hasOnClickListeners() && it.id != R.id.back }

    /**
     * Flattens the tree in depth-first pre-order, parent before children. This lets first() in
     * appointButton pick the earliest clickable image in layout order; the back image is excluded
     * by its id.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Looks up the fragment tagged "f" followed by the tab index; !! fails if that fragment isn't
     * there yet. The result is the HTML that Robolectric's WebView shadow recorded from the first
     * WebView's last loadDataWithBaseURL, or null before any such load.
     */
    private fun webText(activity: FragmentActivity, tab: Int): String? {
        val page = activity.supportFragmentManager.findFragmentByTag("f$tab")!!.requireView()
        return (views(page).firstOrNull { it is WebView } as WebView?)?.let { shadowOf(it).lastLoadDataWithBaseURL?.data }
    }

    /** The analysis and plan tabs render the backend's texts for the baby's month age. */
    private fun assertAnalysisAndPlan(detail: FragmentActivity) {
        // The stored month age is parsed to an Int. For example, age 7 selects the first config
        // whose minMonthAge..maxMonthAge range contains 7, with both ends inclusive. first()
        // throws if no range covers the age.
        val age = SpUtils.getMonthAge().toInt()
        val config = TestBackend.server.store().data.getAsJsonArray("evaluateConfigs").map { it.asJsonObject }
            .first { it["minMonthAge"].asInt <= age && age <= it["maxMonthAge"].asInt }
        // Both tabs must have received their HTML before comparing. Tab 1 must contain
        // growthAnalysis and tab 2 must contain growthPlan.
        AppDriver.waitUntil { webText(detail, 1) != null && webText(detail, 2) != null }
        assertTrue(webText(detail, 1)!!.contains(config["growthAnalysis"].asString))
        assertTrue(webText(detail, 2)!!.contains(config["growthPlan"].asString))
    }

    @Test
    fun bookAnEvaluationAndReadItsReport() {
        val mine = openMine("13600000203")
        tap(mine.requireView(), "我的报告")
        val report = AppDriver.next() as MyReportActivity
        // Waits for the kindergarten list before tapping the appointment button, so the picker
        // dialog has entries.
        AppDriver.waitUntil { report.viewModel.kinList.value != null }
        tap(appointButton(report))
        val kins = dialog()
        // The picker must offer 阳光幼儿园 and 小太阳幼儿园 and must not list 彩虹幼儿园.
        assertTrue(shows(kins, "阳光幼儿园") && shows(kins, "小太阳幼儿园") && !shows(kins, "彩虹幼儿园"))
        tap(kins, "小太阳幼儿园")
        assertTrue(shows(dialog(), "是否预约此次测评?"))
        // Confirming stores an evaluation whose kindergartenId is "2" for the chosen kindergarten.
        // The screen then offers 查看报告.
        tap(dialog(), "确定")
        AppDriver.waitUntil { shows(screen(report), "查看报告") }
        assertEquals("2", user().evaluations[0].get("kindergartenId").asString)

        tap(screen(report), "查看报告")
        val detail = AppDriver.next() as ReportDetailActivity
        // The detail title ends with 发育测评报告 only once the report is shown. Waiting for it keeps
        // the section checks from running too early.
        AppDriver.waitUntil { AppDriver.texts(screen(detail)).any { it.endsWith("发育测评报告") } }
        assertTrue(listOf("大运动", "语言", "专家建议", "学习计划").all { shows(screen(detail), it) })
        assertAnalysisAndPlan(detail)
    }

    @Test
    fun evaluationStepOfTheDailyRoutineBooksAndShowsTheReport() {
        AppDriver.loginNewUser("13600000204")
        // Setting the routine process to "4" before launch makes the main screen show the 成长测评
        // step. That step opens MyEvaluateReportActivity rather than MyReportActivity.
        kotlinx.coroutines.runBlocking { Request.linkProcess("4") }
        AppDriver.launch()
        val main = AppDriver.next() as FragmentActivity
        AppDriver.waitUntil { shows(screen(main), "成长测评") }
        tap(screen(main), "成长测评")
        val report = AppDriver.next() as MyEvaluateReportActivity
        AppDriver.waitUntil { report.viewModel.kinEvaluateList.value != null }
        tap(appointButton(report))
        tap(dialog(), "小太阳幼儿园")
        tap(dialog(), "确定")
        AppDriver.waitUntil { shows(screen(report), "查看报告") }

        tap(screen(report), "查看报告")
        val detail = AppDriver.next() as EvaluateReportDetailActivity
        AppDriver.waitUntil { AppDriver.texts(screen(detail)).any { it.endsWith("发育测评报告") } }
        assertTrue(listOf("大运动", "语言", "专家建议", "学习计划").all { shows(screen(detail), it) })
        assertAnalysisAndPlan(detail)
    }

    @Test
    fun makingAnotherBabyTheDefaultMovesTheReportsToIt() {
        // A second baby born 2023-01-01 is added before launch. Tapping the second 默认 label (index
        // 1) and confirming makes that baby the default.
        val mine = openMine("13600000205") { Request.addBaby("Leo", 1, "2023-01-01", user().memberCardNum) }
        tap(mine.requireView().findViewById(R.id.babyView))
        val manager = AppDriver.next() as BabyManagerActivity
        AppDriver.waitUntil { shows(screen(manager), "Leo") }
        tap(screen(manager), "默认", 1)
        assertTrue(shows(dialog(), "即将设置Leo为默认宝宝，是否继续？"))
        tap(dialog(), "确定")
        AppDriver.waitUntil { user().defaultBaby().babyName == "Leo" }

        tap(mine.requireView(), "我的报告")
        val report = AppDriver.next() as MyReportActivity
        AppDriver.waitUntil { report.viewModel.kinList.value != null }
        tap(appointButton(report))
        tap(dialog(), "阳光幼儿园")
        tap(dialog(), "确定")
        // Two waits are needed: first the backend records the booking, then the list refreshes to
        // offer the report.
        AppDriver.waitUntil { user().evaluations.isNotEmpty() }
        AppDriver.waitUntil { shows(screen(report), "查看报告") }
        // The row must start with the new default baby's age in whole months. For example, on
        // 2024-03-15 the Period is 1 year 2 months, so the row must start with "14个月(预约:". This
        // shows the booking went to that baby.
        val leoAge = Period.between(LocalDate.parse("2023-01-01"), LocalDate.now()).toTotalMonths()
        assertTrue(AppDriver.texts(screen(report)).any { it.startsWith("${leoAge}个月(预约:") })
    }
}
