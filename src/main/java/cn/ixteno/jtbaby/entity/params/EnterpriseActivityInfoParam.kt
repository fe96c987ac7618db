/*
 * Base for activity query parameters; each subclass inherits the fixed sortType value and adds its
 * own filters.
 */
package cn.ixteno.jtbaby.entity.params

/**
 * 通过机构编码获取对应机构的活动参数
 */
open class EnterpriseActivityInfoParam{
    val sortType = "sortType1"

    class ActivityInfoByListParam(
        val province: String? = "",
        val city: String? = "",
        val enterpriseRange: String? = ""
    ) : EnterpriseActivityInfoParam()

    /**
     * enterpriseCode defaults to null, unlike the empty-string defaults of the other filters.
     */
    class ActivityInfoByOrgParam(
        val enterpriseCode: String? = null,
        val enterpriseType: String? = ""
    ) : EnterpriseActivityInfoParam()
}
