/*
 * Models a catalogue of music groups in which each group also serves as an artist item for the
 * player library and holds its tracks in musicList. Each track is a player music item whose id,
 * title and stream URL come straight from its id, musicName and musicAddr fields. Tracks also turn
 * their language and musicType codes into display labels. Track equality compares every field,
 * while the hash uses only a subset, which keeps equal tracks hashing alike.
 */
package cn.ixteno.jtbaby.entity

import com.kunminx.player.bean.base.BaseArtistItem
import com.kunminx.player.bean.base.BaseMusicItem

/**
 * The group list is itself an ArrayList of group items, so it works anywhere a mutable list of
 * groups is expected, with no wrapper object.
 */
class MusicGroupListBean : ArrayList<MusicGroupListBean.MusicGroupListBeanItem>(){
    /**
     * Only musicList, musicName, musicType and params are typed and non-null. Every other group
     * field is an untyped nullable Any?, so callers must check or cast before using them.
     */
    data class MusicGroupListBeanItem(
        val coverAddr: Any?,
        val coverKey: Any?,
        val createBy: Any?,
        val createByName: Any?,
        val createTime: Any?,
        val delFlag: Any?,
        val id: Any?,
        val language: Any?,
        val lrcAddr: Any?,
        val lrcFileName: Any?,
        val lrcKey: Any?,
        val musicAddr: Any?,
        val musicFileName: Any?,
        val musicFileSize: Any?,
        val musicKey: Any?,
        val musicList: List<Music>,
        val musicName: String,
        val musicTimeStr: Any?,
        val musicTimes: Any?,
        val musicType: String,
        val orgCode: Any?,
        val orgName: Any?,
        val params: Params,
        val remark: Any?,
        val remarks: Any?,
        val searchValue: Any?,
        val updateBy: Any?,
        val updateByName: Any?,
        val updateTime: Any?
    ): BaseArtistItem() {
        /**
         * One playable track inside a group. Its own musicList is an untyped Any?, so tracks never
         * carry a typed list of further tracks.
         */
        data class Music(
            val coverAddr: String,
            val coverKey: String,
            val createBy: String,
            val createByName: Any?,
            val createTime: String,
            val delFlag: String,
            val id: String,
            val language: String,
            val lrcAddr: Any?,
            val lrcFileName: Any?,
            val lrcKey: Any?,
            val musicAddr: String,
            val musicFileName: Any?,
            val musicFileSize: String,
            val musicKey: String,
            val musicList: Any?,
            val musicName: String,
            val musicTimeStr: String,
            val musicTimes: String,
            val musicType: String,
            val orgCode: Any?,
            val orgName: Any?,
            val params: Params,
            val remark: Any?,
            val remarks: Any?,
            val searchValue: Any?,
            val updateBy: String,
            val updateByName: Any?,
            val updateTime: String,
            //是否是今日推荐
            val today: Boolean?
        ): BaseMusicItem<BaseArtistItem>() {
            class Params(

            )

            /**
             * These three overrides are how the player library gets a track's id, title and URL.
             * Changing which field they return changes what is played and shown.
             */
            override fun getMusicId(): String {
                return id
            }

            override fun getTitle(): String {
                return musicName
            }

            override fun getUrl(): String {
                return musicAddr
            }

            /**
             * The constant sits on the left of the comparison, so any code, including an unmatched
             * one such as "3", falls through to the unknown label.
             */
            fun getLanguageStr(): String{
                return if ("1"==language){
                    "中文"
                }else if ("2"==language){
                    "外文"
                }else{
                    "未知"
                }
            }

            /**
             * Codes "1" to "4" and "6" to "8" each map to a category label. Code "5", or any other
             * value, returns an empty string, not a placeholder.
             */
            fun getAlbumName(): String{
                return when (musicType) {
                    "1" -> {
                        "唤醒音乐"
                    }
                    "2" -> {
                        "磨耳朵音乐"
                    }
                    "3" -> {
                        "助眠音乐"
                    }
                    "4" -> {
                        "经典儿歌"
                    }
                    "6" -> {
                        "脑波音乐"
                    }
                    "7" -> {
                        "舒缓音乐"
                    }
                    "8" -> {
                        "名曲欣赏"
                    }

                    else -> {
                        ""
                    }
                }
            }

            /**
             * Hand-written equality that checks every constructor property, today included. It
             * replaces the data-class version.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                // A null other gives a null javaClass, so it returns false. A subclass instance is
                // never equal to a plain Music either.
                if (javaClass != other?.javaClass) return false

                // The javaClass check above guarantees this cast succeeds. It also smart-casts
                // other so its fields can be read.
                other as Music

                if (coverAddr != other.coverAddr) return false
                if (coverKey != other.coverKey) return false
                if (createBy != other.createBy) return false
                if (createByName != other.createByName) return false
                if (createTime != other.createTime) return false
                if (delFlag != other.delFlag) return false
                if (id != other.id) return false
                if (language != other.language) return false
                if (lrcAddr != other.lrcAddr) return false
                if (lrcFileName != other.lrcFileName) return false
                if (lrcKey != other.lrcKey) return false
                if (musicAddr != other.musicAddr) return false
                if (musicFileName != other.musicFileName) return false
                if (musicFileSize != other.musicFileSize) return false
                if (musicKey != other.musicKey) return false
                if (musicList != other.musicList) return false
                if (musicName != other.musicName) return false
                if (musicTimeStr != other.musicTimeStr) return false
                if (musicTimes != other.musicTimes) return false
                if (musicType != other.musicType) return false
                if (orgCode != other.orgCode) return false
                if (orgName != other.orgName) return false
                if (params != other.params) return false
                if (remark != other.remark) return false
                if (remarks != other.remarks) return false
                if (searchValue != other.searchValue) return false
                if (updateBy != other.updateBy) return false
                if (updateByName != other.updateByName) return false
                if (updateTime != other.updateTime) return false
                if (today != other.today) return false

                return true
            }

            /**
             * Starts from coverAddr's hash, then for each listed field multiplies the running
             * result by 31 and adds that field's hash. coverKey, createBy, createTime, delFlag,
             * musicKey, musicTimeStr, params, updateBy and updateTime are left out, which is
             * allowed because equal tracks share them anyway.
             */
            override fun hashCode(): Int {
                var result = coverAddr.hashCode()
                // A null nullable field adds 0. For example, a null createByName turns the result
                // r into 31 * r.
                result = 31 * result + (createByName?.hashCode() ?: 0)
                result = 31 * result + id.hashCode()
                result = 31 * result + language.hashCode()
                result = 31 * result + (lrcAddr?.hashCode() ?: 0)
                result = 31 * result + (lrcFileName?.hashCode() ?: 0)
                result = 31 * result + (lrcKey?.hashCode() ?: 0)
                result = 31 * result + musicAddr.hashCode()
                result = 31 * result + (musicFileName?.hashCode() ?: 0)
                result = 31 * result + musicFileSize.hashCode()
                result = 31 * result + (musicList?.hashCode() ?: 0)
                result = 31 * result + musicName.hashCode()
                result = 31 * result + musicTimes.hashCode()
                result = 31 * result + musicType.hashCode()
                result = 31 * result + (orgCode?.hashCode() ?: 0)
                result = 31 * result + (orgName?.hashCode() ?: 0)
                result = 31 * result + (remark?.hashCode() ?: 0)
                result = 31 * result + (remarks?.hashCode() ?: 0)
                result = 31 * result + (searchValue?.hashCode() ?: 0)
                result = 31 * result + (updateByName?.hashCode() ?: 0)
                result = 31 * result + (today?.hashCode() ?: 0)
                return result
            }
        }

        class Params(

        )

        /**
         * As an artist item, the group is named by its musicName, the same field its tracks use as
         * their title.
         */
        override fun getName(): String {
            return musicName
        }
    }
}
