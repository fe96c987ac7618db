/*
 * Holds one parenting tip as its age, content and name strings.
 */
package cn.ixteno.jtbaby.entity

data class ParentingTipDetail(
    val age: String,
    val content: String,
    val name: String
)
