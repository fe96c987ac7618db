/*
 * Logs in a new user, launches the app and follows into the main screen. It clicks each of the
 * five tab buttons in turn, checks that exactly one fragment is visible and that it has the
 * expected class, then waits until its view shows a text that comes from the backend replacement.
 * It then recreates the main screen and checks the fragment manager. AppDriver.reset and close
 * bracket the test, so stored preferences and open screens do not carry over to other tests.
 */
package cn.ixteno.jtbaby.ui

import androidx.fragment.app.FragmentActivity
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.ui.campaign.HomeTabCampaignFragment
import cn.ixteno.jtbaby.ui.educate.EducateFragment
import cn.ixteno.jtbaby.ui.home.HomeFragment
import cn.ixteno.jtbaby.ui.mine.MineFragment
import cn.ixteno.jtbaby.ui.optimal.OptimalFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainActivity's five tabs, each showing what the backend replacement holds (names seeded in stubs/backend/seed.json). */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {

    @Before
    fun setUp() = AppDriver.reset()

    @After
    fun tearDown() = AppDriver.close()

    @Test
    fun eachTabShowsTheBackendsContent() {
        AppDriver.loginNewUser("13600000010")
        AppDriver.launch()
        val main = AppDriver.next() as FragmentActivity
        val tabs = listOf(
            Triple(R.id.homeLayout, HomeFragment::class.java, "Mia"),
            Triple(R.id.educateLayout, OptimalFragment::class.java, "乐宝母婴优选店"),
            Triple(R.id.excellentKinLayout, EducateFragment::class.java, "超人父母学院"),
            Triple(R.id.eventLayout, HomeTabCampaignFragment::class.java, "活动信息"),
            Triple(R.id.mineLayout, MineFragment::class.java, "Ann"),
        )
        for ((tab, page, text) in tabs) {
            AppDriver.click(main.findViewById(tab))
            // single throws unless exactly one fragment is visible, so a click that left the
            // previous tab showing as well stops the test here.
            val shown = main.supportFragmentManager.fragments.single { it.isVisible }
            assertTrue(page.isInstance(shown))
            // The tab's content arrives from the backend on other threads, so the text is polled
            // for rather than checked once.
            AppDriver.waitUntil { text in AppDriver.texts(shown.requireView()) }
        }

        // made anew, as on rotation, it holds its five tabs once, the first one shown
        val again = AppDriver.recreate(main) as FragmentActivity
        assertEquals(5, again.supportFragmentManager.fragments.count { it.id == R.id.container })
        assertTrue(again.supportFragmentManager.fragments.single { it.isVisible } is HomeFragment)
    }
}
