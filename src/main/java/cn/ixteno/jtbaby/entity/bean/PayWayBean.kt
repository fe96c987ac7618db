/*
 * Payment options carrying a title, icon resource and mutable checked flag.
 */
package cn.ixteno.jtbaby.entity.bean

import cn.ixteno.jtbaby.R

/**
 * 支付方式。
 *
 */

class PayWayBean(
    val payWayEnum: PayWayEnum,
    val title: String,
    val icon: Int,
    var checked: Boolean = false
) {
    enum class PayWayEnum {
        wechat
    }

    companion object {
        /**
         * Each call builds a new mutable list with one unchecked WeChat entry.
         */
        fun payWayList() = mutableListOf(
            PayWayBean(PayWayEnum.wechat, "微信支付", icon = R.mipmap.icon_we_pay_logo)
        )
    }
}
