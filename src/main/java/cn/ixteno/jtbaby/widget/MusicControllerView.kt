/*
 * A compact player bar that inflates its layout into itself, binds it with data binding and fills
 * it from the shared PlayerManager instance's current event values. The host then pushes later
 * changes through the setters. Each setter re-binds the first child and updates one binding
 * variable. A click on the list button is passed to a callback the host supplies.
 */
package cn.ixteno.jtbaby.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.LayoutMusicControllerBinding
import cn.ixteno.jtbaby.ui.music.player.PlayerManager

class MusicControllerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    init {
        inflate(context, R.layout.layout_music_controller, this)
        // These values are read once, here; later changes in PlayerManager reach the bar only
        // through the setters below. When nothing is playing, duration is null and null==0 is
        // false, so the bar starts out not preparing.
        DataBindingUtil.bind<LayoutMusicControllerBinding>(getChildAt(0))?.apply {
            state = PlayerManager.getInstance()
            pauseEvent = PlayerManager.getInstance().pauseEvent.value
            title = PlayerManager.getInstance().changeMusicEvent.value?.title
            allTime = PlayerManager.getInstance().playingMusicEvent.value?.allTime
            preparing = PlayerManager.getInstance().playingMusicEvent.value?.duration==0
        }
    }
    fun togglePlay(state: Boolean) {
        DataBindingUtil.bind<LayoutMusicControllerBinding>(getChildAt(0))?.apply {
            pauseEvent = state
        }
    }
    fun setTitle(title:String) {
        DataBindingUtil.bind<LayoutMusicControllerBinding>(getChildAt(0))?.apply {
            this.title = title
        }
    }
    fun setTime(time:String) {
        DataBindingUtil.bind<LayoutMusicControllerBinding>(getChildAt(0))?.apply {
            allTime = time
        }
    }
    fun setPreparingStatus(preparing:Boolean) {
        DataBindingUtil.bind<LayoutMusicControllerBinding>(getChildAt(0))?.apply {
            this.preparing = preparing
        }
    }
    fun setMusicListListener(function: () -> Unit) {
        DataBindingUtil.bind<LayoutMusicControllerBinding>(getChildAt(0))?.apply {
            list.setOnClickListener {
                function()
            }
        }
    }
}
