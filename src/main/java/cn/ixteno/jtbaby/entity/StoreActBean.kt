/*
 * Immutable record of a special offer; detailPageImg is typed Any, so readers must check its
 * runtime type before using it.
 */
package cn.ixteno.jtbaby.entity

data class StoreActBean(
    val claimRemainingTimeStr: String,
    val detailPageImg: Any,
    val expirationDate: String,
    val merchantId: String,
    val specialOfferDescription: String,
    val specialOfferId: String,
    val specialOfferName: String,
    val useType: Int,
    val wantNum: Int
)
