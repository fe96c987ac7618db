/*
 * Tests music playback through the PlayerManager singleton. It covers the full player reached from
 * the Education tab and from reading, a routine step's player, and the mini player shown on other
 * screens while a track plays. The media player shadow gives every track 100 s and makes it ready
 * at once, so advancing the main looper's clock makes tracks reach their end. PlayerManager
 * outlives each test in the sandbox, so setUp hides the mini player and steps the repeat mode back
 * to list cycle first. Play state is read from the manager's pause event, not from the views.
 */
package cn.ixteno.jtbaby.ui.educate

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.TestBackend
import cn.ixteno.jtbaby.databinding.LayoutMusicControllerBinding
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.ui.educate.EducateScreens.educateTab
import cn.ixteno.jtbaby.ui.educate.EducateScreens.openCard
import cn.ixteno.jtbaby.ui.educate.EducateScreens.tap
import cn.ixteno.jtbaby.ui.educate.music.MusicListActivity
import cn.ixteno.jtbaby.ui.educate.reading.ReadingActivity
import cn.ixteno.jtbaby.ui.home.HomeFragment
import cn.ixteno.jtbaby.ui.music.MusicActivity
import cn.ixteno.jtbaby.ui.music.player.PlayerManager
import cn.ixteno.jtbaby.ui.process.music.ProcessMusicActivity
import cn.ixteno.jtbaby.widget.MusicControllerView
import com.kunminx.player.PlayingInfoManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The music player: educational music and stories in the full player, a routine step's music, the mini player (jobs 27, 28, 31, 32). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MusicPlayerTest {

    @Before
    fun setUp() {
        AppDriver.reset()
        // every track streams as 100 s of audio, ready at once
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(100_000, 0) }
        // a new process starts in list cycle with the mini player hidden; this sandbox keeps the player between tests
        PlayerManager.getInstance().hideControllerView()
        // changeMode steps through the repeat modes in turn (list, single, random, as the first
        // test shows), so calling it until LIST_CYCLE comes up undoes whatever mode an earlier
        // test left.
        while (PlayerManager.getInstance().playModeEvent.value != PlayingInfoManager.RepeatMode.LIST_CYCLE) PlayerManager.getInstance().changeMode()
    }

    @After
    fun tearDown() = AppDriver.close()

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Only an explicit false counts as playing; a pause event that is still null, before any track
     * has played, reads as not playing.
     */
    private fun playing() = PlayerManager.getInstance().pauseEvent.value == false

    /**
     * The mini player is looked for only among the direct children of the content frame; null
     * means the screen does not show it.
     */
    private fun miniPlayer(activity: Activity): MusicControllerView? =
        activity.findViewById<FrameLayout>(android.R.id.content).let { c ->
            (0 until c.childCount).map { c.getChildAt(it) }.filterIsInstance<MusicControllerView>().firstOrNull()
        }

    /** Education tab → 益智慧听 → a track, playing in the full player. */
    private fun playEducationalMusic(main: Activity, track: String): MusicActivity {
        tap(main, "益智慧听")
        val list = AppDriver.next() as MusicListActivity
        tap(list, track)
        val player = AppDriver.next() as MusicActivity
        // The track loads after the screen opens, so the test waits for both its name and its
        // playing state.
        AppDriver.waitUntil { text(player, R.id.name) == track && playing() }
        return player
    }

    @Test
    fun educationalMusicPlaysWithNextPreviousPauseModesAndThePlayList() {
        val player = playEducationalMusic(educateTab("13600001311"), "早安歌")
        assertEquals("益智慧听", text(player, R.id.title))
        assertEquals("唤醒音乐", text(player, R.id.musicType))
        // The shadow's 100 000 ms length shows as 01:40 total.
        AppDriver.waitUntil { text(player, R.id.total_time) == "01:40" }

        AppDriver.click(player.findViewById(R.id.next))
        // The next track belongs to another category, which shows that the type label follows the
        // track.
        AppDriver.waitUntil { text(player, R.id.name) == "ABC Song" }
        assertEquals("磨耳朵音乐", text(player, R.id.musicType))
        AppDriver.click(player.findViewById(R.id.previous))
        AppDriver.waitUntil { text(player, R.id.name) == "早安歌" && playing() }

        AppDriver.click(player.findViewById(R.id.playPause))
        assertFalse(playing())
        AppDriver.click(player.findViewById(R.id.playPause))
        assertTrue(playing())
        val seekBar = player.findViewById<SeekBar>(R.id.musicSeekBar)
        // Progress is in milliseconds, so 50 000 is 00:50. Setting it does not seek by itself; the
        // player acts on the stop-tracking callback, which is called here as a finished drag would
        // call it.
        seekBar.progress = 50_000
        shadowOf(seekBar).onSeekBarChangeListener.onStopTrackingTouch(seekBar)
        // the player seeks, and the next second's progress shows the new position
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("00:50", text(player, R.id.curr_time))

        // list cycle: the track ends and the next one plays
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(50))
        // Starting from about 51 s, another 50 s passes the 100 s end, so list cycle has moved on
        // to the next track.
        assertEquals("ABC Song", text(player, R.id.name))
        // single cycle: the track ends and starts again
        AppDriver.click(player.findViewById(R.id.loopType))
        assertEquals(PlayingInfoManager.RepeatMode.SINGLE_CYCLE, PlayerManager.getInstance().playModeEvent.value)
        // 101 s covers the whole 100 s track, so in single cycle the same track must start again
        // instead of advancing.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(101))
        AppDriver.waitUntil { playing() }
        assertEquals("ABC Song", text(player, R.id.name))
        AppDriver.click(player.findViewById(R.id.loopType))
        assertEquals(PlayingInfoManager.RepeatMode.RANDOM, PlayerManager.getInstance().playModeEvent.value)
        AppDriver.click(player.findViewById(R.id.loopType))

        // The list button opens the play list as a dialog, and tapping a title there switches
        // playback to it.
        AppDriver.click(player.findViewById(R.id.list))
        val list = AppDriver.popup()!!.window!!.decorView
        tap(list, "小星星")
        AppDriver.waitUntil { text(player, R.id.name) == "小星星" && playing() }
        // The full player does not put the mini player over its own content.
        assertNull(miniPlayer(player))
    }

    @Test
    fun storiesPlayInThePlayerFromReading() {
        val reading = openCard("13600001312", "亲子共读") as ReadingActivity
        // The story tab lists stories, and a story opens in the same full player with the reading
        // source's title.
        tap(reading, "故事")
        tap(reading, "三只小猪")
        val player = AppDriver.next() as MusicActivity
        AppDriver.waitUntil { text(player, R.id.name) == "三只小猪" && playing() }
        assertEquals("小贝姐姐讲故事", text(player, R.id.title))
        AppDriver.click(player.findViewById(R.id.next))
        AppDriver.waitUntil { text(player, R.id.name) == "龟兔赛跑" }
    }

    @Test
    fun routineStepPlaysItsMusic() {
        AppDriver.loginNewUser("13600001313")
        // Linking process 3 to the user gives the home screen a routine of more than three steps,
        // one of them the music step tapped below.
        kotlinx.coroutines.runBlocking { Request.linkProcess("3") }
        AppDriver.launch()
        val main = AppDriver.next() as FragmentActivity
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val steps = home.getBinding().todayProcessRecyclerView
        AppDriver.waitUntil { (steps.adapter?.itemCount ?: 0) > 3 }
        // opened while the server is out of reach, the music does not load; opened again, it does
        PlayerManager.getInstance().musicType = ""
        TestBackend.disconnect()
        tap(steps, "磨耳朵")
        // With the base URL on a closed port, the screen still opens and is finished at once. The
        // second opening, after reconnecting, must load the music.
        AppDriver.next().finish()
        TestBackend.connect()
        tap(steps, "磨耳朵")
        val music = AppDriver.next() as ProcessMusicActivity
        AppDriver.waitUntil { text(music, R.id.name) == "ABC Song" && playing() }
        assertEquals("磨耳朵音乐", text(music, R.id.musicType))
        tap(music, "Twinkle Twinkle")
        AppDriver.waitUntil { text(music, R.id.name) == "Twinkle Twinkle" && playing() }
        // Tapping the mode label switches the mode, and the label then reads the single-repeat
        // text.
        tap(music, "列表循环播放")
        assertTrue(EducateScreens.find(music.window.decorView, "单曲重复播放") != null)
        // The toggle is found by its content description; single() requires that exactly one view
        // carries it.
        val toggle = ArrayList<View>().also { music.window.decorView.findViewsWithText(it, "Toggle play", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()
        AppDriver.click(toggle)
        assertFalse(playing())
        AppDriver.click(toggle)
        assertTrue(playing())
    }

    @Test
    fun miniPlayerOnOtherScreensPausesPlaysSwitchesTracksAndOpensThePlayer() {
        val main = educateTab("13600001314")
        val player = playEducationalMusic(main, "早安歌")
        // Going back finishes the full player while the track keeps playing, and that is what
        // makes the mini player appear on the next screen.
        AppDriver.click(player.findViewById(R.id.back))
        assertTrue(player.isFinishing)

        tap(main, "亲子游戏")
        val games = AppDriver.next()
        val mini = miniPlayer(games)!!
        // The mini player's first child is a data-bound layout. Its pauseEvent variable is checked
        // below to follow the manager.
        val shown = DataBindingUtil.getBinding<LayoutMusicControllerBinding>(mini.getChildAt(0))!!
        assertEquals("早安歌", mini.findViewById<TextView>(R.id.name).text.toString())

        AppDriver.click(mini.findViewById(R.id.playPause))
        assertFalse(playing())
        assertEquals(true, shown.pauseEvent)
        AppDriver.click(mini.findViewById(R.id.playPause))
        assertTrue(playing())
        assertEquals(false, shown.pauseEvent)

        AppDriver.click(mini.findViewById(R.id.list))
        tap(AppDriver.popup()!!.window!!.decorView, "ABC Song")
        AppDriver.waitUntil { mini.findViewById<TextView>(R.id.name).text.toString() == "ABC Song" && playing() }

        // Tapping the mini player starts the full player for the current track. The extras carry
        // the list type and the track id, 3 for ABC Song.
        AppDriver.click(mini)
        val intent = shadowOf(games.application).nextStartedActivity
        assertEquals(MusicActivity::class.java.name, intent.component!!.className)
        assertEquals("益智慧听", intent.getStringExtra("type"))
        assertEquals("3", intent.getStringExtra("musicId"))

        // Close stops playback and removes the mini player from the screen.
        AppDriver.click(mini.findViewById(R.id.close))
        assertFalse(playing())
        assertNull(miniPlayer(games))
    }
}
