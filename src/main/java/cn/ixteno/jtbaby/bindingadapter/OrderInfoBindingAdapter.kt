/*
 * Shows an order's numeric status as a text label.
 */
package cn.ixteno.jtbaby.bindingadapter

import android.widget.TextView

import androidx.databinding.BindingAdapter

import cn.ixteno.jtbaby.entity.response.MyOrderResponse

object OrderInfoBindingAdapter {

    @BindingAdapter("orderStatus")
    @JvmStatic
    fun bindOrderStatus(textView: TextView, myOrder: MyOrderResponse?) {
        // also returns the status itself, so the run block executes only when the order or its
        // status is null.
        myOrder?.status?.also {
            // Codes 0 to 6 have labels, e.g. 3 shows 已发货; other codes blank the text.
            textView.text = when (it) {
                0 -> "待付款"
                1 -> "已付款"
                2 -> "待发货"
                3 -> "已发货"
                4 -> "已完成"
                5 -> "已关闭"
                6 -> "无效订单"
                else -> ""
            }
        } ?:kotlin.run {
            textView.text = ""
        }
    }
}
