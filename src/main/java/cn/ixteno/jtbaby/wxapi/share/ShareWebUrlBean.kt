/*
 * Holds a finished WeChat web share: its link, title, description and image URL.
 */
package cn.ixteno.jtbaby.wxapi.share

import java.io.Serializable

data class ShareWebUrlBean(
    val url: String,
    val title: String,
    val description: String,
    val imageUrl: String
) : Serializable
