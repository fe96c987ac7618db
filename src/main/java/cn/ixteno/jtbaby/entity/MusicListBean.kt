/*
 * Models a list of music entries as plain data with no behaviour. The outer list holds items, and
 * each item has its own fields plus a nested list of Music records with a similar field set.
 * Values arrive only through constructors, and the data classes supply value-based equals,
 * hashCode, copy and toString.
 */
package cn.ixteno.jtbaby.entity

/**
 * Because this subclasses ArrayList, an instance is itself the mutable list of items and starts
 * empty.
 */
class MusicListBean : ArrayList<MusicListBean.MusicListBeanItem>() {
    /**
     * Only musicList, musicName, musicType and params are non-null here. Every other field is
     * Any?, so readers must check for null and cast before using a value.
     */
    data class MusicListBeanItem(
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
    ) {
        /**
         * Unlike the enclosing item, most fields here are non-null Strings, while musicList is
         * Any? rather than a nested list.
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
            val updateTime: String
        ) {
            /**
             * This has no fields and is not a data class, so it compares by identity. Two Music
             * values holding separate Params instances are unequal even if every other field
             * matches.
             */
            class Params
        }

        /**
         * Identity equality applies here in the same way, and it affects the equality of the
         * enclosing item.
         */
        class Params
    }
}
