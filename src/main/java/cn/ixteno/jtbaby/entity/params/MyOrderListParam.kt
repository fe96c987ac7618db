/*
 * Holds two optional filters, a product type and a binding phone number.
 */
package cn.ixteno.jtbaby.entity.params

data class MyOrderListParam(
    /**
     * 产品类型
     */
    val productType: String?,
    val bindingPhoneNumber: String?
)
