/*
 * Drives the 优选 tab of the launcher screen through Robolectric, from the merchant and institution
 * lists to their detail pages, purchases, WeChat share and pay hand-offs, and group buys. Each
 * test logs a fresh user in through AppDriver, launches, and waits for screens, fragments and list
 * rows by re-laying out the window on every poll until the expected state appears. Results are
 * checked both on screen and in the test backend's store, which `backend` queries as the logged-in
 * user. Setup resets the driver before each test and closes it afterwards, so tests share no
 * screens; store data changed by a test is put back by that test.
 */
package cn.ixteno.jtbaby.ui.optimal

import android.app.Activity
import android.content.Intent
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import backend.Forward
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.AppDriver.started
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.TestBackend
import cn.ixteno.jtbaby.entity.response.OrderInfoResponse
import cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailActivity
import cn.ixteno.jtbaby.ui.campaign.list.WonderfulCampaignListFragment
import cn.ixteno.jtbaby.ui.main.MainActivity
import cn.ixteno.jtbaby.ui.optimal.detail.MerchantsDetailsActivity
import cn.ixteno.jtbaby.ui.optimal.goods.GoodsDetailsActivity
import cn.ixteno.jtbaby.ui.optimal.institutions.FeaturesServiceFragment
import cn.ixteno.jtbaby.ui.optimal.institutions.InstitutionsLookFragment
import cn.ixteno.jtbaby.ui.optimal.merchants.MerchantsMallFragment
import cn.ixteno.jtbaby.ui.optimal.merchants.MerchantsPreferFragment
import cn.ixteno.jtbaby.ui.optimal.prefer.PreferDetailsActivity
import cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupActivity
import cn.ixteno.jtbaby.ui.pay.PayOrderActivity
import cn.ixteno.jtbaby.ui.video.VideoPlayerActivity
import cn.ixteno.jtbaby.widget.pop.division.DivisionSelectPop
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.jtbaby.wxapi.WXEntryActivity
import cn.ixteno.jtbaby.wxapi.WXPayEntryActivity
import cn.ixteno.jtbaby.wxapi.share.ShareWebUrlBean
import cn.ixteno.library.util.SpUtils
import com.google.gson.JsonObject
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.ImageViewerPopupView
import github.xuqk.kdtablayout.widget.KDTab
import org.json.JSONObject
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer

