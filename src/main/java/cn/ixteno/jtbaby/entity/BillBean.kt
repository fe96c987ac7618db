/*
 * Holds a list of dated records and their integral total, and gives the total as text.
 */
package cn.ixteno.jtbaby.entity

data class BillBean(
    val recordVos: List<RecordVo>,
    val totalIntegralNum: Int
) {
    /**
     * Gives the total's decimal text; for example, 120 becomes "120".
     */
    fun getNum(): String {
        return this.totalIntegralNum.toString()
    }

    data class RecordVo(
        val description: String,
        val integralNum: Int,
        val signTime: String
    )
}
