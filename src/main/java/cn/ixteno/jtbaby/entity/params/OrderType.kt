/*
 * Maps each integer code to an order type and its display title.
 */
package cn.ixteno.jtbaby.entity.params

enum class OrderType(val code: Int, val title: String) {
    Campaign(1, "普通活动"),
    UniteCampaign(2, "联合活动"),
    Goods(3, "商品"),
    Discount(4, "优惠"),
    Groupon(5, "团购");

    companion object {
        /**
         * Scans every constant in declaration order and returns the first whose code matches; any
         * code outside 1 to 5, such as byCode(6), yields null.
         */
        fun byCode(code: Int): OrderType? {
            for (value in values()) {
                if (value.code == code) {
                    return value
                }
            }
            return null
        }
    }
}
