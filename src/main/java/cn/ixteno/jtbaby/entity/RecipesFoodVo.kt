/*
 * Immutable record of a food, its meal type and remaining reservation count, all held as text.
 */
package cn.ixteno.jtbaby.entity

data class RecipesFoodVo(
    val foodsName: String,
    val mealType: String,
    val reservationRemainingQuantity: String
)
