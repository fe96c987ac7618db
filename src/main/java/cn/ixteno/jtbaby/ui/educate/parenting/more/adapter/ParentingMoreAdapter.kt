/*
 * Renders each row of a parenting list: the adapter inflates item_parenting_more for every row,
 * and convert attaches a data binding to the row view and hands it that row's bean, so the layout
 * fills its own fields.
 */
package cn.ixteno.jtbaby.ui.educate.parenting.more.adapter

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemParentingMoreBinding
import cn.ixteno.jtbaby.entity.ParentingMoreListBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ParentingMoreAdapter :
    BaseQuickAdapter<ParentingMoreListBean.ParentingMoreListBeanItem,
            BaseViewHolder>(R.layout.item_parenting_more) {
    override fun convert(
        holder: BaseViewHolder,
        item: ParentingMoreListBean.ParentingMoreListBeanItem
    ) {
        val binding: ItemParentingMoreBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.data = item
    }
}
