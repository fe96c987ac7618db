/*
 * Holds one store discount service as a serializable value, including its prices, schedule, status
 * flags, audit fields and a list of discount content entries. Callers can build a complete record,
 * or a placeholder that carries only the discount service code and enterprise code.
 */
package cn.ixteno.jtbaby.entity.response

import java.io.Serializable

class StorePreferResponse(
    val id: Int,
    val discountServiceCode: String,
    val enterpriseCode: String,
    val serviceName: String,
    val discountContent: String,
    val discountContentDetailed: String,
    val discountServicePrice: String,
    val discountPrice: String,
    val storeDiscount: String,
    val imageUrl: String,
    val serviceMode: Int,
    val servicePlace: String,
    val startTime: String,
    val endTime: String,
    val openStatus: Int,
    val delFlag: Int,
    val createTime: String,
    val createBy: String,
    val updateTime: String,
    val updateBy: String,
    val discountContentList: MutableList<StorePreferDiscountContent>
) : Serializable {

    /**
     * Builds a placeholder from the two codes: the numeric fields become 0, the text fields become
     * "" and the content list becomes a new empty mutable list.
     */
    constructor(discountServiceCode: String, enterpriseCode: String) : this(
        0, discountServiceCode, enterpriseCode, "", "", "", "", "", "", "", 0, "", "", "",
        0, 0, "", "", "", "", mutableListOf()
    )

    /**
     * Must stay Serializable, because serializing the outer object also serializes every entry in
     * discountContentList.
     */
    data class StorePreferDiscountContent(
        val discountContent: String
    ) : Serializable
}
