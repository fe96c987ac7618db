/*
 * Binds each TimeLineVo of a nursery's timeline to an item row, with a set empty image and label
 * when there are no entries.
 */
package cn.ixteno.jtbaby.ui.home.interaction.nursery

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemNurseryDetailBinding
import cn.ixteno.jtbaby.entity.TimeLineVo
import cn.ixteno.jtbaby.ui.adapter.EmptyViewAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class NurseryDetailAdapter :
    EmptyViewAdapter<TimeLineVo, BaseViewHolder>(R.layout.item_nursery_detail) {
    override var emptyImgRes: Int = R.mipmap.icon_empty_process
    override var mEmptyLabel: String = "暂无流程"
    override fun convert(holder: BaseViewHolder, item: TimeLineVo) {
        DataBindingUtil.bind<ItemNurseryDetailBinding>(holder.itemView)?.run {
            // Only the row at layout position 0 is flagged as first, so its layout can draw that
            // row differently.
            isFirst = holder.layoutPosition == 0
            time = item.timeStr
            name = item.title
            introduce = item.content
        }
    }
}
