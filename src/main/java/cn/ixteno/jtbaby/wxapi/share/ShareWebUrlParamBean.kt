package cn.ixteno.jtbaby.wxapi.share

import java.io.Serializable

/**
 * 描述：微信分享web的url所需参数
 */
data class ShareWebUrlParamBean(
    val enterpriseCode: String, //企业编号
    val commonCode: String,     //对应类型的编号
    val commonFlag: String,     //类型标识 1、活动 2、联合活动 3、商品 4、优惠服务 5、拼团
    val masterAccount: String,  //会员账号
    val categoryFlag: String = "0"    //查询商品或者服务的标识
) : Serializable
