package cn.ixteno.jtbaby.entity

/**
 * 日历
 */
data class CompoundCalendar(
    val day: String,
    val expirationDate: Boolean,
    val hasData: Boolean,
    val month: String,
    val now: Boolean,
    val time: Long,
    val year: String
)
