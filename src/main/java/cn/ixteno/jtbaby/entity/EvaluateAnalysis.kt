/*
 * Holds one evaluation record for a month age, with growth analysis and plan text, a status, an id
 * and untyped nullable audit fields.
 */
package cn.ixteno.jtbaby.entity

data class EvaluateAnalysis (
    val createBy: Any?,
    val createTime: String,
    val growthAnalysis: String,
    val growthPlan: String,
    val id: Int,
    val monthAge: String,
    val params: Any?,
    val remark: Any?,
    val searchValue: Any?,
    val status: String,
    val updateBy: Any?,
    val updateTime: Any?
)
