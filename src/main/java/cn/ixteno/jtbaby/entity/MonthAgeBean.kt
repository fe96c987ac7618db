/*
 * Holds one named month-age range bounded by integer start and end month ages, plus audit fields.
 */
package cn.ixteno.jtbaby.entity

/**
 * Fields typed Any accept any non-null value.
 */
data class MonthAgeBean(
    val babyCode: Any,
    val createBy: String,
    val createTime: String,
    val endMonthAge: Int,
    val id: String,
    val monthAge: Any,
    val monthAgeName: String,
    val params: Any,
    val remark: String,
    val searchValue: Any,
    val startMonthAge: Int,
    val status: String,
    val updateBy: String,
    val updateTime: Any,
    val useFlag: String
)
