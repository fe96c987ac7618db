/*
 * Holds one report record as an immutable value; every field is a read-only constructor property,
 * so equality, hashCode, copy and toString cover all of them.
 */
package cn.ixteno.jtbaby.entity

/**
 * Fields typed Any? take any value or null and need a cast before use, while the String, Int and
 * List fields are non-null and must be supplied.
 */
data class MyReportBeanItem(
    val activeCode: Any?,
    val activeStatus: String,
    val activityType: Any?,
    val appointmentRecordCode: String,
    val babyCode: String,
    val babyName: Any?,
    val babySex: Any?,
    val createBy: Any?,
    val createTime: String,
    val delFlag: String,
    val evaluateResult: EvaluateResult?,
    val evaluateTable: Any?,
    val evaluateTableCode: Any?,
    val evaluateTableName: Any?,
    val evaluateType: Any?,
    val evaluateTypeResultList: List<EvaluateTypeResult>,
    val familyMemName: Any?,
    val growthPoint: Any?,
    val hour: Any?,
    val id: Int,
    val kindergartenCode: Any?,
    val kindergartenId: Any?,
    val memberCardNum: String,
    val monthAge: String,
    val params: Any?,
    val remark: Any?,
    val remarks: Any?,
    val schedulePhoneNumber: String,
    val scheduleTime: String,
    val scheduleType: String,
    val searchValue: Any?,
    val tableTarget: Any?,
    val updateBy: Any?,
    val updateTime: String,
    val year: Any?
)
