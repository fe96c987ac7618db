/*
 * Holds this week's and next week's dish lists, each with its own presence flag.
 */
package cn.ixteno.jtbaby.entity

data class WeekRecipeBean(
    val hasNextWeek: Boolean,
    val hasThisWeek: Boolean,
    val nextWeekFoods: ArrayList<WeekRecipe>,
    val thisWeekFoods: ArrayList<WeekRecipe>
)
