/*
 * A video view that follows a host lifecycle once it is registered as an observer: it resumes on
 * resume, pauses on pause and frees the player on destroy.
 */
package cn.ixteno.jtbaby.widget.video

import android.content.Context
import android.util.AttributeSet

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import xyz.doikki.videoplayer.player.AbstractPlayer
import xyz.doikki.videoplayer.player.BaseVideoView

class MyVideoView<P : AbstractPlayer> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseVideoView<P>(context, attrs), LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        resume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        pause()
        // A play state of 1 also releases the player right after the pause.
        if (currentPlayState == 1) {
            release()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        release()
    }
}
