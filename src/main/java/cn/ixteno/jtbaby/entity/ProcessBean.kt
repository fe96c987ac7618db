/*
 * Pairs a title with a time string as one immutable value.
 */
package cn.ixteno.jtbaby.entity

data class ProcessBean(
    val title: String,
    val time: String
)
