/*
 * Models a location by code and name, nesting child locations recursively in sons.
 */
package cn.ixteno.jtbaby.entity

data class LocationBean(
    val code: String,
    val localCity: Boolean,
    val name: String,
    val sons: java.util.ArrayList<LocationBean>,
)
