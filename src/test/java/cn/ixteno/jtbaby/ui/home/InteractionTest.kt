/*
 * Tests booking from home interaction end to end, drawing with native graphics. The user gets the
 * entitlement flag on the server record, opens the service hall from a home button, answers the
 * location prompts and opens the first listing. firstListing returns the hall and the listing's
 * detail screen. Each test then books through the detail screen's popup, checks the toast and the
 * order stored on the server, and reads the booking back from the hall's second page. The hall's
 * pages are found by the pager fragment tags f0 and f1.
 */
package cn.ixteno.jtbaby.ui.home

import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentBaseRecyclerBinding
import cn.ixteno.jtbaby.ui.home.HomeScreens.bound
import cn.ixteno.jtbaby.ui.home.HomeScreens.leaveHome
import cn.ixteno.jtbaby.ui.home.HomeScreens.openHome
import cn.ixteno.jtbaby.ui.home.HomeScreens.row
import cn.ixteno.jtbaby.AppDriver.started
import cn.ixteno.jtbaby.ui.home.HomeScreens.tapItem
import cn.ixteno.jtbaby.AppDriver.user
import cn.ixteno.jtbaby.ui.home.HomeScreens.withText
import cn.ixteno.jtbaby.ui.home.interaction.InteractionActivity
import cn.ixteno.jtbaby.entity.DetailFoodVo
import cn.ixteno.jtbaby.entity.FoodVo
import cn.ixteno.jtbaby.entity.InteractionNurseryItem
import cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundDetailActivity
import cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundDetailFragment
import cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundFragment
import cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryDetailActivity
import cn.ixteno.jtbaby.ui.home.interaction.nursery.NurseryFragment
import cn.ixteno.library.base.BindingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Home interaction (家园互动): booking meal and nursery services and seeing my bookings; needs the user's entitlement. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InteractionTest {

    @Before
    fun setUp() = AppDriver.reset()

    @After
    fun tearDown() = AppDriver.close()

    /**
     * Opens 配餐 or 托育 from home, waits for the service hall's first listings and taps the first one.
     * The user refuses the location, or allows it while location is off and dismisses the prompt to turn it on.
     */
    private fun firstListing(allowLocation: Boolean = false, button: (cn.ixteno.jtbaby.databinding.FragmentHomeBinding) -> View): Pair<InteractionActivity, android.app.Activity> {
        // The flag is set on the server's user before home opens, so home loads it; the visibility
        // check below needs it.
        user().homeInteractSign = 1
        val home = openHome()
        assertEquals(View.VISIBLE, button(home).visibility)
        AppDriver.click(button(home))
        val hall = leaveHome() as InteractionActivity
        // the hall asks to use the location; the user lets it ask, then answers
        val ask = AppDriver.popup()!!.window!!.decorView
        assertTrue(AppDriver.texts(ask).contains("授权定位，查询结果更匹配"))
        AppDriver.click(withText(ask, "确定"))
        // The activity shadow records the permission request instead of showing a system dialog;
        // its code and permissions are fed back below.
        val asked = shadowOf(hall).lastRequestedPermission
        val locations = shadowOf(hall.getSystemService(LocationManager::class.java))
        // Both providers are turned off, so when permission is granted the hall finds location off
        // and shows its prompt to turn it on.
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).forEach { locations.setProviderEnabled(it, false) }
        val answer = if (allowLocation) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The result is delivered directly, with one identical answer for each requested
        // permission, as the system would after the user chose.
        hall.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { answer })
        AppDriver.idle()
        if (allowLocation) {
            val off = AppDriver.popup()!!.window!!.decorView
            assertTrue(AppDriver.texts(off).contains("开启定位，查询结果更匹配"))
            AppDriver.click(withText(off, "取消"))
        }
        // The listing tapped is the first row of the hall's first page, once its adapter has rows.
        val page = hall.supportFragmentManager.findFragmentByTag("f0") as BindingFragment<*>
        val list = page.getBinding().root.findViewById<RecyclerView>(R.id.list)
        AppDriver.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        tapItem(list, 0)
        return hall to AppDriver.next()
    }

    private fun myBookings(hall: InteractionActivity): RecyclerView {
        // Moving the pager to its second page creates that page's fragment under tag f1; idle lets
        // the move finish before the lookup.
        hall.binding.pager.currentItem = 1
        AppDriver.idle()
        val page = hall.supportFragmentManager.findFragmentByTag("f1") as BindingFragment<*>
        val list = (page.getBinding() as FragmentBaseRecyclerBinding).recycler
        AppDriver.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        return list
    }

    @Test
    fun bookingMealsAndSeeingThemInMyServices() {
        AppDriver.loginNewUser("13700000031")
        val (hall, screen) = firstListing { it.recipeService }
        val detail = screen as CompoundDetailActivity
        AppDriver.waitUntil { detail.viewModel.detail.value != null }
        val meal = detail.viewModel.detail.value!!
        val hallPage = hall.supportFragmentManager.findFragmentByTag("f0") as CompoundFragment
        // schemeDateMap keys are dates without dashes, so the listing's yyyy-MM-dd date is
        // compared with its dashes stripped.
        assertEquals(hallPage.viewModel.schemeDateMap.value!!.keys.min(), meal.dataOfTime.replace("-", ""))   // the earliest bookable day
        // a refresh that brings other foods for the same meals shows them on the meals' pages
        val fresh = meal.foodVos.map { FoodVo(arrayListOf(DetailFoodVo(null, it.mealTypeStr + "新菜")), it.mealTypeStr) }
        // Posting a changed detail to the view model must update the meal pages that already
        // exist, not only new ones.
        detail.viewModel.detail.value = meal.copy(foodVos = fresh)
        AppDriver.idle()
        val pages = detail.supportFragmentManager.fragments.filterIsInstance<CompoundDetailFragment>()
        // Each meal page's list must equal one of the new food lists.
        assertTrue(pages.isNotEmpty() && pages.all { page -> fresh.any { it.detailFoodVos == page.list.value } })

        AppDriver.click(bound(detail.binding, "mboundView5"))
        // The first bound view opens the dialer. started() takes that intent off the list, so the
        // booking flow below starts clean.
        assertEquals(Intent.ACTION_DIAL, started().action)

        AppDriver.click(bound(detail.binding, "mboundView8"))
        val pop = AppDriver.popup()!!
        AppDriver.click(pop.findViewById(R.id.appoint_btn))
        // Booking with nothing chosen is refused with this toast, and the popup stays open.
        assertEquals("请选择配餐项~", AppDriver.toast())
        val choices = pop.findViewById<RecyclerView>(R.id.list)
        // Tapping every choice selects all configs the meal offers, and the stored order must list
        // all of their ids.
        for (i in meal.configDataVos.indices) tapItem(choices, i)
        AppDriver.click(pop.findViewById(R.id.appoint_btn))
        // A successful booking finishes the detail screen; the test waits for that before reading
        // the toast.
        AppDriver.waitUntil { detail.isFinishing }
        assertEquals("预约成功", AppDriver.toast())
        val order = user().mealOrders.single()
        assertEquals(meal.id, order["listingId"].asString)
        assertEquals(meal.configDataVos.map { it.recipesConfigId }.sorted(), order["configIds"].asJsonArray.map { it.asString }.sorted())

        val mine = myBookings(hall)
        val shown = AppDriver.texts(row(mine, 0))
        val code = order["serviceCode"].asString
        // The service code is shown split after its third character, so a code 123456 shows as
        // "123 456".
        assertTrue(shown.toString(), shown.containsAll(listOf(meal.kinName, code.substring(0, 3) + " " + code.substring(3), "已预约")))
    }

    @Test
    fun bookingANurserySlotAndSeeingItInMyServices() {
        AppDriver.loginNewUser("13700000032")
        val (hall, screen) = firstListing(allowLocation = true) { it.dayCare }
        val detail = screen as NurseryDetailActivity
        AppDriver.waitUntil { detail.viewModel.detail.value != null }
        val nursery = detail.viewModel.detail.value!!
        val hallPage = hall.supportFragmentManager.findFragmentByTag("f0") as NurseryFragment
        assertEquals(hallPage.viewModel.schemeDateMap.value!!.keys.min(), nursery.dataOfTime.replace("-", ""))   // the earliest bookable day

        AppDriver.click(bound(detail.binding, "mboundView8"))
        val pop = AppDriver.popup()!!
        AppDriver.click(pop.findViewById(R.id.appoint_btn))
        assertEquals("请选择托育时间~", AppDriver.toast())
        val choices = pop.findViewById<RecyclerView>(R.id.list)
        val last = nursery.nurseryConfigDataVos.size - 1
        tapItem(choices, 0)
        // Tapping the first slot and then the last leaves only the last one in the stored order,
        // so a later tap replaces an earlier one. With a single slot, last is 0 and the one tap is
        // enough.
        if (last > 0) tapItem(choices, last)
        AppDriver.click(pop.findViewById(R.id.appoint_btn))
        AppDriver.waitUntil { detail.isFinishing }
        assertEquals("预约成功", AppDriver.toast())
        val order = user().nurseryOrders.single()
        assertEquals(nursery.id, order["listingId"].asString)
        assertEquals(listOf(nursery.nurseryConfigDataVos[last].nurseryConfigId), order["configIds"].asJsonArray.map { it.asString })

        // picking the last bookable day (the same one on a month's last bookable day) lists that day's slots
        val picked = hallPage.viewModel.schemeDateMap.value!!.values.maxBy { it.toString() }
        // Called as the calendar would call it on a click, this reloads the hall's list for that
        // day.
        hallPage.onCalendarSelect(picked, true)
        AppDriver.waitUntil { hallPage.viewModel.data.value!!.all { (it as InteractionNurseryItem).dataOfTime.replace("-", "") == picked.toString() } }

        val mine = myBookings(hall)
        // The new booking is row 0 of the user's list.
        assertTrue(AppDriver.texts(row(mine, 0)).contains(nursery.kinName))
    }
}
