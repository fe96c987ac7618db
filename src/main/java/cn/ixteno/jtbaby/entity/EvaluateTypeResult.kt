/*
 * Holds one evaluation type result as an immutable value: score, result codes, month-age titles
 * and appraisal text, all typed as non-null strings.
 */
package cn.ixteno.jtbaby.entity

/**
 * Audit and search fields are Any?, so they accept null or a value of any type.
 */
data class EvaluateTypeResult(
    val createBy: Any?,
    val createTime: Any?,
    val evaluateMouthAge: String,
    /**评定结果-code */
    val evaluateResultCode: String,
    /**评定总分 */
    val evaluateScore: String,
    /**实际月龄 */
    val evaluateTitleActure: String,
    /**应测试的月龄标题名称 根据月龄周期 */
    val evaluateTitleShould: String,
    /**测评类型 */
    val evaluateType: String,
    /**测评类型结果评语：评语（例子：你的宝宝身高低于平均值，属于偏矮型，在人群中只占较少数量） */
    val evaluateTypeAppraise: String,
    /**测评类型结果的评论code */
    val evaluateTypeResultCode: String,
    val id: Int,
    /**测评考察对应的月龄 */
    val mouthAge: String,
    val params: Any?,
    val remark: Any?,
    val searchValue: Any?,
    val updateBy: Any?,
    val updateTime: Any?
)
