/*
 * Immutable record of one institution service, with three picture URLs and create/update audit
 * fields; unlike the other response classes here, it does not implement Serializable.
 */
package cn.ixteno.jtbaby.entity.response

data class InstitutionServiceResponse(val createBy:String,val createTime:String,val delFlag:Int,val enterpriseCode:String,val id:Int,
                                      val pictureUrlOne:String,val pictureUrlThree:String,val pictureUrlTwo:String,val serverCode:String,
                                      val serverIntroduction:String,val serverName:String,val updateBy:String,val updateTime:String)
