/*
 * Renders a timetable as rows: each ChildTimeTableVo's flags and text go into the row binding, and
 * the row records whether it sits at the last position. The item's activityType picks an icon from
 * a fixed table. When a row is marked current, its icon is also passed to imgCallback, so the host
 * hears the current activity's image each time that row is bound. The empty-state image and labels
 * are set once in init through the BaseRecyclerAdapter setters.
 */
package cn.ixteno.jtbaby.ui.adapter

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.databinding.ItemDailyProcessBinding
import cn.ixteno.jtbaby.entity.HomeBean
import com.blankj.utilcode.util.RegexUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.math.max

open class DailyProcessAdapter(private val imgCallback: (Int) -> Unit = {}) : BaseRecyclerAdapter<HomeBean.ChildTimeTableVo>(
    R.layout.item_daily_process
) {

    companion object {
        /**
         * Icon table indexed by activityType minus one. The 25 entries repeat several icons, so
         * different types can share one.
         */
        val itemImgArr = arrayOf(
            R.mipmap.icon_daily_process_1,
            R.mipmap.icon_daily_process_2,
            R.mipmap.icon_daily_process_3,
            R.mipmap.icon_daily_process_4,
            R.mipmap.icon_daily_process_5,
            R.mipmap.icon_daily_process_6,
            R.mipmap.icon_daily_process_7,
            R.mipmap.icon_daily_process_8,
            R.mipmap.icon_daily_process_9,
            R.mipmap.icon_daily_process_10,
            R.mipmap.icon_daily_process_11,
            R.mipmap.icon_daily_process_12,
            R.mipmap.icon_daily_process_11,
            R.mipmap.icon_daily_process_2,
            R.mipmap.icon_daily_process_10,
            R.mipmap.icon_daily_process_11,
            R.mipmap.icon_daily_process_11,
            R.mipmap.icon_daily_process_10,
            R.mipmap.icon_daily_process_11,
            R.mipmap.icon_daily_process_9,
            R.mipmap.icon_daily_process_6,
            R.mipmap.icon_daily_process_10,
            R.mipmap.icon_daily_process_12,
            R.mipmap.icon_daily_process_6,
            R.mipmap.icon_daily_process_6
        )

    }

    init {
        setEmptyImage(R.mipmap.icon_empty_process)
        setEmptyLabel("请点击引用一日流程")
        setEmptyLabel2("，去引用")
    }

    override fun convert(holder: BaseViewHolder, item: HomeBean.ChildTimeTableVo) {
        val binding: ItemDailyProcessBinding? = DataBindingUtil.bind(holder.itemView)
        if (binding != null) {
            binding.current = item.now
            binding.done = item.finish
            binding.processTime = item.startTime
            binding.processLabel = item.activityName
            binding.processDes = item.activityInstructions
            binding.processLocation = item.activityAddress
            // The last-row flag compares layoutPosition with itemCount - 1 at the moment of
            // binding.
            binding.isLast = holder.layoutPosition == itemCount - 1

            // activityType is 1-based; anything non-numeric falls back to the first image
            val num = if (RegexUtils.isMatch(
                    "^[1-9]\\d*\$", item.activityType
                )
            ) item.activityType.toInt() - 1 else 0
            // Worked cases: "3" gives num 2 and the third icon; "26" gives 25 % 25 = 0 and the
            // first icon; "0" or "abc" fail the pattern and use the first icon. imgCallback runs
            // again every time the current row is rebound, for example while scrolling.
            if (item.now) imgCallback(itemImgArr[(max(0, num)) % itemImgArr.size])
            binding.processImg = itemImgArr[(max(0, num)) % itemImgArr.size]
        }
    }

}
