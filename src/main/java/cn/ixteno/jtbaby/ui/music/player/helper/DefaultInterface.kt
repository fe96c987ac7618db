/*
 * A holder interface with no members of its own; its nested interfaces give do-nothing bodies to
 * platform listener methods, so only the needed callbacks get overridden.
 */
package cn.ixteno.jtbaby.ui.music.player.helper

import android.widget.SeekBar

/**
 * Listener interfaces with empty defaults, so implementers override only what they need.
 */
interface DefaultInterface {

    interface OnSeekBarChangeListener : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        override fun onStopTrackingTouch(seekBar: SeekBar?) {}
    }
}
