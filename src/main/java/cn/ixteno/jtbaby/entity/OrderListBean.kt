/*
 * Models an order list as an ArrayList of item records, so it can be used directly as a list of
 * orders.
 */
package cn.ixteno.jtbaby.entity

class OrderListBean : ArrayList<OrderListBean.OrderListBeanItem>(){
    data class OrderListBeanItem(
            val goodsCashAmount: Int,
            val goodsDescription: String,
            val goodsName: String,
            val imageUrl: String,
            val orderStatus: String,
            val selfGetAddress: String,
            val selfGetMobile: String?,
            val selfGetTime: String
    ){
 /**
  * Converts goodsCashAmount to a plain decimal string with no unit or formatting, so 1500 becomes
  * "1500".
  */
 fun getPrice() = goodsCashAmount.toString()
    }
}
