/*
 * Immutable serializable record of one prize entry tied to an ordinary activity code.
 */
package cn.ixteno.jtbaby.entity.response

import java.io.Serializable

data class CampaignGift(
    val id: Int,
    val ordinaryActivityCode: String,
    val prizeCode: String,
    val prizeDesc: String,
    val delFlag: Int,
    val createTime: String,
    val createBy: String
) : Serializable
