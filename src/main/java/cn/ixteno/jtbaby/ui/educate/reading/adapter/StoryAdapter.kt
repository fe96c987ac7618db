/*
 * Fills each item_story row by setting the StoryListBeanItem as the row binding's data variable,
 * without stable ids.
 */
package cn.ixteno.jtbaby.ui.educate.reading.adapter

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemStoryBinding
import cn.ixteno.jtbaby.entity.StoryListBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class StoryAdapter: BaseQuickAdapter<StoryListBean.StoryListBeanItem, BaseViewHolder>(R.layout.item_story) {
    override fun convert(holder: BaseViewHolder, item: StoryListBean.StoryListBeanItem) {
        // bind returns null when the row view has no binding layout, and the row is then left
        // unbound.
        DataBindingUtil.bind<ItemStoryBinding>(holder.itemView)?.let {
            it.data = item
        }
    }

}
