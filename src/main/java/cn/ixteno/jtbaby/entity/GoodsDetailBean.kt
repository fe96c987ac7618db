/*
 * Holds one goods item's detail with nested media resource records, deriving a price string and a
 * stock flag from integer amounts.
 */
package cn.ixteno.jtbaby.entity

data class GoodsDetailBean(
    val goodsCashAmount: Int,
    val goodsDescription: String,
    val goodsId: String,
    val goodsInventoryAmount: Int,
    val goodsName: String,
    val imageUrl: Any?,
    val mediaResourcesVos: List<MediaResourcesVo>,
    val selfGetAddress: String,
    val selfGetTime: String,
    val whetherCanBuy: Int
) {
    /**
     * Gives the integer unscaled, so 1500 becomes "1500".
     */
    fun getPrice(): String = goodsCashAmount.toString()

    /**
     * Zero or negative inventory both count as no stock.
     */
    fun isNoStock(): Boolean = goodsInventoryAmount <= 0

    data class MediaResourcesVo(
        val mediaResourcesId: String,
        val name: Any?,
        val sort: Int,
        val url: String
    )
}
