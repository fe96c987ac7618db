/*
 * Pairs a list of DetailFoodVo entries with a meal-type string.
 */
package cn.ixteno.jtbaby.entity

import java.util.ArrayList

data class FoodVo(val detailFoodVos:ArrayList<DetailFoodVo>,val mealTypeStr:String) {
}
