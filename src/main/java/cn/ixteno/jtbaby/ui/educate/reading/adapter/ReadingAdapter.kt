/*
 * Binds each reading list entry into the item_reading row through data binding and gives each row
 * a stable id, so the list can match rows across data changes.
 */
package cn.ixteno.jtbaby.ui.educate.reading.adapter

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemReadingBinding
import cn.ixteno.jtbaby.entity.ReadingListBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ReadingAdapter : BaseQuickAdapter<ReadingListBean.ReadingListBeanItem, BaseViewHolder>(R.layout.item_reading) {

    init {
        setHasStableIds(true)
    }

    override fun convert(holder: BaseViewHolder, item: ReadingListBean.ReadingListBeanItem) {
        DataBindingUtil.bind<ItemReadingBinding>(holder.itemView)?.let {
            it.data = item
        }
    }

    override fun getItemId(position: Int): Long {
        // The id is the item's hashCode widened to Long, so it stays stable only while that item's
        // hashCode does not change.
        return getItem(position).hashCode().toLong()
    }
}
