/*
 * Holds one day's date parts, weekday, timestamp and a now flag.
 */
package cn.ixteno.jtbaby.entity

data class RecipeWeekDay(
    val day: String,
    val month: String,
    val now: Boolean,
    val time: Long,
    val week: String,
    val weekNum: Int,
    val year: String
)
