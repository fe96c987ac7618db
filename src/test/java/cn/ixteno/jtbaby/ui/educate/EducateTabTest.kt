/*
 * Tests the Education tab's sub-screens end to end. Each test opens a card through
 * EducateScreens.openCard with its own phone number, taps items by their text and follows the
 * screens the app starts with AppDriver.next. Web pages are checked through the URL their WebView
 * loaded, with the stored token appended. Server-side effects are read back from the backend
 * replacement's user record. The page's JavaScript bridge is called directly on another thread,
 * ShadowWXApi collects share requests, and the media player shadow makes every video ready at
 * once.
 */
package cn.ixteno.jtbaby.ui.educate

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.TestBackend
import cn.ixteno.jtbaby.ui.WebActivity
import cn.ixteno.jtbaby.ui.educate.EducateScreens.loadedUrl
import cn.ixteno.jtbaby.ui.educate.EducateScreens.nextScreen
import cn.ixteno.jtbaby.ui.educate.EducateScreens.openCard
import cn.ixteno.jtbaby.ui.educate.EducateScreens.shows
import cn.ixteno.jtbaby.ui.educate.EducateScreens.tap
import cn.ixteno.jtbaby.AppDriver.user
import cn.ixteno.jtbaby.ui.educate.EducateScreens.webView
import cn.ixteno.jtbaby.ui.educate.college.CollegeActivity
import cn.ixteno.jtbaby.ui.educate.college.adapter.CollegeAdapter
import cn.ixteno.jtbaby.ui.educate.college.detail.CollegeDetailActivity
import cn.ixteno.jtbaby.ui.educate.evaluation.EvaluationActivity
import cn.ixteno.jtbaby.ui.educate.evaluation.detail.EvaluationDetailActivity
import cn.ixteno.jtbaby.ui.educate.evaluation.detail.EvaluationWebActivity
import cn.ixteno.jtbaby.ui.educate.evaluation.result.EvaluationResultActivity
import cn.ixteno.jtbaby.ui.educate.evaluation.result.JsInterface
import cn.ixteno.jtbaby.ui.educate.game.GameActivity
import cn.ixteno.jtbaby.ui.educate.parenting.ParentingActivity
import cn.ixteno.jtbaby.ui.educate.parenting.more.ParentingMoreActivity
import cn.ixteno.jtbaby.ui.educate.reading.ReadingActivity
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.util.SpUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import xyz.doikki.videoplayer.player.BaseVideoView

