/*
 * Named ArrayList subclass of media items; the size override only delegates to ArrayList.
 */
package cn.ixteno.jtbaby.entity

class CouponDetailListBean : ArrayList<CouponDetailListBean.CouponDetailListBeanItem>() {
    override val size: Int
        get() = super.size

    /**
     * name is the only nullable, untyped field.
     */
    data class CouponDetailListBeanItem(
            val mediaResourcesId: String,
            val name: Any?,
            val sort: Int,
            val url: String
    )
}
