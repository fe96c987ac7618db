/*
 * Serializable pay-state reply; its only field, data, may be null.
 */
package cn.ixteno.jtbaby.entity.response

import java.io.Serializable

data class OrderPayStateResponse(val data:String?):Serializable
