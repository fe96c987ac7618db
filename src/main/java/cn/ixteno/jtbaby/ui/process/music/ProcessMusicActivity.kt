/*
 * Shows the track list for one music type and runs playback through the shared PlayerManager
 * singleton. The extras set the view model's type and start index, and initData asks the view
 * model for the list. When a new album arrives it is loaded into the player. After that, the
 * player's events (track change, progress, pause and play mode) are copied into the view model's
 * observable fields that the layout binds to. requestData compares type with the player's current
 * type, so it relies on type having been set from the extras.
 */
package cn.ixteno.jtbaby.ui.process.music

import android.os.Bundle

import androidx.lifecycle.Observer

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityProcessMusicBinding
import cn.ixteno.jtbaby.ui.music.MusicActivity
import cn.ixteno.jtbaby.ui.music.player.MusicAlbum
import cn.ixteno.jtbaby.ui.music.player.PlayerManager
import cn.ixteno.jtbaby.utils.AutoScrollLayoutManager
import cn.ixteno.library.base.DataBindingConfig

import com.kunminx.player.PlayingInfoManager
import com.kunminx.player.bean.dto.ChangeMusic
import com.kunminx.player.bean.dto.PlayingMusic

class ProcessMusicActivity :
        BaseActivity<ProcessMusicViewModel, ActivityProcessMusicBinding>() {
    lateinit var adapter: ProcessMusicAdapter

    override fun initData() {
        viewModel.requestData()
    }

    override fun getLayoutId() = R.layout.activity_process_music

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // If there is no "type" extra, the player's current type is used, which makes requestData
        // reuse the album that is already loaded.
        viewModel.type = extras.getString("type", PlayerManager.getInstance().musicType)
        // For the type that is already playing, this keeps the player's current index so reloading
        // doesn't jump back to the first track. Any other type starts at 0.
        viewModel.currMusic =
            if (viewModel.type == PlayerManager.getInstance().musicType){
                PlayerManager.getInstance().albumIndex
            }else{
                0
            }
    }

    override fun bindParams(config: DataBindingConfig) {
        // The changeMusicEvent observer uses this lateinit adapter, so it must be assigned before
        // a change event arrives or the access throws.
        adapter = ProcessMusicAdapter()
        //数据绑定变量 id
        config.addParam(BR.vm, viewModel)
            .addParam(BR.adapter, adapter)
            .addParam(
                BR.layoutManager,
                AutoScrollLayoutManager(this)
            )
            .addParam(BR.click, ClickProxy())
            .addParam(
                BR.listener,
                MusicActivity.ListenerHandler()
            )
    }


    override fun addObserve() {
        super.addObserve()
        viewModel.data.observe(this, Observer<MusicAlbum> {
            // Only the fetch path in requestData posts data, so reopening the same type doesn't
            // reload the player.
            PlayerManager.getInstance().loadAlbum(it, viewModel.currMusic)
        })
        PlayerManager.getInstance().changeMusicEvent.observe(this, Observer<ChangeMusic> {
            viewModel.title.set(it.title)
            viewModel.artist.set(it.artist.name)
            // The whole list is redrawn because the highlighted row is whichever position equals
            // the player's albumIndex, and that has just moved.
            adapter.notifyDataSetChanged()
        })
        PlayerManager.getInstance().playingMusicEvent.observe(this, Observer<PlayingMusic> {
            val nowTime = it.nowTime
            val allTime = it.allTime
            // A duration of 0 means the track is still preparing. For example, duration 0 gives
            // preparing true, and the seek bar is disabled until a real duration arrives.
            val preparing = it.duration == 0

            viewModel.preparing.set(preparing)
            binding.seekBar.isClickable = !preparing
            binding.seekBar.isEnabled = !preparing
            binding.seekBar.isFocusable = !preparing
            // The maximum and the position both come from the same event, so the seek bar works in
            // the player's own units.
            viewModel.maxSeekDuration.set(it.duration)
            //进度
            viewModel.currentSeekPosition.set(it.playerPosition)

            //时间戳
            viewModel.time.set("$nowTime/$allTime")
        })
        PlayerManager.getInstance().pauseEvent.observe(this, Observer {
            viewModel.isPlaying.set(it)
        })
        PlayerManager.getInstance().playModeEvent.observe(this, Observer {
            // The modes are compared by identity. Any mode other than the two cycle modes shows
            // the third icon and the random-play label.
            if (it === PlayingInfoManager.RepeatMode.LIST_CYCLE) {
                viewModel.playModeIcon.set(R.mipmap.music_repeat_icon_blue_1)
                viewModel.playModeStr.set("列表循环播放")
            } else if (it === PlayingInfoManager.RepeatMode.SINGLE_CYCLE) {
                viewModel.playModeIcon.set(R.mipmap.music_repeat_icon_blue_2)
                viewModel.playModeStr.set("单曲重复播放")
            } else {
                viewModel.playModeIcon.set(R.mipmap.music_repeat_icon_blue_3)
                viewModel.playModeStr.set("列表随机播放")
            }
        })
        PlayerManager.getInstance().albumIndex
    }

    /**
     * Bound as BR.click. Each method only forwards to the player. The screen updates when the
     * resulting player events come back to the observers.
     */
    inner class ClickProxy {

        fun playMode() {
            PlayerManager.getInstance().changeMode()
        }

        fun togglePlay() {
            PlayerManager.getInstance().togglePlay()
        }
    }
}