/** The Education tab's lessons, psychological tests, reading, games and articles (jobs 25, 26, 28-30). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp", shadows = [ShadowWXApi::class])
class EducateTabTest {

    @Before
    fun setUp() {
        AppDriver.reset()
        // sent is reached through the class, not an instance, so it is emptied here; the single()
        // check on shares then sees only this test's request.
        ShadowWXApi.sent.clear()
        // the lessons' videos stream as 100 s, ready at once
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(100_000, 0) }
    }

    @After
    fun tearDown() = AppDriver.close()

    /**
     * Takes the screen the app started last as a WebActivity, which throws if the tap started any
     * other screen. It checks the title extra, and checks that the loaded URL is the given prefix
     * followed by the stored token. It returns the screen for further checks.
     */
    private fun web(title: String, url: String): WebActivity {
        val web = nextScreen() as WebActivity
        assertEquals(title, web.intent.getStringExtra("title"))
        assertEquals(url + SpUtils.getToken(), loadedUrl(web))
        return web
    }

    @Test
    fun collegeLessonsByMonthAgeOpenTheLessonsVideo() {
        val college = openCard("13600001301", "超人父母学院") as CollegeActivity
        val lessons = college.findViewById<RecyclerView>(R.id.recyclerView)
        // Waiting for a known lesson title first means the adapter is filled before its size is
        // read.
        AppDriver.waitUntil { shows(college, "新生儿护理要点") }
        assertEquals(5, (lessons.adapter as CollegeAdapter).data.size)
        val tabs = college.findViewById<CustomTabLayout>(R.id.tabLayout)
        assertEquals(listOf("全部月龄", "1个月", "6个月", "1岁", "2岁", "3岁"), tabs.mTitles!!.toList())
        // The tab strip's first child holds one view per title in mTitles order, so child 2 is the
        // third tab, "6个月" in the list above.
        AppDriver.click((tabs.getChildAt(0) as ViewGroup).getChildAt(2))
        // Filtered to that month age, the seeded lessons come down to one, which must be the one
        // tapped below.
        AppDriver.waitUntil { (lessons.adapter as CollegeAdapter).data.size == 1 }
        assertTrue(shows(college, "辅食添加全攻略"))

        tap(college, "辅食添加全攻略")
        val lesson = AppDriver.next() as CollegeDetailActivity
        AppDriver.waitUntil { shows(lesson, "陈营养师") }
        assertTrue(shows(lesson, "861"))
        // below the title bar, on screen
        assertTrue(listOf(EducateScreens.find(lesson.window.decorView, "陈营养师")!!, lesson.findViewById(R.id.num))
            .all { it.getGlobalVisibleRect(android.graphics.Rect()) })
        // Opening the detail screen records the lesson on the server's user as viewed, under the
        // key college:2.
        assertTrue("college:2" in user().viewed)
        // Playback starts after the video source is prepared, so the state is polled rather than
        // read once.
        AppDriver.waitUntil { lesson.binding.videoView.currentPlayState == BaseVideoView.STATE_PLAYING }
    }

    @Test
    fun psychologicalTestRunsInItsPageThenTheResultIsSharedAndListedAsMine() {
        val tests = openCard("13600001302", "宝宝测评") as EvaluationActivity
        tap(tests, "宝宝气质类型测评")
        val detail = AppDriver.next() as EvaluationDetailActivity
        AppDriver.waitUntil { shows(detail, "了解宝宝的先天气质") }
        tap(detail, "开始测评")

        val exam = AppDriver.next() as EvaluationWebActivity
        // Only the prefix is compared: it carries the test id t1 and the token, and the
        // statusBarHeight value follows it.
        assertTrue(loadedUrl(exam)!!.startsWith(
            "https://h5.evaluation.example/apph5/index.html#/webViewH5/exam?detailId=t1&token=${SpUtils.getToken()}&statusBarHeight="))
        // the page finishes the test with the server, then calls the app's bridge
        TestBackend.server.store().finishTest(user(), "t1")
        val bridge = shadowOf(webView(exam)).getJavascriptInterface("jtb") as JsInterface
        // A WebView calls JavaScript interface methods off the main thread, so the bridge is
        // called on a new thread that is joined. idle() then runs whatever the bridge posted to
        // the main thread.
        Thread { bridge.toResult("t1") }.apply { start(); join() }
        AppDriver.idle()
        // toResult closes the exam page and starts the result page that next() takes below.
        assertTrue(exam.isFinishing)

        val result = AppDriver.next() as EvaluationResultActivity
        assertTrue(loadedUrl(result)!!.startsWith(
            "https://h5.evaluation.example/apph5/index.html#/webViewH5/evalResult?detailId=t1&token=${SpUtils.getToken()}&statusBarHeight="))
        val resultBridge = shadowOf(webView(result)).getJavascriptInterface("jtb") as JsInterface
        Thread { resultBridge.onShare() }.apply { start(); join() }
        AppDriver.idle()
        // onShare shows a dialog of share targets; tapping the chat target sends one request
        // through the shadowed API, with the session scene and an image.
        tap(AppDriver.popup()!!.window!!.decorView, "微信好友")
        val share = ShadowWXApi.sent.single() as SendMessageToWX.Req
        assertEquals(SendMessageToWX.Req.WXSceneSession, share.scene)
        assertTrue(share.message.mediaObject is WXImageObject)
        // The share is reported to the server after the WX request, so the test waits until the
        // user's record for t1 is marked shared.
        AppDriver.waitUntil { user().tests["t1"]!!.get("shared").asBoolean }

        // btn2 switches the list to the user's own tests. A finished test tapped there opens its
        // result screen, with the test's id as the extra, instead of the detail screen.
        AppDriver.click(tests.findViewById(R.id.btn2))
        tap(tests, "宝宝气质类型测评")
        val mine = AppDriver.next() as EvaluationResultActivity
        assertEquals("t1", mine.intent.getStringExtra("id"))
    }

    @Test
    fun testListsAddTheirNextPagesToWhatTheyShow() {
        // The server's store outlives a single test, so the ten copies added to its live list are
        // removed in the finally block.
        val tests = TestBackend.server.store().data.getAsJsonArray("psychTests")
        val added = (1..10).map { i -> tests[0].asJsonObject.deepCopy().apply { addProperty("id", "p$i"); addProperty("title", "测评$i") } }
        added.forEach(tests::add)
        try {
            val screen = openCard("13600001307", "宝宝测评") as EvaluationActivity
            val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
            val refresh = screen.findViewById<SmartRefreshLayout>(R.id.refresh)
            fun rows() = (list.adapter as BaseQuickAdapter<*, *>).data.size
            // The three seeded tests plus the ten copies make 13. The first page shows 10, and
            // onLoadMore appends the other 3.
            AppDriver.waitUntil { rows() == 10 }
            screen.onLoadMore(refresh)
            AppDriver.waitUntil { rows() == 13 }

            (listOf("t1", "t2", "t3") + added.take(8).map { it["id"].asString }).forEach { TestBackend.server.store().finishTest(user(), it) }
            AppDriver.click(screen.findViewById(R.id.btn2))
            AppDriver.waitUntil { rows() == 10 }
            screen.onLoadMore(refresh)
            AppDriver.waitUntil { rows() == 11 }
        } finally {
            added.forEach(tests::remove)
        }
    }

    @Test
    fun readingOpensTheBooksPage() {
        val reading = openCard("13600001303", "亲子共读") as ReadingActivity
        tap(reading, "猜猜我有多爱你")
        // Tapping the book opens the read page for detail 2 under the reading title.
        web("亲子共读", "https://h5.app.example/apph5/index.html#/webViewH5/read?detailId=2&token=")
        // today's book takes its own height; the week's 4th book is reached by scrolling the page
        val today = reading.binding.todayRecyclerView
        // The today list is sized to its single child, so its height equals that child's bottom
        // edge.
        assertEquals(today.getChildAt(0).bottom, today.height)
        AppDriver.waitUntil { shows(reading, "大卫不可以") }
        val book = EducateScreens.find(reading.window.decorView, "大卫不可以")!!
        // With immediate set to true, the enclosing scrolling parents scroll the 4th book into
        // view at once, and getGlobalVisibleRect then confirms it is on screen.
        book.requestRectangleOnScreen(android.graphics.Rect(0, 0, book.width, book.height), true)
        assertTrue(book.getGlobalVisibleRect(android.graphics.Rect()))
        tap(reading, "大卫不可以")
        web("亲子共读", "https://h5.app.example/apph5/index.html#/webViewH5/read?detailId=4&token=")
    }

    @Test
    fun ageAppropriateGameOpensItsPage() {
        val games = openCard("13600001304", "亲子游戏") as GameActivity
        tap(games, "搭积木")
        // As in reading, today's game list is sized to its one child.
        assertEquals(games.binding.todayRecyclerView.getChildAt(0).bottom, games.binding.todayRecyclerView.height)
        web("适龄游戏", "https://h5.app.example/apph5/index.html#/webViewH5/game?detailId=6&token=")
    }

    @Test
    fun encyclopediaLabelListsItsArticlesAndOpensOne() {
        val encyclopedia = openCard("13600001305", "育儿百科") as ParentingActivity
        // Tapping a label opens the article list, with that label as its title.
        tap(encyclopedia, "饮食习惯")
        val articles = AppDriver.next() as ParentingMoreActivity
        assertEquals("饮食习惯", articles.sTitle)
        tap(articles, "宝宝挑食怎么办")
        web("育儿百科", "https://h5.app.example/apph5/index.html#/webViewH5/time?detailId=3&token=")
    }

    @Test
    fun criticalPeriodArticlesOpenFromTheirCard() {
        val articles = openCard("13600001306", "关键时期") as ParentingMoreActivity
        assertEquals("关键时期", articles.sTitle)
        // The articles come from the server. Once there is a row, the first one is opened by its
        // title, and the URL must carry that article's id.
        AppDriver.waitUntil { (articles.adapter.data.size) > 0 }
        val first = articles.adapter.data[0]
        assertFalse(first.id.toString().isEmpty())
        tap(articles, articles.adapter.data[0].parentingArticlesTitle)
        web("关键时期", "https://h5.app.example/apph5/index.html#/webViewH5/time?detailId=${first.id}&token=")
    }
}
