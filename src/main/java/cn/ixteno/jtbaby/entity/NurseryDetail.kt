/*
 * Describes one nursery entry: contact details, a canBuy number, its priced time options and its
 * timeline entries.
 */
package cn.ixteno.jtbaby.entity

data class NurseryDetail(
        val address: String,
        val canBuy: Int,
        val dataOfTime: String,
        val id: String,
        val kinCode: String,
        val kinName: String,
        val nurseryConfigDataVos: List<NurseryConfigDataVo>,
        val serviceDescription: String,
        val telephone: String,
        val timeLineVos: ArrayList<TimeLineVo>
)
