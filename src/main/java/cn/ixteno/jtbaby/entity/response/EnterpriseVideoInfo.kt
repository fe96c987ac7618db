/*
 * Immutable record of one enterprise video; Serializable so instances can pass through Java
 * serialization.
 */
package cn.ixteno.jtbaby.entity.response

import java.io.Serializable

data class EnterpriseVideoInfo(val id:Int,val enterpriseCode:String,val videoCode:String,val videoName:String,val videoTitle:String,
val videoUrl:String,val pictureUrl:String,val delFlag:Int,val createTime:String):Serializable
