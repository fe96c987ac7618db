/*
 * Serializable video record; only the description may be null.
 */
package cn.ixteno.jtbaby.entity.module

import java.io.Serializable

data class VideoInfoBean(val title: String, val thumbImgUrl: String, val videoUrl: String, val description: String?) : Serializable
