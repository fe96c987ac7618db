package cn.ixteno.jtbaby.entity.response

/**
 * 获取裂变用户的返回体
 */
class CommonFissionUserResponse (
    val masterAccount:String,
    val enterpriseName:String,
    val enterpriseCode:String,
    val commonName:String,
    val commonCode:String,
    val payAmount:Int,
    val commonFlag:Int,
    val imageUrl:String
)
