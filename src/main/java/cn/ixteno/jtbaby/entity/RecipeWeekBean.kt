/*
 * Pairs this week's and next week's lists of RecipeWeekDay entries.
 */
package cn.ixteno.jtbaby.entity

data class RecipeWeekBean(
    val nextWeek: ArrayList<RecipeWeekDay>,
    val thisWeek: ArrayList<RecipeWeekDay>
)
