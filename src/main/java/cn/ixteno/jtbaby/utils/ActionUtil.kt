/*
 * Starts other screens from a context: the phone dialer, pages chosen by a timetable item's
 * activityContent code, and two kinds of web page. Each route ends in readyGo or a direct
 * startActivity. Extras travel in a Bundle whose keys (url, title, showTitle, type, index, scroll)
 * must match what each target activity reads.
 */
package cn.ixteno.jtbaby.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import cn.ixteno.jtbaby.entity.HomeBean
import cn.ixteno.jtbaby.ui.ImmersiveWebActivity
import cn.ixteno.jtbaby.ui.WebActivity
import cn.ixteno.jtbaby.ui.educate.game.GameActivity
import cn.ixteno.jtbaby.ui.educate.music.MusicListActivity
import cn.ixteno.jtbaby.ui.educate.parenting.ParentingActivity
import cn.ixteno.jtbaby.ui.educate.parenting.more.ParentingMoreActivity
import cn.ixteno.jtbaby.ui.educate.reading.ReadingActivity
import cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekActivity
import cn.ixteno.jtbaby.ui.mine.evaluate.MyEvaluateReportActivity
import cn.ixteno.jtbaby.ui.process.music.ProcessMusicActivity
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils

object ActionUtil {

    /**
     * Opens the dialer with the number filled in through a tel: URI; ACTION_DIAL does not place
     * the call itself.
     */
    fun onCall(context: Context, number: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$number")
        intent.data = data
        context.startActivity(intent)
    }

    fun onProcessJump(
        item: HomeBean.ChildTimeTableVo,
        context: Context
    ) {
        // Codes not listed here, including a null activityContent, match no branch, and nothing is
        // started.
        when (item.activityContent) {
            //吃
            "001" -> readyGo(context, RecipeWeekActivity::class.java)
            //听
            "002" -> readyGo(context, MusicListActivity::class.java)
            //讲
            "003" -> readyGo(context, ReadingActivity::class.java)
            //玩
            "004" -> readyGo(context, GameActivity::class.java)
            //看
            "005" -> {
                val bundle = Bundle()
                // Sends an empty moudleId together with a fixed title and an Int type of 2 to the
                // parenting list screen.
                bundle.putString(
                    "moudleId",
                    ""
                )
                bundle.putString("title", "关键时期")
                bundle.putInt("type", 2)
                readyGo(context, ParentingMoreActivity::class.java, bundle)
            }
            //听
            "007" -> readyGo(context, ParentingActivity::class.java)
            //评
            "009" -> readyGo(context, MyEvaluateReportActivity::class.java)
            //玩
            "010", "011", "012", "013", "014", "015", "017" -> {
                // These seven codes share one screen, which receives the raw code as a String
                // under type, unlike the Int type sent for code 005.
                val bundle = Bundle()
                bundle.putString("type", item.activityContent)
                readyGo(context, ProcessMusicActivity::class.java, bundle)
            }
            //说
            "016" -> {
                val bundle = Bundle()
                // Opens the same reading screen as code 003, but with an index of 1.
                bundle.putInt("index", 1)
                readyGo(context, ReadingActivity::class.java, bundle)
            }
            //早餐
            "018" -> {
                val bundle = Bundle()
                // Codes 018 to 022 all open the weekly recipe screen and differ only in scroll, 0
                // through 4 in order; for example, 020 sends scroll 2.
                bundle.putInt("scroll", 0)
                readyGo(context, RecipeWeekActivity::class.java, bundle)
            }
            //早加
            "019" -> {
                val bundle = Bundle()
                bundle.putInt("scroll", 1)
                readyGo(context, RecipeWeekActivity::class.java, bundle)
            }
            //午餐
            "020" -> {
                val bundle = Bundle()
                bundle.putInt("scroll", 2)
                readyGo(context, RecipeWeekActivity::class.java, bundle)
            }
            //晚加
            "021" -> {
                val bundle = Bundle()
                bundle.putInt("scroll", 3)
                readyGo(context, RecipeWeekActivity::class.java, bundle)
            }
            //晚餐
            "022" -> {
                val bundle = Bundle()
                bundle.putInt("scroll", 4)
                readyGo(context, RecipeWeekActivity::class.java, bundle)
            }
        }
    }


    fun toWeb(
        context: Context,
        url: String,
        title: String? = null,
        vararg params: String
    ) {
        val bundle = Bundle()
        // With no params the URL is sent as is; otherwise it is a format pattern, so "a?id=%s"
        // with param "7" becomes a?id=7.
        if (params.isEmpty()) {
            bundle.putString("url", url)
        } else {
            val webUrl = String.format(url, *params)
            bundle.putString("url", webUrl)
        }
        title?.let { bundle.putString("title", it) }
        readyGo(context, WebActivity::class.java, bundle)
    }

    /**
     * Status bar height converted from pixels to dp, computed once on first use and then reused.
     */
    val mStatusBarHeight: Int by lazy {
        SizeUtils.px2dp(BarUtils.getStatusBarHeight().toFloat())
    }

    fun toImmersiveWeb(
        context: Context,
        url: String,
        title: String? = null,
        showTitle: Boolean = false,
        vararg params: String
    ) {
        val bundle = Bundle()
        if (params.isEmpty()) {
            // The height is joined with &, so the incoming URL is expected to hold a query
            // already; for example, x?a=1 with a 24 dp bar becomes x?a=1&statusBarHeight=24.
            bundle.putString("url", "$url&statusBarHeight=$mStatusBarHeight")
        } else {
            val webUrl = String.format(url, *params)
            bundle.putString("url", "$webUrl&statusBarHeight=$mStatusBarHeight")
        }
        // showTitle is always put and defaults to false, while title is added only when it is
        // non-null.
        bundle.putBoolean("showTitle", showTitle)
        title?.let { bundle.putString("title", it) }
        readyGo(context, ImmersiveWebActivity::class.java, bundle)
    }

    private fun readyGo(
        context: Context,
        clazz: Class<*>,
        bundle: Bundle? = null
    ) {
        val intent = Intent(context, clazz)
        bundle?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }

}
