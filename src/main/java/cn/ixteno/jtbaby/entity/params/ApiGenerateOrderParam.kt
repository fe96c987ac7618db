/*
 * Holds order-generation parameters: receiver and address, enterprise and product codes, quantity,
 * and optional group-shopping extension data; every field defaults to null.
 */
package cn.ixteno.jtbaby.entity.params

/**
 * Only the receiver province, city and region are var, so they can be set after construction.
 */
data class ApiGenerateOrderParam(
    val address: String? = null,
    val enterpriseCode: String? = null,
    val productCode: String? = null,
    val productCodeList: List<String>? = null,
    val productType: Int? = null,
    val quantity: Int? = null,
    val receiver: String? = null,
    val receiverPhone: String? = null,
    val extensionData: ExtensionData? = null,
    var receiverProvince: String? = null,
    var receiverCity: String? = null,
    var receiverRegion: String? = null
) {
    /**
     * Its quantity is a String, unlike the outer Int quantity.
     */
    class ExtensionData(
        val groupShoppingRecordCode: String? = null,
        val groupShoppingType: String? = null,
        val projectType: String? = null,
        val register: String? = null,
        val openStatus: String? = null,
        val groupShoppingNumber: String? = null,
        val quantity: String? = null
    )
}
