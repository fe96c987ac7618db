package cn.ixteno.jtbaby.entity.params

/**
 * 机构活动详情参数
 */
data class EnterpriseActivityDetailParam(
    val enterpriseCode: String,
    val ordinaryActivityCode: String
)
