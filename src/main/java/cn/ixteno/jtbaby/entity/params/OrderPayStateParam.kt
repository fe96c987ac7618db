package cn.ixteno.jtbaby.entity.params

import java.io.Serializable

/**
 * 判断订单支付状态
 */
data class OrderPayStateParam(val outTradeNo: String) : Serializable
