/*
 * Holds one baby's evaluation record as immutable data, with value equality, copy and toString
 * generated for the data class; per-type results are held in evaluateTypeResultList.
 */
package cn.ixteno.jtbaby.entity

/**
 * Fields typed Any? can hold any value or null. The result list, suggest and summary are also
 * nullable, so callers must check them before use.
 */
data class EvaluateResult(
    val appointmentRecordCode: String,
    val babyCode: String,
    val babyName: String,
    val beginTime: Any?,
    val bindingPhoneNumber: String,
    val createBy: Any?,
    val createTime: String,
    val endTime: Any?,
    val evaluateCode: String,
    val evaluateQuestionList: Any?,
    val evaluateTableCode: Any?,
    val evaluateTableContent: Any?,
    val evaluateType: Any?,
    val evaluateTypeResultList: ArrayList<EvaluateResultItem>?,
    val growthPoint: String,
    val id: Int,
    val joinEvaluateTime: String,
    val kindergartenCode: Any?,
    val memberCardNum: Any?,
    val monthAge: String,
    val params: Any?,
    val remark: Any?,
    val reportName: String,
    val resultStatus: Int,
    val searchValue: Any?,
    val suggest: String?,
    val suggestTime: Any?,
    val summary: String?,
    val updateBy: Any?,
    val updateTime: String
)
