/*
 * Drives the points mall, opened from Home's sign-in icon, through Robolectric and checks what the
 * screens show against the test backend's user record and store. Each test logs in a fresh
 * account. AppDriver is reset before each test and closed after it. openMall is the shared entry
 * point: it waits for both the sign-in info and the five goods before returning the mall. The
 * points arithmetic all runs through the backend: a sign-in adds 5, the first good costs 30, and
 * the bill lists both movements.
 */
package cn.ixteno.jtbaby.ui.home

import android.view.View
import android.widget.TextView
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.TestBackend
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.ui.home.HomeScreens.backHome
import cn.ixteno.jtbaby.ui.home.HomeScreens.bound
import cn.ixteno.jtbaby.ui.home.HomeScreens.leaveHome
import cn.ixteno.jtbaby.ui.home.HomeScreens.openHome
import cn.ixteno.jtbaby.ui.home.HomeScreens.row
import cn.ixteno.jtbaby.ui.home.HomeScreens.tapItem
import cn.ixteno.jtbaby.AppDriver.user
import cn.ixteno.jtbaby.ui.home.signIn.SignInActivity
import cn.ixteno.jtbaby.ui.home.signIn.bill.BillActivity
import cn.ixteno.jtbaby.ui.home.signIn.bill.adapter.BillAdapter
import cn.ixteno.jtbaby.ui.home.signIn.goodsDetail.GoodsDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The points mall behind Home's 签到: daily sign-in, redeeming goods, the points bill. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PointsTest {

    @Before
    fun setUp() = AppDriver.reset()

    @After
    fun tearDown() = AppDriver.close()

    private fun openMall(): SignInActivity {
        val home = openHome()
        AppDriver.click(home.signInIcon)
        val mall = leaveHome() as SignInActivity
        // Both LiveData values must be set before returning, because later steps tap goods by list
        // position. For example, tapItem at index 3 needs at least four goods loaded.
        AppDriver.waitUntil { mall.viewModel.signInInfoData.value != null && mall.viewModel.goodsData.value?.size == 5 }
        return mall
    }

    @Test
    fun signingInEarnsPointsOnceADay() {
        AppDriver.loginNewUser("13700000011")
        val home = openHome()
        // Before the day's sign-in, Home shows the view that bound() returns for mboundView25. The
        // test ends by waiting for this view to become GONE.
        assertEquals(View.VISIBLE, bound(home, "mboundView25").visibility)
        AppDriver.click(home.signInIcon)
        val mall = leaveHome() as SignInActivity
        AppDriver.waitUntil { mall.viewModel.signInInfoData.value != null }
        val button = bound(mall.binding, "mboundView5") as TextView
        assertEquals("签 到", button.text.toString())
        // below the title bar, on screen, on the blue header the fading bar leaves alone
        assertTrue(button.getGlobalVisibleRect(android.graphics.Rect()))
        assertEquals(255, mall.binding.linearLayout.background.alpha)

        AppDriver.click(button)
        AppDriver.waitUntil { button.text.toString() == "已签到" }
        // texts() collects the whole popup tree, so containsAll checks the reward of 5 and the
        // streak hint without depending on their order.
        val pop = AppDriver.texts(AppDriver.popup()!!.window!!.decorView)
        assertTrue(pop.toString(), pop.containsAll(listOf("签到成功", "5", "再连续签到2 天可得签到红包")))
        // The balance ends at 5, which is exactly one day's reward, so the new account started at
        // zero.
        assertEquals(5, user().points)
        // Closing the popup first means the later null check can only fail if the repeated tap
        // opens a new popup.
        AppDriver.click(AppDriver.popup()!!.findViewById(R.id.close))

        // A second tap on the same day must neither open a popup nor add income: the user's income
        // still holds exactly one entry.
        AppDriver.click(button)
        AppDriver.idle()
        assertNull(AppDriver.popup())
        assertEquals(1, user().income.size)
        backHome(mall)
        AppDriver.waitUntil { bound(home, "mboundView25").visibility == View.GONE }
    }

    @Test
    fun redeemingGoodsSpendsPointsUnlessOutOfStockOrShort() {
        AppDriver.loginNewUser("13700000012")
        user().points = 40
        val mall = openMall()
        // Reads the first good's inventory straight from the backend store on every call, so
        // calling it after the redemption sees the new count.
        fun stock() = TestBackend.server.store().data.getAsJsonArray("goods")[0].asJsonObject["goodsInventoryAmount"].asInt
        val stock = stock()
        tapItem(mall.binding.recyclerView, 0)
        val detail = AppDriver.next() as GoodsDetailActivity
        AppDriver.waitUntil { detail.viewModel.data.value != null }
        val buy = bound(detail.binding, "mboundView4") as TextView
        assertEquals("立即兑换", buy.text.toString())

        // Worked numbers: 40 points minus the first good's 30 leaves 10, and the stock drops by
        // one.
        AppDriver.click(buy)
        AppDriver.click(AppDriver.popup()!!.findViewById(R.id.confirm))
        AppDriver.waitUntil { AppDriver.toast() == "兑换成功" }
        assertEquals(10, user().points)
        assertEquals(stock - 1, stock())

        // With 10 points left, a second 30-point redemption is refused. The popup with the look
        // button carries the insufficient-balance text, and the balance stays at 10.
        AppDriver.click(buy)
        AppDriver.click(AppDriver.popup()!!.findViewById(R.id.confirm))
        AppDriver.waitUntil { AppDriver.popup()?.findViewById<View>(R.id.look) != null }
        assertTrue(AppDriver.texts(AppDriver.popup()!!.window!!.decorView).contains("您的余额不足，暂时无法完成兑换"))
        assertEquals(10, user().points)
        AppDriver.click(AppDriver.popup()!!.findViewById(R.id.close))
        // Finishing the detail screen returns to the mall, so the next tapItem works on the mall's
        // list.
        detail.finish()

        // The fourth good has no stock. Its button reads 努力补货中, and tapping it opens no confirm
        // popup.
        tapItem(mall.binding.recyclerView, 3)
        val soldOut = AppDriver.next() as GoodsDetailActivity
        AppDriver.waitUntil { soldOut.viewModel.data.value != null }
        val none = bound(soldOut.binding, "mboundView4") as TextView
        assertEquals("努力补货中", none.text.toString())
        AppDriver.click(none)
        assertNull(AppDriver.popup())
    }

    @Test
    fun theBillListsSpendingAndIncome() {
        AppDriver.loginNewUser("13700000013")
        user().points = 40
        // The sign-in and the redemption go through Request before any screen opens. The backend
        // therefore already holds one spending record and one income record when the bill loads.
        kotlinx.coroutines.runBlocking {
            Request.signIn()
            Request.cashShop("g1")
        }
        val mall = openMall()
        // The title bar's right text opens the bill, which starts on the spending tab and shows
        // the 30-point redemption as -30.
        AppDriver.click(mall.titleBinding!!.rightText)
        val bill = AppDriver.next() as BillActivity
        val list = bill.binding.recyclerView
        fun records() = (list.adapter as BillAdapter).data
        AppDriver.waitUntil { records().size == 1 }
        assertTrue(AppDriver.texts(row(list, 0)).containsAll(listOf("兑换婴儿米粉", "-30")))

        AppDriver.click(bill.binding.btn2)
        // The wait checks the row's text as well as the count. The list already holds one row from
        // the spending tab, so the size alone cannot tell the two tabs apart.
        AppDriver.waitUntil { records().size == 1 && AppDriver.texts(row(list, 0)).contains("签到奖励") }
        assertTrue(AppDriver.texts(row(list, 0)).contains("+5"))
    }
}
