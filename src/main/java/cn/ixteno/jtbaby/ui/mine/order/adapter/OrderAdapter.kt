/*
 * Renders each exchange order row by handing the item to the row's data-binding object, so layout
 * item_order decides what is shown.
 */
package cn.ixteno.jtbaby.ui.mine.order.adapter

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemOrderBinding
import cn.ixteno.jtbaby.entity.OrderListBean
import cn.ixteno.jtbaby.ui.adapter.EmptyViewAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 描述：兑换订单的适配器
 */
class OrderAdapter : EmptyViewAdapter<OrderListBean.OrderListBeanItem, BaseViewHolder>(R.layout.item_order) {
    override fun convert(holder: BaseViewHolder, item: OrderListBean.OrderListBeanItem) {
        // The safe call skips the assignment when no binding is returned.
        DataBindingUtil.bind<ItemOrderBinding>(holder.itemView)?.data = item
    }
}
