/*
 * Holds one meal reservation with its address, times, distance, codes and integer status.
 */
package cn.ixteno.jtbaby.entity

/**
 * Only mealTypeOjb may be null.
 */
data class MyCompoundMeal(
    val address: String,
    val dataOfTime: String,
    val distance: String,
    val id: String,
    val kinCode: String,
    val kinName: String,
    val mealTypeOjb: List<List<String>>?,
    val reservationTime: String,
    val serviceCode: String,
    val status: Int
)
