/*
 * Carries one required, non-null enterprise code.
 */
package cn.ixteno.jtbaby.entity.params

data class StoreProductListParam(
    /**
     * 机构编码
     */
    val enterpriseCode: String
)
