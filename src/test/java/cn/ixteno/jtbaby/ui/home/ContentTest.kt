/*
 * Checks two content screens reached from home: parenting tips paged by month age, and the week's
 * recipes. Each test logs in a fresh user, opens home through HomeScreens, clicks an entry and
 * follows to the started screen with leaveHome. It then compares what that screen shows with its
 * own view model's values, so the expected values come from backend data rather than fixed
 * strings. Each test ends on an outgoing step: a detail screen, the toast for a missing extra, or
 * a web page address carrying the session token.
 */
package cn.ixteno.jtbaby.ui.home

import android.content.Intent
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.databinding.FragmentBaseRecyclerBinding
import cn.ixteno.jtbaby.databinding.FragmentParentingTipsBinding
import cn.ixteno.jtbaby.ui.home.HomeScreens.bound
import cn.ixteno.jtbaby.ui.home.HomeScreens.leaveHome
import cn.ixteno.jtbaby.ui.home.HomeScreens.openHome
import cn.ixteno.jtbaby.ui.home.HomeScreens.row
import cn.ixteno.jtbaby.AppDriver.started
import cn.ixteno.jtbaby.ui.home.HomeScreens.tapItem
import cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekActivity
import cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekPagerAdapter
import cn.ixteno.jtbaby.ui.home.tip.ParentingTipDetailActivity
import cn.ixteno.jtbaby.ui.home.tip.ParentingTipFragment
import cn.ixteno.jtbaby.ui.home.tip.ParentingTipsActivity
import cn.ixteno.library.util.SpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Home's content pages: parenting tips by month age and the week's recipes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContentTest {

    @Before
    fun setUp() = AppDriver.reset()

    @After
    fun tearDown() = AppDriver.close()

    @Test
    fun parentingTipsOpenOnTheBabysMonthAgeAndShowTheirDetail() {
        AppDriver.loginNewUser("13700000021")
        val home = openHome()
        AppDriver.click(home.shadowLayout)
        val tips = leaveHome() as ParentingTipsActivity
        AppDriver.waitUntil { tips.viewModel.monthList.value != null }
        val months = tips.viewModel.monthList.value!!
        // The month with non-empty remarks is taken as the baby's current month. If there is none,
        // indexOfFirst gives -1 and the pager check fails.
        val current = months.indexOfFirst { it.remarks.isNotEmpty() }
        assertEquals(current, tips.binding.pager.currentItem)
        // The tab titles must be the months' descriptions, in the same order.
        assertEquals(months.map { it.monthAgeDesc }, tips.binding.tab.mTitles!!.toList())

        // The fragment is taken from the adapter's list by the same index the pager opened on.
        val page = tips.adapter.fragments[current] as ParentingTipFragment
        val screen = page.getBinding() as FragmentParentingTipsBinding
        AppDriver.waitUntil { screen.babyInfoTv.text.isNotEmpty() }
        assertEquals(months[current].babyAttention, screen.babyInfoTv.text.toString())
        assertEquals(months[current].motherAttention, screen.montherInfoTv.text.toString())
        AppDriver.waitUntil { screen.recyclerView.adapter!!.itemCount > 0 }
        tapItem(screen.recyclerView, 0)

        val detail = AppDriver.next() as ParentingTipDetailActivity
        val list = (detail.binding as cn.ixteno.jtbaby.databinding.ActivityBaseRecyclerBinding).recycler
        AppDriver.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // The detail list's first row must show the month's first sensitive period.
        assertTrue(AppDriver.texts(row(list, 0)).contains(months[current].childSensitivePeriod[0]))

        AppDriver.start(Intent(RuntimeEnvironment.getApplication(), ParentingTipDetailActivity::class.java))
        // Opened without the month-age extra, the detail screen shows this toast.
        assertEquals("dev: 请传入月龄ID", AppDriver.toast())
    }

    @Test
    fun weekRecipesShowEachDaysDishesForThisAndNextWeek() {
        AppDriver.loginNewUser("13700000022")
        val home = openHome()
        AppDriver.click(home.todayRecipeMore)
        val week = leaveHome() as RecipeWeekActivity
        AppDriver.waitUntil { week.viewModel.weekDayBean.value != null && week.adapter.data.size == 7 }
        val days = week.viewModel.weekDayBean.value!!
        // The day flagged now is today, and the pager must open on it.
        val today = days.thisWeek.indexOfFirst { it.now }
        assertEquals(today, week.binding.pager.currentItem)

        // Clicking the first tab moves the pager to day 0.
        AppDriver.click(row(week.binding.tab, 0))
        assertEquals(0, week.binding.pager.currentItem)
        val page = (week.binding.pager.adapter as RecipeWeekPagerAdapter).fragments[0]
        val dishes = (page.getBinding() as FragmentBaseRecyclerBinding).recycler
        AppDriver.waitUntil { (dishes.adapter?.itemCount ?: 0) > 0 }
        val first = page.viewModel.detail.value!!.thisWeekFoods[0]
        assertTrue(AppDriver.texts(row(dishes, 0)).contains(first.foodName))

        // mboundView2 switches the tabs to next week. The adapter then holds next week's days,
        // whose first day differs from this week's.
        AppDriver.click(bound(week.binding, "mboundView2"))
        assertEquals(days.nextWeek.map { it.day }, week.adapter.data.map { it.day })
        assertNotEquals(days.thisWeek[0].day, week.adapter.data[0].day)

        tapItem(dishes, 0)
        val url = started().getStringExtra("url")!!
        // Tapping a dish opens a web page whose address carries the dish id and the saved token.
        assertTrue(url, url.startsWith("https://h5.recipe.example/apph5/index.html#/webViewH5/cook?detailId=${first.id}&token=${SpUtils.getToken()}"))
    }
}
