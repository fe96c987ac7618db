/*
 * An immutable timeline entry made of a time text, a title and content.
 */
package cn.ixteno.jtbaby.entity

data class TimeLineVo(
    val timeStr: String,
    val title: String,
    val content: String
)
