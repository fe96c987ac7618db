/*
 * Plain data holders: one top-level record carries scalar values and four lists, and each kind of
 * list element has its own nested data class.
 */
package cn.ixteno.jtbaby.entity

/**
 * Generated equals, hashCode and copy cover all twelve constructor properties, and the lists are
 * compared element by element.
 */
data class HomeBean(
    val babyName: String,
    val bannerVos: List<BannerVo>,
    val childTimeTableVos: List<ChildTimeTableVo>,
    val foodVoList: List<FoodVo>,
    val monthAgeName: String,
    val nowChildTimeStr: String,
    val openHomeInteractSign: Int,
    val perCompletedForChildTime: Int,
    val raiseChildToolInfoString: String,
    val supFoodRecipes: List<SupFoodRecipe>,
    val totalServiceHallKin: Int,
    val whetherTodaySignIn: Int
) {
    /**
     * webUrl is declared Any, so no type is enforced and callers must check it before use.
     */
    data class BannerVo(
        val imgUrl: String,
        val uuid: String,
        val webUrl: Any
    )

    /**
     * activityContent is the only nullable property in this file, so callers must handle null for
     * it.
     */
    data class ChildTimeTableVo(
        val activityAddress: String,
        val activityContent: String?,
        val activityInstructions: String,
        val activityName: String,
        val activityType: String,
        val finish: Boolean,
        val now: Boolean,
        val startTime: String
    )

    data class FoodVo(
        val foodNames: String,
        val type: String,
        val typeName: String
    )

    data class SupFoodRecipe(
        val dataId: String,
        val dishesCoverUrl: String,
        val dishesName: String,
        val monthAge: String
    )
}
