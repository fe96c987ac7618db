/*
 * One dish of a weekly recipe, with every field a non-null string.
 */
package cn.ixteno.jtbaby.entity

data class WeekRecipe(
    val coverLogoUrl: String,
    val foodName: String,
    val id: String,
    val ingredients: String,
    val mealTime: String,
    val type: String,
    val typeName: String
)
