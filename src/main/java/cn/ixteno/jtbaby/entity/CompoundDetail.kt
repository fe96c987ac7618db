package cn.ixteno.jtbaby.entity

/**
 * 食谱详情
 */
data class CompoundDetail(
    val address: String,
    val configDataVos: List<ConfigDataVo>,
    val dataOfTime: String,
    val foodVos: List<FoodVo>,
    val id: String,
    val kinCode: String,
    val kinName: String,
    val serviceDescription: String,
    val telephone: String
)
