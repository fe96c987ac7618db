/*
 * Loads the track list for the music screen and holds the observable state its layout binds to.
 * requestData picks a source by musicType, sets an artist on each track and publishes one
 * MusicAlbum through data, which the activity observes. The activity writes the remaining fields
 * from player events.
 */
package cn.ixteno.jtbaby.ui.music

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.entity.MusicGroupListBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.jtbaby.ui.music.player.MusicAlbum
import cn.ixteno.library.base.BaseViewModel

import com.kunminx.player.bean.base.BaseArtistItem

class MusicViewModel(application: Application) : BaseViewModel(application) {

    val data = MutableLiveData<MusicAlbum>()

    val title = ObservableField<String>("益智慧听")
    val name = ObservableField<String>()
    val artist = ObservableField<String>()
    val maxSeekDuration = ObservableInt()
    val currentSeekPosition = ObservableInt()
    val nowTime = ObservableField("00:00")
    val allTime = ObservableField("00:00")
    /**
     * isPlaying and preparing start true, so the screen shows a playing, loading state until the
     * first player events arrive.
     */
    val isPlaying = ObservableBoolean(true)
    val playModeIcon = ObservableInt(R.mipmap.music_repeat_icon_1)
    val preparing = ObservableBoolean(true)
    /**
     * Index into the album's track list; 0 selects the first track.
     */
    var currMusic = 0
    var musicId = ""
    var musicType = ""

    fun requestData() {
        viewModelScope.mLaunch({
            if (musicType == "益智慧听") {
                val musics = arrayListOf<MusicGroupListBean.MusicGroupListBeanItem.Music>()
                // Flattens every group into one list and labels each track's artist with its
                // group's musicName. For example, groups of 3 and 2 tracks give 5 tracks, and
                // index 3 is the second group's first track.
                Request.getMusicData().run {
                    forEach {
                        it.musicList.forEach { music ->
                            music.artist =
                                BaseArtistItem().apply { name = it.musicName }
                        }
                        musics.addAll(it.musicList)
                    }
                }
                MusicAlbum().run {
                    this.musics = musics
                    data.value = this
                }
            } else if (musicType == "亲子共读") {
                MusicAlbum().run {
                    this.musics = Request.getStoryMusicData().onEach {
                        it.artist = BaseArtistItem().apply { name = "小贝姐姐讲故事" }
                    }
                    data.value = this
                }
            } else {
                // Any other type publishes an album with no tracks assigned.
                MusicAlbum().run {
                    data.value = this
                }
            }
        }, loading)
    }
}
