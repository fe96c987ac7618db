/*
 * Holds one media resource record, compared field by field as a data class.
 */
package cn.ixteno.jtbaby.entity

data class Cover(
    val mediaResourcesId: String,
    val name: String,
    val sort: Int,
    val url: String
)
