/*
 * Carries one recipes configuration entry: an Int canBuy value plus text fields.
 */
package cn.ixteno.jtbaby.entity

data class ConfigDataVo(
        val canBuy: Int,
        val mealTime: String,
        val mealTypeStr: String,
        val price: String,
        val recipesConfigId: String
)
