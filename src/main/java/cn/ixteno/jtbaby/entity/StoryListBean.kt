/*
 * Represents a list of story audio items as an ArrayList subclass. Each item carries cover, lyric
 * and audio addresses, plus a duration string that is turned into display text on demand.
 */
package cn.ixteno.jtbaby.entity

import cn.ixteno.jtbaby.utils.MusicDateUtils
import java.util.ArrayList
import kotlin.math.roundToInt

class StoryListBean: ArrayList<StoryListBean.StoryListBeanItem>(){
    /**
     * Like the other overrides here, this only delegates to ArrayList, so list behaviour is
     * unchanged.
     */
    override fun contains(element: StoryListBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: StoryListBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: StoryListBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: StoryListBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): StoryListBeanItem {
        return super.removeAt(index)
    }

    data class StoryListBeanItem(
            val coverAddr: String,
            val id: String,
            val language: String,
            val lrcAddr: Any?,
            val lrcFileName: Any?,
            val musicAddr: String,
            val musicFileName: Any?,
            val musicFileSize: String,
            val musicName: String,
            val musicTimes: String,
            val musicType: String,
            val today: Boolean
            ){
        val musicTimeStr:String get() =  MusicDateUtils.calculateTime(musicTimes.toDouble().roundToInt())
    }
}
