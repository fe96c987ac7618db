/*
 * Holds one serializable record that joins an offer's codes, name, prices, limits, status flags
 * and audit fields with its product details and a list of record entries. Prices are kept as
 * strings. The secondary constructor builds a placeholder from just the two codes.
 */
package cn.ixteno.jtbaby.entity.response

import java.io.Serializable

/**
 * As a data class, equals and hashCode compare all 21 properties, so two placeholders built from
 * the same two codes are equal.
 */
data class StoreSpellResponse(
    val id: Int,
    val groupShoppingCode: String,
    val enterpriseCode: String,
    val productInfoCode: String,
    val groupShoppingName: String,
    val groupShoppingDesc: String,
    val originalPrice: String,
    val groupShoppingPrice: String,
    val quota: Int,
    val aging: Int,
    val openStatus: Int,
    val delFlag: Int,
    val createTime: String,
    val createBy: String,
    val updateTime: String,
    val updateBy: String,
    val productName: String,
    val productDesc: String,
    val productPrice: String,
    val productImageUrl: String,
    val groupShoppingRecordList: List<Any>
): Serializable {
    /**
     * Fills every other property with 0 or an empty string, and gives each call its own new empty
     * list.
     */
    constructor(groupShoppingCode: String, enterpriseCode: String) : this(
        id = 0,
        groupShoppingCode = groupShoppingCode,
        enterpriseCode = enterpriseCode,
        productInfoCode = "",
        groupShoppingName = "",
        groupShoppingDesc = "",
        originalPrice = "",
        groupShoppingPrice = "",
        quota = 0,
        aging = 0,
        openStatus = 0,
        delFlag = 0,
        createTime = "",
        createBy = "",
        updateTime = "",
        updateBy = "",
        productName = "",
        productDesc = "",
        productPrice = "",
        productImageUrl = "",
        groupShoppingRecordList = arrayListOf()
    )
}
