/*
 * Shows a floating music controller bar at the bottom of each activity's content view and keeps it
 * in sync with PlayerManager. When an activity is created, four PlayerManager events are observed
 * with the activity as lifecycle owner. Each handler finds the MusicControllerView among the
 * direct children of the content FrameLayout and then hides it, toggles its play state, sets its
 * title or updates its time. On resume, the bar is created if the controller should show and none
 * exists; otherwise the existing bar is refreshed or removed. MusicActivity and
 * ProcessMusicActivity never get a bar.
 */
package cn.ixteno.jtbaby.utils

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.lifecycle.LifecycleOwner
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.entity.MusicGroupListBean
import cn.ixteno.jtbaby.ui.music.MusicActivity
import cn.ixteno.jtbaby.ui.music.player.PlayerManager
import cn.ixteno.jtbaby.ui.process.music.ProcessMusicActivity
import cn.ixteno.jtbaby.widget.MusicControllerView

class MusicControllerLifecycleCallback : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // observe needs a LifecycleOwner, so an activity that is not one gets no event handlers at
        // all.
        if (activity !is LifecycleOwner) return
        PlayerManager.getInstance().showControllerEvent.observe(activity, { show ->
            if (!show) {
                val parent =
                    activity.window.decorView.findViewById<FrameLayout>(android.R.id.content)
                var musicControllerView: View? = null
                // Only direct children are scanned, and if several children match, the last one
                // wins.
                parent.children.forEach {
                    if (it is MusicControllerView) {
                        musicControllerView = it
                    }
                }
                // Events only ever remove the bar; adding it waits for the next onActivityResumed.
                parent.removeView(musicControllerView)
            }
        })
        PlayerManager.getInstance().pauseEvent.observe(activity, { pause ->
            val parent =
                activity.window.decorView.findViewById<FrameLayout>(android.R.id.content)
            var musicControllerView: View? = null
            parent.children.forEach {
                if (it is MusicControllerView) {
                    musicControllerView = it
                }
            }
            (musicControllerView as? MusicControllerView)?.togglePlay(pause)
        })
        PlayerManager.getInstance().changeMusicEvent.observe(activity, {
            val parent =
                activity.window.decorView.findViewById<FrameLayout>(android.R.id.content)
            var musicControllerView: View? = null
            parent.children.forEach {
                if (it is MusicControllerView) {
                    musicControllerView = it
                }
            }
            (musicControllerView as? MusicControllerView)?.setTitle(it.title)
        })
        PlayerManager.getInstance().playingMusicEvent.observe(activity, {
            val parent =
                activity.window.decorView.findViewById<FrameLayout>(android.R.id.content)
            var musicControllerView: View? = null
            parent.children.forEach {
                if (it is MusicControllerView) {
                    musicControllerView = it
                }
            }
            (musicControllerView as? MusicControllerView)?.setTime(it.allTime)
            (musicControllerView as? MusicControllerView)?.setPreparingStatus(it.duration == 0)
            (musicControllerView as? MusicControllerView)?.setTime(it.allTime)
        })
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        // These are the two player screens that a click on the bar opens, so the bar is never
        // attached to them.
        if (activity is MusicActivity || activity is ProcessMusicActivity) return
        val parent =
            activity.window.decorView.findViewById<FrameLayout>(android.R.id.content)
        var musicControllerView: View? = null
        parent.children.forEach {
            if (it is MusicControllerView) {
                musicControllerView = it
            }
        }
        if (null == musicControllerView) {
            // A null or false value leaves the activity without a bar.
            if (PlayerManager.getInstance().showControllerEvent.value == true) {
                musicControllerView = MusicControllerView(activity).apply {
                    setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("type", PlayerManager.getInstance().getMusicType())
                        bundle.putString(
                            "musicId",
                            (PlayerManager.getInstance().album.musics[PlayerManager.getInstance().albumIndex] as MusicGroupListBean.MusicGroupListBeanItem.Music).musicId
                        )
                        activity.startActivity(
                            Intent(
                                activity,
                                when (PlayerManager.getInstance().getMusicType()) {
                                    "益智慧听", "亲子共读" -> MusicActivity::class.java
                                    else -> ProcessMusicActivity::class.java
                                }
                            ).apply {
                                putExtras(bundle)
                            }
                        )
                    }
                    setMusicListListener {
                        activity.showMusicPop()
                    }
                }
                val params =
                    FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                        gravity = Gravity.BOTTOM
                        // The bar spans the full width and sits at the bottom edge, lifted by the
                        // dp_50 dimension.
                        bottomMargin = activity.resources.getDimensionPixelOffset(R.dimen.dp_50)
                    }
                parent.addView(musicControllerView, params)
            }
        } else {
            (musicControllerView as MusicControllerView).togglePlay(PlayerManager.getInstance().pauseEvent.value ?: false)
            // The existing bar first takes the current pause state, with null counting as playing.
            // It is then removed unless showControllerEvent is exactly true.
            if (PlayerManager.getInstance().showControllerEvent.value != true) {
                parent.removeView(musicControllerView)
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
