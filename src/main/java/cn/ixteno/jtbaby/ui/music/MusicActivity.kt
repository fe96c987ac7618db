/*
 * Music player screen that reads a track id and type from the launch extras. It either reuses the
 * album already held by the PlayerManager singleton or asks the ViewModel to load one. The loaded
 * album reaches the data observer, which resolves the starting index and passes the album to
 * loadAlbum. Player events are then mirrored into observable ViewModel fields, while button clicks
 * and seek releases go straight to PlayerManager through ClickProxy and ListenerHandler.
 */
package cn.ixteno.jtbaby.ui.music

import android.os.Bundle
import android.text.TextUtils
import android.widget.SeekBar

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityMusicBinding
import cn.ixteno.jtbaby.entity.MusicGroupListBean
import cn.ixteno.jtbaby.ui.music.player.MusicAlbum
import cn.ixteno.jtbaby.ui.music.player.PlayerManager
import cn.ixteno.jtbaby.ui.music.player.helper.DefaultInterface
import cn.ixteno.jtbaby.utils.showMusicPop
import cn.ixteno.library.base.DataBindingConfig

import com.kunminx.player.PlayingInfoManager

class MusicActivity : BaseActivity<MusicViewModel, ActivityMusicBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_music

    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm, viewModel)
            .addParam(BR.click, ClickProxy())
            .addParam(BR.listener, ListenerHandler())
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // Missing extras default to empty strings. An empty musicId keeps whatever index currMusic
        // holds, and an unmatched type leaves the title blank.
        viewModel.musicId = extras.getString("musicId", "")
        viewModel.musicType = extras.getString("type", "")
        viewModel.title.set(
            when (viewModel.musicType) {
                "益智慧听" -> "益智慧听"
                "亲子共读" -> "小贝姐姐讲故事"
                else -> ""
            }
        )
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.data.observe(this) {
            // Resolves the requested track before loading, so loadAlbum starts at it. If no id
            // matches, currMusic keeps its previous value, which is 0 on a fresh ViewModel.
            if (!TextUtils.isEmpty(viewModel.musicId)) {
                findMusicById(it.musics)
            }
            PlayerManager.getInstance().loadAlbum(it, viewModel.currMusic)
        }
        PlayerManager.getInstance().changeMusicEvent.observe(this) {
            viewModel.name.set(it.title)
            viewModel.artist.set(it.artist.name)
        }
        PlayerManager.getInstance().playingMusicEvent.observe(this) {
            // A duration of 0 is treated as still preparing, so the seek bar stays disabled until
            // the player reports a real length.
            viewModel.preparing.set(it.duration == 0)
            binding.musicSeekBar.isClickable = it.duration != 0
            binding.musicSeekBar.isEnabled = it.duration != 0
            binding.musicSeekBar.isFocusable = it.duration != 0
            viewModel.maxSeekDuration.set(it.duration)
            viewModel.currentSeekPosition.set(it.playerPosition)
            viewModel.nowTime.set(it.nowTime)
            viewModel.allTime.set(it.allTime)
        }
        PlayerManager.getInstance().pauseEvent.observe(this) {
            viewModel.isPlaying.set(it)
        }
        PlayerManager.getInstance().playModeEvent.observe(this) {
            // Maps the repeat mode to an icon; every mode other than list cycle and single cycle
            // falls through to the third icon.
            when (it) {
                PlayingInfoManager.RepeatMode.LIST_CYCLE -> {
                    viewModel.playModeIcon.set(R.mipmap.music_repeat_icon_1)
                }

                PlayingInfoManager.RepeatMode.SINGLE_CYCLE -> {
                    viewModel.playModeIcon.set(R.mipmap.music_repeat_icon_2)
                }

                else -> {
                    viewModel.playModeIcon.set(R.mipmap.music_repeat_icon_3)
                }
            }
        }
    }

    override fun initData() {
        // Reuses the player's album only when it was loaded for this same type. Otherwise it
        // records the type and requests a fresh album, whose arrival is handled by the data
        // observer.
        if (PlayerManager.getInstance().album != null
            && PlayerManager.getInstance().musicType == viewModel.musicType
        ) {
            PlayerManager.getInstance().album?.run {
                // Keeps the player's current index when no track was requested or the requested
                // one is already playing, so reopening the screen does not jump tracks. Otherwise
                // it searches the album by id.
                if (TextUtils.isEmpty(viewModel.musicId) ||
                    this.musics[PlayerManager.getInstance().albumIndex].musicId == viewModel.musicId
                ) {
                    viewModel.currMusic = PlayerManager.getInstance().albumIndex
                } else {
                    findMusicById(musics)
                }
                PlayerManager.getInstance().playAudio(viewModel.currMusic)
            }
        } else {
            PlayerManager.getInstance().musicType = viewModel.musicType
            viewModel.requestData()
        }
    }

    private fun findMusicById(musics: List<MusicGroupListBean.MusicGroupListBeanItem.Music>) {
        if (TextUtils.isEmpty(viewModel.musicId)) return
        musics.forEachIndexed { index, music ->
            if (music.id == viewModel.musicId) {
                viewModel.currMusic = index
                // Returning inside forEachIndexed exits this function because the lambda is
                // inlined, so the first matching index wins.
                return
            }
        }
    }

    inner class ClickProxy {

        fun playMode() {
            PlayerManager.getInstance().changeMode()
        }

        fun previous() {
            PlayerManager.getInstance().playPrevious()
        }

        fun togglePlay() {
            PlayerManager.getInstance().togglePlay()
        }

        fun next() {
            PlayerManager.getInstance().playNext()
        }

        fun list() {
            this@MusicActivity.showMusicPop()
        }
    }

    class ListenerHandler : DefaultInterface.OnSeekBarChangeListener {
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // Seeks only when the user releases the thumb, not on every progress change; a null
            // SeekBar seeks to 0.
            PlayerManager.getInstance().setSeek(seekBar?.progress ?: 0)
        }
    }

}
