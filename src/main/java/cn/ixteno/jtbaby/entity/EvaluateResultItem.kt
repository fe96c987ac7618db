/*
 * Holds one evaluation result record; as a data class, its equals, hashCode and copy cover all
 * eighteen constructor fields.
 */
package cn.ixteno.jtbaby.entity

/**
 * Only evaluateName is mutable, so it can be reassigned after construction.
 */
data class EvaluateResultItem(
    val createBy: Any?,
    val createTime: Any?,
    val evaluateMouthAge: String,
    val evaluateResultCode: String,
    val evaluateScore: String,
    val evaluateTitleActure: String,
    val evaluateTitleShould: String,
    val evaluateType: String,
    var evaluateName:String?,
    val evaluateTypeAppraise: String,
    val evaluateTypeResultCode: String,
    val id: Int,
    val mouthAge: String,
    val params: Any?,
    val remark: Any?,
    val searchValue: Any?,
    val updateBy: Any?,
    val updateTime: Any?
)
