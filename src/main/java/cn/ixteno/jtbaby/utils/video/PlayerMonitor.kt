/*
 * Logs the video player's events as a control component with no view. The controller hands it a
 * ControlWrapper in attach and then calls its state hooks, and each hook writes one info line
 * through LogUtils. The play-state line also reads the current position and duration from that
 * wrapper.
 */
package cn.ixteno.jtbaby.utils.video

import android.view.View
import android.view.animation.Animation
import com.blankj.utilcode.util.LogUtils
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

/**
 * A control component with no view: it logs the player's state changes, with the position reached.
 */
class PlayerMonitor : IControlComponent {

    /**
     * Stays null until attach runs; a play state logged before that prints null for the position
     * and the duration.
     */
    private var controlWrapper: ControlWrapper? = null

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View? = null

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
        LogUtils.i("controller visible: $isVisible")
    }

    override fun onPlayStateChanged(playState: Int) {
        // Any value not in this list is logged as start aborted.
        val state = when (playState) {
            VideoView.STATE_ERROR -> "error"
            VideoView.STATE_IDLE -> "idle"
            VideoView.STATE_PREPARING -> "preparing"
            VideoView.STATE_PREPARED -> "prepared"
            VideoView.STATE_PLAYING -> "playing"
            VideoView.STATE_PAUSED -> "paused"
            VideoView.STATE_PLAYBACK_COMPLETED -> "completed"
            VideoView.STATE_BUFFERING -> "buffering"
            VideoView.STATE_BUFFERED -> "buffered"
            else -> "start aborted"
        }
        LogUtils.i("play state: $state, position ${controlWrapper?.currentPosition} / ${controlWrapper?.duration} ms")
    }

    override fun onPlayerStateChanged(playerState: Int) {
        val state = when (playerState) {
            VideoView.PLAYER_FULL_SCREEN -> "full screen"
            VideoView.PLAYER_TINY_SCREEN -> "tiny screen"
            else -> "normal"
        }
        LogUtils.i("player state: $state")
    }

    /**
     * Progress ticks are not logged.
     */
    override fun setProgress(duration: Int, position: Int) {
    }

    override fun onLockStateChanged(isLocked: Boolean) {
        LogUtils.i("locked: $isLocked")
    }
}
