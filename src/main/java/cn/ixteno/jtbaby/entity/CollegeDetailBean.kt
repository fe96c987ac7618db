/*
 * Immutable record of author, image, play details and video URL; only description may be null.
 */
package cn.ixteno.jtbaby.entity

data class CollegeDetailBean(
    val authorAvatarUrl: String,
    val authorName: String,
    val dataId: String,
    val description: String?,
    val imgUrl: String,
    val playNum: String,
    val playType: Int,
    val videoUrl: String
)
