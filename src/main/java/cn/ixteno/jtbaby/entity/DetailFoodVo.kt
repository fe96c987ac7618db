/*
 * Carries an optional food image URL and food name as one value.
 */
package cn.ixteno.jtbaby.entity

data class DetailFoodVo(
    val foodImageUrl: String?,
    val foodName: String?
)
