/*
 * Groups an enterprise code and a unite activity code, both nullable, with a non-null list of
 * string-to-string maps.
 */
package cn.ixteno.jtbaby.entity.params

data class InsertUniteEnterpriseValueParam(
    val enterpriseCode: String?,
    val uniteActivityCode: String?,
    val list: List<Map<String, String>>
)
