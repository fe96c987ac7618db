/*
 * Wraps a coupon summary holding two counts and a list of nested CouponVo entries. Each entry
 * exposes display values derived from its own fields, recomputed on every read.
 */
package cn.ixteno.jtbaby.entity

import cn.ixteno.jtbaby.R

data class CouponBean(
        val canGetNum: Int,
        val couponVos: List<CouponVo>,
        val totalNum: Int
) {
    /**
     * For example, canGetNum 2 and totalNum 5 give "2/5 次".
     */
    val number: String
        get() = "$canGetNum/$totalNum 次"

    data class CouponVo(
            val discountCouponId: String,
            val merchantName: String,
            val overdueTime: String,
            val specialOfferId: String,
            val specialOfferName: String,
            val status: Int
    ) {
        /**
         * Any status other than 0, 1 or 2 yields 0, which Android never assigns as a resource id.
         */
        val stateIcon: Int
            get() = when (status) {
                0 ->
                    R.mipmap.coupon_state_0
                1 ->
                    R.mipmap.coupon_state_1
                2 ->
                    R.mipmap.coupon_state_2
                else ->
                    0
            }

        /**
         * The raw overdueTime string is inserted unchanged, with no date parsing.
         */
        val dateText: String
            get() = "有效期至：$overdueTime"

    }
}
