/*
 * Holds one activity entry with its name, type, place, content, times and audit fields; only
 * delFlag, startTime and endTime can be reassigned after construction.
 */
package cn.ixteno.jtbaby.entity

/**
 * Data-class equality, hashCode and copy cover all fields, vars included, so changing a time
 * changes the hash.
 */
data class ChangeProcessDetail(
    val activityAddress: String,
    val activityContent: Any,
    val activityInstructions: String,
    val activityName: String,
    val activityType: String,
    val babyCode: Any,
    val createBy: String,
    val createTime: String,
    var delFlag: String,
    var endTime: String,
    val finishFlag: Any,
    val id: Int,
    val kindergartenId: Any,
    val newDay: Any,
    val orderFlag: Any,
    val orgCode: Any,
    val orgName: Any,
    val params: Any,
    val remark: Any,
    val remarks: Any,
    val searchValue: Any,
    var startTime: String,
    val tableId: String,
    val toDefault: Any,
    val updateBy: String,
    val updateTime: String
)