/** The 优选 tab from the launcher: merchants and institutions, their details, buying, sharing and group buys. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h1920dp")
class OptimalTabTest {

    /**
     * Resets the driver before every test, so each test starts with no screens and no pending
     * popups or started intents.
     */
    @Before
    fun setUp() = AppDriver.reset()

    /**
     * Closes what the test opened, so a test that fails midway leaves nothing running for the next
     * one.
     */
    @After
    fun tearDown() = AppDriver.close()

    // ---- driving the screens

    /** Lays the view tree out as the 1080x1920 window (pager pages and list rows exist only once laid out). */
    private fun laidOut(root: View) {
        // Both specs are EXACTLY, so the root is sized to the configured 1080x1920 window whatever
        // its layout params ask for.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        // Idling after layout lets work posted during layout run, such as adapters binding rows or
        // pagers attaching pages, before the caller checks.
        AppDriver.idle()
    }

    /**
     * Depth-first and pre-order: the root comes first, then each child's subtree in child order,
     * so `first` in callers finds the outermost match.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Matches the whole text exactly; returns null when no TextView in the subtree shows it, and
     * callers treat that null as "not shown yet".
     */
    private fun text(root: View, text: String): View? = views(root).firstOrNull { it is TextView && it.text.toString() == text }

    /** The texts the rows of a list show in this view. */
    private fun shown(list: RecyclerView, id: Int) = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

    /**
     * Lays out again on every poll because rows are created and bound only during layout; the wait
     * ends once the shown names equal the list in that exact order.
     */
    private fun waitRows(screen: Activity, list: RecyclerView, id: Int, expected: List<String>) =
        AppDriver.waitUntil { laidOut(screen.window.decorView); shown(list, id) == expected }

    private fun tapRow(screen: Activity, list: RecyclerView, text: String) {
        // Waits for a row containing the text first, because rows may appear only after the list's
        // data arrives and a layout pass has run.
        AppDriver.waitUntil { laidOut(screen.window.decorView); (0 until list.childCount).any { text(list.getChildAt(it), text) != null } }
        // Clicks the whole row view, not the matching TextView, because row click listeners sit on
        // the row itself.
        AppDriver.click((0 until list.childCount).map { list.getChildAt(it) }.first { text(it, text) != null })
    }

    /**
     * `fm` is read again on each poll, because the manager may not hold the page yet;
     * `crossinline` lets it run inside the wait lambda.
     */
    private inline fun <reified T : Fragment> page(screen: Activity, crossinline fm: () -> FragmentManager): T {
        // A page counts as ready only once its view exists, so callers can read its binding right
        // away.
        AppDriver.waitUntil { laidOut(screen.window.decorView); fm().fragments.any { it is T && it.view != null } }
        // Returns the first fragment of the type even if several exist; the wait above has already
        // proved that one of them has a view.
        return fm().fragments.first { it is T } as T
    }

    /**
     * Positions count KDTab views in depth-first order within the tab layout, so 0 is the first
     * tab that appears in the tree.
     */
    private fun tab(tabs: CustomTabLayout, position: Int) = AppDriver.click(views(tabs).filterIsInstance<KDTab>()[position])

    private fun shownPopup(): BasePopupView {
        // Fails at once with a null-pointer error if no popup dialog is showing; callers call this
        // only after an action that opens one.
        val dialog = AppDriver.popup()!!
        laidOut(dialog.window!!.decorView)
        // The dialog window is laid out first, so its popup view and its rows exist before they
        // are searched.
        return views(dialog.window!!.decorView).first { it is BasePopupView } as BasePopupView
    }

    /** Turns a wheel to the row showing this name, as a user's scroll does. */
    private fun turn(wheel: NumberPicker, name: String) {
        // `indexOf` gives -1 when no row shows the name.
        val to = wheel.displayedValues.indexOf(name)
        // Calls NumberPicker's private setter with notify set to true, so the wheel's value-change
        // listener runs just as it does after a scroll, which setValue alone would not do.
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(wheel, to, true)
    }

    private inline fun <reified T : Activity> next(): T {
        // Waits until an activity start is pending, then takes that started screen; the cast fails
        // if it is a different activity.
        AppDriver.waitUntil { AppDriver.nextStartedName() != null }
        return AppDriver.next() as T
    }

    /** Logged in (with the token and month age the login screen keeps), started from the launcher, on the 优选 tab. */
    private fun optimalTab(mobile: String): MainActivity {
        // The new user is logged in before launch, so the launcher opens straight onto the main
        // screen.
        AppDriver.loginNewUser(mobile)
        AppDriver.launch()
        val main = AppDriver.next() as MainActivity
        // Clicking this layout in the bottom bar switches the main screen to the 优选 tab.
        AppDriver.click(main.findViewById(R.id.educateLayout))
        return main
    }

    private fun optimal(main: MainActivity) = main.supportFragmentManager.fragments.first { it is OptimalFragment } as OptimalFragment

    private fun storeDetail(mobile: String, name: String): MerchantsDetailsActivity {
        val main = optimalTab(mobile)
        // The store list lives in the tab fragment's own child manager, not the activity's, so the
        // lookup goes through `optimal`.
        val stores = page<OptimalListFragment>(main) { optimal(main).childFragmentManager }
        tapRow(main, stores.binding.recycler, name)
        return next()
    }

    // ---- what the backend replacement holds

    private fun backend(url: String, param: JsonObject = JsonObject()): JsonObject {
        // Answers from the same in-process store the server uses, without going over the network.
        val store = TestBackend.server.store()
        // Locks the store because the server thread may be using it at the same time; the saved
        // token picks the user, so the call sees the data of whoever is logged in now.
        return synchronized(store) { Forward.handle(store, store.byToken(SpUtils.getToken()), url, param) }
    }

    /**
     * Returns only the `data` object of the reply, which holds the order's fields.
     */
    private fun order(code: String) = backend("/appApi/orderManage/queryOrderInfoByOrderCode/$code").getAsJsonObject("data")

    /** The order handed to WeChat Pay: WXPayEntryActivity is started with it. */
    private fun payHandOff(): OrderInfoResponse {
        // Pay requests reach the backend asynchronously, so the check waits until a screen start
        // is pending before reading it.
        AppDriver.waitUntil { AppDriver.nextStartedName() != null }
        val intent = started()
        // Fails unless the pending start is the WeChat Pay entry screen, so a wrong route is
        // reported here rather than as a missing extra.
        assertEquals(WXPayEntryActivity::class.java.name, intent.component!!.className)
        AppDriver.start(intent)                                  // the hand-off screen builds the pay request
        // The order code in this extra lets callers look the same order up in the backend.
        return intent.getSerializableExtra("OrderInfoResponse") as OrderInfoResponse
    }

    /** The web page handed to WeChat to share: WXEntryActivity is started with it; its link carries the item. */
    private fun shareHandOff(): Pair<ShareWebUrlBean, JSONObject> {
        // Unlike payHandOff this does not wait: callers reach it straight after a share click,
        // which starts the entry screen with no request in between.
        val intent = started()
        assertEquals(WXEntryActivity::class.java.name, intent.component!!.className)
        AppDriver.start(intent)                                  // the hand-off screen builds the share request
        val bean = intent.getSerializableExtra("ShareWebUrlBean") as ShareWebUrlBean
        assertFalse(bean.url.contains('\n'))                      // the link is one line
        // The part after "?name=" is URL-safe Base64 of a JSON object, and is returned decoded so
        // callers can assert its fields one by one.
        return bean to JSONObject(String(Base64.decode(bean.url.substringAfter("?name="), Base64.URL_SAFE)))
    }

    // ---- jobs

    @Test
    fun browseMerchantsAndInstitutionsWithPeriodSortAndRegion() {
        val main = optimalTab("13600001901")
        val tab = optimal(main)
        val stores = page<OptimalListFragment>(main) { tab.childFragmentManager }
        // With default sort and filters the list shows exactly these two stores, in this order.
        waitRows(main, stores.binding.recycler, R.id.optimalName, listOf("乐宝母婴优选店", "童趣玩具屋"))

        // Checks the label first, so the click below is known to hit the newest-first option,
        // whose effect is the reversed order.
        assertEquals("上新", tab.binding.radio3.text.toString())
        AppDriver.click(tab.binding.radio3)     // 上新: newest first
        waitRows(main, stores.binding.recycler, R.id.optimalName, listOf("童趣玩具屋", "乐宝母婴优选店"))

        AppDriver.click(tab.binding.tvPeriod)
        // Picks the popup row whose subtree shows the text, clicking the row root where its
        // listener sits.
        AppDriver.click(views(shownPopup()).first { it.id == R.id.itemRoot && text(it, "产") != null })
        assertEquals("产", tab.binding.tvPeriod.text.toString())
        // The period filter leaves one store; the newest-first sort chosen above still applies.
        waitRows(main, stores.binding.recycler, R.id.optimalName, listOf("乐宝母婴优选店"))

        AppDriver.click(tab.binding.addressText)
        val region = shownPopup() as DivisionSelectPop
        // The province wheel is turned before the city wheel, so the city is chosen from the
        // chosen province's list.
        turn(region.binding!!.wheelLayout.firstWheelView, "辽宁省")
        turn(region.binding!!.wheelLayout.secondWheelView, "大连市")
        AppDriver.click(region.binding!!.ok)
        assertEquals("辽宁省 大连市", tab.binding.addressText.text.toString())
        // After the region changes, the list holds only that region's match.
        waitRows(main, stores.binding.recycler, R.id.optimalName, listOf("海星儿童游泳馆"))

        // The same popup object is shown again, so its binding still holds the province chosen
        // before and only the city wheel is turned.
        AppDriver.click(tab.binding.addressText)
        turn(region.binding!!.wheelLayout.secondWheelView, "沈阳市")
        AppDriver.click(region.binding!!.ok)
        // The institutions page is opened after the region is set on the other tab, so the region
        // chosen there also filters this list.
        tab(tab.binding.tab, 1)
        val institutions = page<MerchantsListFragment>(main) { tab.childFragmentManager }
        waitRows(main, institutions.binding.recycler, R.id.optimalName, listOf("安心月子护理中心"))
    }

    @Test
    fun aLoadMoreThatFailedAsksForTheSamePageAgain() {
        // Ten copies of the first enterprise, each with its own code and name, are added to the
        // shared store so that the list needs a second page.
        val enterprises = TestBackend.server.store().data.getAsJsonObject("forward").getAsJsonArray("enterprises")
        val added = (1..10).map { i -> enterprises[0].asJsonObject.deepCopy().apply { addProperty("enterpriseCode", "S9$i"); addProperty("enterpriseName", "分店$i") } }
        added.forEach(enterprises::add)
        try {
            val main = optimalTab("13600001902")
            val stores = page<OptimalListFragment>(main) { optimal(main).childFragmentManager }
            // The first page fills with ten rows.
            AppDriver.waitUntil { stores.adapter!!.data.size == 10 }
            TestBackend.disconnect()
            // Calls the refresh layout's load-more callback directly, so no scroll is needed; with
            // the backend disconnected this request fails.
            stores.onLoadMore(stores.binding.refreshLayout)
            // Lets the failed request finish before reconnecting, so it cannot succeed late and
            // hide the retry.
            AppDriver.settle()
            TestBackend.connect()
            // The retry has to ask for the same second page: reaching twelve rows shows that the
            // two rows left are appended, and the count stays at ten if a page is skipped.
            stores.onLoadMore(stores.binding.refreshLayout)
            AppDriver.waitUntil { stores.adapter!!.data.size == 12 }
        } finally {
            // The copies are removed even when the test fails, because the store outlives this
            // test.
            added.forEach(enterprises::remove)
        }
    }

    @Test
    fun storeDetailFollowsCallsAndPreviewsItsImage() {
        val detail = storeDetail("13600002001", "乐宝母婴优选店")
        val mall = page<MerchantsMallFragment>(detail) { detail.supportFragmentManager }
        // A store's detail page has these four tabs, in this order.
        assertEquals(listOf("商城", "优惠活动", "精彩活动", "联合活动"), detail.binding.tabLayout.mTitles!!.toList())
        waitRows(detail, mall.binding.recycler, R.id.name, listOf("婴儿有机米粉", "超薄纸尿裤L码", "新手妈妈试用装"))
        assertEquals("乐宝母婴优选店", detail.binding.name.text.toString())

        AppDriver.click(detail.binding.btnFocus)
        // Each click flips the follow flag on the backend, and the loaded detail shows it: 1 after
        // the first click, 0 after the second.
        AppDriver.waitUntil { detail.viewModel.enterpriseInfoData.value?.focusFlag == 1 }
        AppDriver.click(detail.binding.btnFocus)
        AppDriver.waitUntil { detail.viewModel.enterpriseInfoData.value?.focusFlag == 0 }

        // The call button has no id here and is found by its content description.
        AppDriver.click(views(detail.window.decorView).first { it.contentDescription == "Phone view" })
        // Dialing starts only after the confirm dialog is accepted.
        AppDriver.click(text(shownPopup(), "确定")!!)
        val dial = started()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Opens the dialer with the store's number filled in and does not place the call.
        assertEquals("tel:13904001001", dial.dataString)

        // Tapping the store image opens a full-screen image viewer popup.
        AppDriver.click(detail.binding.iconima)
        assertTrue(shownPopup() is ImageViewerPopupView)
    }

    @Test
    fun institutionDetailShowsServicesPhotosAndPlaysItsVideo() {
        val main = optimalTab("13600002002")
        val tab = optimal(main)
        tab(tab.binding.tab, 1)
        val institutions = page<MerchantsListFragment>(main) { tab.childFragmentManager }
        tapRow(main, institutions.binding.recycler, "启明早教中心")
        val detail = next<MerchantsDetailsActivity>()
        // An institution's detail page uses a different first and second tab from a store's.
        assertEquals(listOf("机构风采", "特色服务", "精彩活动", "联合活动"), detail.binding.tabLayout.mTitles!!.toList())
        val look = page<InstitutionsLookFragment>(detail) { detail.supportFragmentManager }

        AppDriver.waitUntil { laidOut(detail.window.decorView); text(look.binding.listRvBot, "周老师") != null }
        // The introduction must be shown as plain text, so the exact string is found in one
        // TextView.
        assertTrue(text(look.binding.root, "专注0-6岁早期教育，小班教学。") != null)   // the introduction as plain text
        AppDriver.click(views(look.binding.listRvBot.getChildAt(0)).first { it is android.widget.ImageView })   // the staff photo
        assertTrue(shownPopup() is ImageViewerPopupView)
        // The viewer is dismissed so that `popup` no longer returns it when the video screen
        // opens.
        AppDriver.popup()!!.dismiss()

        // Gives the shadow media player a 60 s duration and no prepare delay for any source, so
        // the video can start playing.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }   // the served video, as the player reads it
        tapRow(detail, look.binding.videoRv, "一节感统课")
        val player = next<VideoPlayerActivity>()
        assertEquals("感统课堂", player.titleBinding?.title?.text.toString())
        assertTrue(player.binding.videoView.isPlaying)
        // A non-empty visible rect shows the video view is on screen and not hidden behind the
        // title bar.
        assertTrue(player.binding.videoView.getGlobalVisibleRect(android.graphics.Rect()))   // below the title bar, on screen

        tab(detail.binding.tabLayout, 1)
        // The second tab swaps in the services page, which is then found in the activity's
        // manager.
        val services = page<FeaturesServiceFragment>(detail) { detail.supportFragmentManager }
        AppDriver.waitUntil { laidOut(detail.window.decorView); text(services.binding.recycler, "感统训练课") != null }
    }

    @Test
    fun buyProductCreatesAnUnpaidOrderForWeChatPay() {
        val detail = storeDetail("13600002101", "乐宝母婴优选店")
        val mall = page<MerchantsMallFragment>(detail) { detail.supportFragmentManager }
        tapRow(detail, mall.binding.recycler, "婴儿有机米粉")
        val goods = next<GoodsDetailsActivity>()
        // Buttons are used only after the product has loaded, since the price and count depend on
        // it.
        AppDriver.waitUntil { goods.viewModel.storeProductData.value != null }
        // The count starts at 1 and minus leaves it at 1.
        AppDriver.click(goods.binding.minus)                     // never below 1
        assertEquals("1", goods.binding.num.text.toString())
        AppDriver.click(goods.binding.add)
        AppDriver.click(goods.binding.add)
        assertEquals("3", goods.binding.num.text.toString())
        // The total follows the count, and the order created below must record this same amount.
        assertEquals("177.00", goods.viewModel.totalPriceData.value)

        AppDriver.click(goods.binding.btnReport)
        val pay = next<PayOrderActivity>()
        AppDriver.type(pay.binding.etName, "Ann")
        AppDriver.type(pay.binding.etPhone, "13600002101")
        AppDriver.type(pay.binding.etAddress, "中山区人民路1号")
        AppDriver.click(pay.binding.etDivision)
        val region = shownPopup() as DivisionSelectPop
        turn(region.binding!!.wheelLayout.firstWheelView, "辽宁省")
        turn(region.binding!!.wheelLayout.secondWheelView, "大连市")
        AppDriver.click(region.binding!!.ok)
        // Here the province and city are joined with no space, unlike the tab's region label.
        assertEquals("辽宁省大连市", pay.binding.etDivision.text.toString())
        AppDriver.click(pay.binding.btnPayOrder)

        // Reads the order back from the store by the code handed to pay, so the check covers what
        // the backend saved and not only the screen.
        val o = order(payHandOff().orderCode)
        assertEquals(3, o.get("orderType").asInt)
        assertEquals("177.00", o.get("payAmount").asString)
        assertEquals("3", o.get("productQuantity").asString)
        assertEquals(listOf("Ann", "13600002101", "辽宁省", "大连市", "中山区人民路1号"),
            listOf("receiverName", "receiverPhone", "receiverProvince", "receiverCity", "receiverDetailAddress").map { o.get(it).asString })
        // The status stays at 0 until the pay result comes back.
        assertEquals(0, o.get("status").asInt)                   // unpaid until WeChat Pay reports back
    }

    @Test
    fun freeProductClosesThePayPageWithoutWeChatPay() {
        val detail = storeDetail("13600002102", "乐宝母婴优选店")
        val mall = page<MerchantsMallFragment>(detail) { detail.supportFragmentManager }
        tapRow(detail, mall.binding.recycler, "新手妈妈试用装")
        val goods = next<GoodsDetailsActivity>()
        AppDriver.waitUntil { goods.viewModel.storeProductData.value != null }
        AppDriver.click(goods.binding.btnReport)
        val pay = next<PayOrderActivity>()
        AppDriver.click(pay.binding.btnPayOrder)
        // A free product closes the pay page, and nothing is started afterwards.
        AppDriver.waitUntil { pay.isFinishing }
        assertNull(AppDriver.nextStartedName())
    }

    @Test
    fun buyDiscountServicePaidGoesToWeChatPayFreeIsTakenAtOnce() {
        val detail = storeDetail("13600002201", "童趣玩具屋")
        tab(detail.binding.tabLayout, 1)
        val prefer = page<MerchantsPreferFragment>(detail) { detail.supportFragmentManager }
        tapRow(detail, prefer.binding.recycler, "玩具清洗消毒")
        val service = next<PreferDetailsActivity>()
        AppDriver.waitUntil { service.viewModel.storePreferData.value != null }
        AppDriver.click(service.binding.btnBuy)
        // A paid service goes straight from the buy button to pay, with no form screen in between.
        val o = order(payHandOff().orderCode)
        assertEquals(listOf(4, 0), listOf(o.get("orderType").asInt, o.get("status").asInt))
        assertEquals("49.00", o.get("payAmount").asString)

        // Logs in a second user, so the backend lookups below see only that user's orders and not
        // the paid order above.
        val free = storeDetail("13600002202", "乐宝母婴优选店")
        tab(free.binding.tabLayout, 1)
        val freePrefer = page<MerchantsPreferFragment>(free) { free.supportFragmentManager }
        tapRow(free, freePrefer.binding.recycler, "到店育儿咨询")
        val freeService = next<PreferDetailsActivity>()
        AppDriver.waitUntil { freeService.viewModel.storePreferData.value != null }
        AppDriver.click(freeService.binding.btnBuy)
        // No screen start is awaited here, so the check waits for the free order to appear in this
        // user's list.
        AppDriver.waitUntil { backend("/appApi/orderManage/queryOrderList").getAsJsonObject("data").get("total").asInt == 1 }
        assertNull(AppDriver.nextStartedName())
        val list = backend("/appApi/orderManage/queryOrderList").getAsJsonObject("data").getAsJsonArray("list")
        // Status 1 comes from the free service with no pay step.
        assertEquals(1, list[0].asJsonObject.get("status").asInt)      // nothing to pay: taken at once
    }

    @Test
    fun shareProductDiscountAndCampaignToWeChat() {
        val detail = storeDetail("13600002301", "乐宝母婴优选店")
        val mall = page<MerchantsMallFragment>(detail) { detail.supportFragmentManager }
        tapRow(detail, mall.binding.recycler, "婴儿有机米粉")
        val goods = next<GoodsDetailsActivity>()
        AppDriver.waitUntil { goods.viewModel.storeProductData.value != null }
        AppDriver.click(goods.binding.btnShare)
        val (bean, param) = shareHandOff()
        // Each kind of item is shared through its own page, and the decoded link parameters name
        // the item and the user sharing it.
        assertTrue(bean.url.startsWith("https://h5.sample.example/app-h5/commodityindex.html?name="))
        assertEquals("婴儿有机米粉", bean.title)
        assertEquals(listOf("S001", "P001", "3", "13600002301"),
            listOf("enterpriseCode", "commonCode", "commonFlag", "masterAccount").map { param.getString(it) })

        tab(detail.binding.tabLayout, 1)
        val prefer = page<MerchantsPreferFragment>(detail) { detail.supportFragmentManager }
        tapRow(detail, prefer.binding.recycler, "到店育儿咨询")
        val service = next<PreferDetailsActivity>()
        AppDriver.waitUntil { service.viewModel.storePreferData.value != null }
        AppDriver.click(service.binding.btnShare)
        val (discount, discountParam) = shareHandOff()
        assertTrue(discount.url.startsWith("https://h5.sample.example/app-h5/discountindex.html?name="))
        // A discount share carries its own code and flag; only these two fields are checked.
        assertEquals(listOf("D001", "4"), listOf("commonCode", "commonFlag").map { discountParam.getString(it) })

        tab(detail.binding.tabLayout, 2)
        val campaigns = page<WonderfulCampaignListFragment>(detail) { detail.supportFragmentManager }
        tapRow(detail, campaigns.binding.recycler, "孕妈课堂：科学喂养")
        val campaign = next<CampaignDetailActivity>()
        AppDriver.waitUntil { campaign.viewModel.detail.value != null }
        AppDriver.click(campaign.binding.btnShare)
        val (activity, activityParam) = shareHandOff()
        assertTrue(activity.url.startsWith("https://h5.sample.example/app-h5/activityindex.html?name="))
        // A campaign share names the store that runs it together with the campaign's own code.
        assertEquals(listOf("S001", "O002", "1"), listOf("enterpriseCode", "commonCode", "commonFlag").map { activityParam.getString(it) })
    }

    @Test
    fun callButtonDoesNothingForALandline() {
        val detail = storeDetail("13600002002", "童趣玩具屋")
        // Waits until the detail has loaded and any loading popup has closed, so the empty checks
        // below show that the tap did nothing.
        AppDriver.waitUntil { detail.viewModel.enterpriseInfoData.value != null && AppDriver.popup() == null }   // the page's loading is over
        AppDriver.click(views(detail.window.decorView).first { it.contentDescription == "Phone view" })
        // For a landline number neither the confirm dialog nor the dialer appears.
        assertNull(AppDriver.popup())
        assertNull(AppDriver.nextStartedName())
    }

    @Test
    fun groupBuyFromASharedItemShareAndBuyTogetherOrAlone() {
        AppDriver.loginNewUser("13600002401")
        // Seeds a share from another user to this one before launch, so the main screen shows its
        // notice on start.
        Forward.shareWith(TestBackend.server.store(), "13600002401", "13900000001", 5, "G002")
        AppDriver.launch()
        val main = AppDriver.next() as MainActivity
        // The notice is found by its content view, since a permission dialog may open first and
        // `popup` may return that one instead.
        AppDriver.waitUntil { AppDriver.popup()?.findViewById<View>(R.id.bg_content) != null }   // the share notice, over the phone-state permission dialog
        val notice = shownPopup()
        val message = notice.findViewById<TextView>(R.id.bg_content)
        assertEquals("13900000001用户为您分享了一条木质叠叠乐信息，进入查看", message.text.toString())
        AppDriver.click(message)
        val spell = next<SpellGroupActivity>()
        AppDriver.waitUntil { spell.viewModel.storeSpellData.value != null }

        // The share button has no binding of its own here; it is the sibling right after the back
        // button in the title bar.
        val bar = spell.binding.backIma.parent as ViewGroup
        AppDriver.click(bar.getChildAt(bar.indexOfChild(spell.binding.backIma) + 1))   // 分享
        val (bean, param) = shareHandOff()
        assertTrue(bean.url.startsWith("https://h5.sample.example/app-h5/assorteddoughindex.html?name="))
        // A group-buy share carries the group code, flag 5 and the sharing user.
        assertEquals(listOf("G002", "5", "13600002401"), listOf("commonCode", "commonFlag", "masterAccount").map { param.getString(it) })

        AppDriver.click(spell.binding.layoutBuy)                 // 拼团购买
        val group = next<PayOrderActivity>()
        // The group order is paid with no form filled in, so the receiver fields keep what the pay
        // page has by default.
        AppDriver.click(group.binding.btnPayOrder)
        val o = order(payHandOff().orderCode)
        assertEquals(listOf("5", "59.00", "ffffff", "13000000000", "0"),
            listOf("orderType", "payAmount", "receiverName", "receiverPhone", "status").map { o.get(it).asString })

        // The spell screen stays open under the pay page, so its solo-buy button can be clicked
        // next.
        AppDriver.click(spell.binding.leftBuy)                   // 单独购买
        val single = next<PayOrderActivity>()
        AppDriver.click(single.binding.btnPayOrder)
        val alone = order(payHandOff().orderCode)
        assertEquals(listOf("3", "P004", "88.00", "0"),
            listOf("orderType", "orderProductCode", "payAmount", "status").map { alone.get(it).asString })
        // The solo price charged equals the amount shown on the solo-buy button, with the currency
        // sign in front.
        assertEquals(listOf("¥" + alone.get("payAmount").asString), AppDriver.texts(spell.binding.leftBuy))   // charged what its button shows
    }
}
