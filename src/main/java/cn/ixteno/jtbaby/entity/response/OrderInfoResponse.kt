/*
 * Immutable, Serializable bundle of prepay, nonce, timestamp and signature fields for one order.
 */
package cn.ixteno.jtbaby.entity.response

import java.io.Serializable

data class OrderInfoResponse(val partnerId:String,
    val prepayId:String,
    val nonceStr:String,
    val timeStamp:Long,
    val sign:String,
    val orderCode:String,
    val npackage:String):Serializable
