/*
 * Holds one store product as a serializable value, with its pricing, origin, specification and
 * audit fields.
 */
package cn.ixteno.jtbaby.entity.response

import java.io.Serializable

/**
 * As a data class, equality and copy() cover all sixteen fields, whereas StorePreferResponse
 * compares by identity.
 */
data class StoreProductResponse(
    val id: Int,
    val productInfoCode: String,
    val enterpriseCode: String,
    val productName: String,
    val productDesc: String,
    val productPrice: String,
    val discountPrice: String,
    val storeDiscount: String,
    val place: String,
    val brand: String,
    val productSpecifications: String,
    val qualityGuaranteePeriod: String,
    val imageUrl: String,
    val delFlag: Int,
    val createTime: String,
    val createBy: String
) : Serializable {

    /**
     * Builds a placeholder from the two codes, with id and delFlag set to 0 and the other fields
     * set to "".
     */
    constructor(productInfoCode: String, enterpriseCode: String) : this(
        0,
        productInfoCode,
        enterpriseCode,
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        0,
        "",
        ""
    )

}
