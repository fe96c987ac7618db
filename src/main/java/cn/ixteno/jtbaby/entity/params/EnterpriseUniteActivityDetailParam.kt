package cn.ixteno.jtbaby.entity.params

/**
 * 联合活动详情
 *
 */
data class EnterpriseUniteActivityDetailParam(
    val enterpriseCode: String,
    val uniteActivityCode: String
)
