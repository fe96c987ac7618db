/*
 * Holds one meal record as plain strings plus its list of RecipesFoodVo entries.
 */
package cn.ixteno.jtbaby.entity

data class CompoundMeal(
        val address: String,
        val dataOfTime: String,
        val distance: String,
        val id: String,
        val kinCode: String,
        val kinName: String,
        val recipesFoodVos: List<RecipesFoodVo>
)
