/*
 * Models a goods list as an ArrayList subclass holding item records with summary fields.
 */
package cn.ixteno.jtbaby.entity

class GoodsListBean : ArrayList<GoodsListBean.GoodsListBeanItem>(){
    data class GoodsListBeanItem(
        val goodsCashAmount: Int,
        val goodsDescription: String,
        val goodsId: String,
        val goodsInventoryAmount: Int,
        val goodsName: String,
        val imageUrl: String,
        val mediaResourcesVos: Any?,
        val selfGetAddress: Any?,
        val selfGetTime: Any?,
        val whetherCanBuy: Int
    ) {
        /**
         * Same unscaled conversion as the detail bean: 250 gives "250".
         */
        fun getPrice(): String = goodsCashAmount.toString()
    }
}
