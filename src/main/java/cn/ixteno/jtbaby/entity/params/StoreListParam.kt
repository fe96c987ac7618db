/*
 * Gathers optional store filters; every field defaults to null, so a caller can set any subset by
 * name and leave the rest unset.
 */
package cn.ixteno.jtbaby.entity.params

data class StoreListParam(
    val bindingPhoneNumber: String? = null,
    /**
     * 市区,文本
     */
    val city: String? = null,
    val enterpriseRange: String? = null,
    /**
     * 机构类型
     */
    val enterpriseType: String? = null,
    /**
     * 省份
     */
    val province: String? = null,
    val sortType: String? = null,
    val stringList: List<String>? = null
)
