/*
 * Holds one time option and its price, all kept as strings; NurseryDetail holds a list of these.
 */
package cn.ixteno.jtbaby.entity

data class NurseryConfigDataVo(
        val nurseryConfigId: String,
        val nurseryTime: String,
        val nurseryTimeName: String,
        val price: String
)
