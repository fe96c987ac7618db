/*
 * Holds this screen's state. Setting type fills in the header text and images for that type code.
 * requestData either reuses the album already in the player when the type matches, or fetches the
 * tracks for the type, gives each one an artist named from getLanguageStr, and then publishes the
 * list and a new album. The other observable fields stay at their defaults until the activity
 * copies player events into them.
 */
package cn.ixteno.jtbaby.ui.process.music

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
import cn.ixteno.jtbaby.ui.music.player.PlayerManager
import cn.ixteno.library.base.BaseViewModel

import com.kunminx.player.bean.base.BaseArtistItem

class ProcessMusicViewModel(application: Application) :
    BaseViewModel(application) {

    /**
     * This is the index handed to loadAlbum. It is reset to 0 whenever a new list is fetched.
     */
    var currMusic = 0

    /**
     * This is only posted after a fetch, and the activity then loads it into the player.
     */
    val data: MutableLiveData<MusicAlbum> = MutableLiveData()

    /**
     * This is filled on both paths, so the list shows even when no fetch happens.
     */
    val musicListData: MutableLiveData<List<MusicGroupListBean.MusicGroupListBeanItem.Music>> = MutableLiveData()
    var type = ""
        set(value) {
            field = value
            // A code not listed here, such as "016" or an empty string, leaves typeStr, descStr
            // and both images as they were.
            when (value) {
                "010" -> {
                    typeStr = "唤醒音乐"
                    descStr = "用优美的音乐唤醒宝宝的所有感知，感受一天的美好"
                    topBg.set(R.mipmap.process_music_bg_1)
                    musicIcon.set(R.mipmap.process_music_icon_1)
                }
                "011" -> {
                    typeStr = "脑波音乐"
                    descStr = "在短暂的小睡时，开发宝宝的右脑潜能，提升记忆力和专注力"
                    topBg.set(R.mipmap.process_music_bg_6)
                    musicIcon.set(R.mipmap.process_music_icon_6)
                }
                "012" -> {
                    typeStr = "经典儿歌"
                    descStr = "活动中穿插经典的儿歌，营造和谐美好的活动场景，促进宝宝快乐成长"
                    topBg.set(R.mipmap.process_music_bg_4)
                    musicIcon.set(R.mipmap.process_music_icon_4)
                }
                "013" -> {
                    typeStr = "名曲欣赏"
                    descStr = "让宝宝在潜意识中提高对音乐的审美和创造性思维能力"
                    topBg.set(R.mipmap.process_music_bg_8)
                    musicIcon.set(R.mipmap.process_music_icon_8)
                }
                "014" -> {
                    typeStr = "磨耳朵音乐"
                    descStr = "宝宝对音乐的韵律、节奏、音色、音准在感知中得到修正"
                    topBg.set(R.mipmap.process_music_bg_2)
                    musicIcon.set(R.mipmap.process_music_icon_2)
                }
                "015" -> {
                    typeStr = "助眠音乐"
                    descStr = "通过声波干涉脑波活动频率，让宝宝的思维和身体渐渐的放松进入睡眠"
                    topBg.set(R.mipmap.process_music_bg_3)
                    musicIcon.set(R.mipmap.process_music_icon_3)
                }
                "017" -> {
                    typeStr = "舒缓音乐"
                    descStr = "舒适缓慢的音乐环绕着宝宝，伴随宝宝一步一步健康成长"
                    topBg.set(R.mipmap.process_music_bg_7)
                    musicIcon.set(R.mipmap.process_music_icon_7)
                }
            }
        }
    var typeStr = ""
    var descStr = ""

    val topBg = ObservableInt()
    val musicIcon = ObservableInt()

    //音乐列表滚动位置
    val scrollToPosition = ObservableInt()

    //当前时间/总时间
    val time = ObservableField("00:00/00:00")

    //歌名
    val title = ObservableField<String>()

    //作者
    val artist = ObservableField<String>()

    //是否播放
    val isPlaying = ObservableBoolean(true)

    //播放模式
    val playModeIcon = ObservableInt(R.mipmap.music_repeat_icon_1)
    val playModeStr = ObservableField<String>("列表循环播放")

    //播放进度
    val currentSeekPosition = ObservableInt()

    //播放进度最大值
    val maxSeekDuration = ObservableInt()

    //是否准备中
    val preparing = ObservableBoolean(true)

    fun requestData() {
        // When the type matches, the player's album is reused with no network request.
        if (PlayerManager.getInstance().musicType == type) {
            musicListData.value = PlayerManager.getInstance().album.musics
            scrollToPosition.set(PlayerManager.getInstance().albumIndex)
        } else {
            //获取该类型的音乐专辑
            viewModelScope.mLaunch({
                currMusic = 0
                // If the request throws, the lines below don't run, so musicType and the LiveData
                // values keep their old state.
                val musicList = Request.getProcessMusicData(type)
                // This is recorded before the album is posted, so a later requestData for the same
                // type takes the reuse path.
                PlayerManager.getInstance().musicType = type
                val album = MusicAlbum()
                // Each track gets a new artist whose name comes from getLanguageStr. The activity
                // shows artist.name when the track changes.
                for (item in musicList) {
                    val artist =
                        BaseArtistItem()
                    artist.name = item.getLanguageStr()
                    item.artist = artist
                }
                musicListData.value = musicList
                album.musics = musicList
                // data is posted last, so the list is already set when the activity loads the
                // album into the player.
                data.value = album
            }, loading)
        }
    }
}
