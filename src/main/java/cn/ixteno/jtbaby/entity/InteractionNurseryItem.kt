package cn.ixteno.jtbaby.entity

/**
 * 交互中的托育机构
 */
data class InteractionNurseryItem(
    val address: String,
    val dataOfTime: String,
    val distance: String,
    val id: String,
    val kinCode: String,
    val kinName: String,
    val reservationNum: String,
    val timeData: List<List<String>>,
    val serviceTime: String,
    val reservationTime: String,
    val serviceCode: String,
    val status: Int,
)
