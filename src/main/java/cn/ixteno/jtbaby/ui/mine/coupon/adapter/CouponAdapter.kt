/*
 * Binds each CouponVo to the data variable of an item_coupon row. It also supplies the image and
 * label that EmptyViewAdapter uses for an empty list.
 */
package cn.ixteno.jtbaby.ui.mine.coupon.adapter

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemCouponBinding
import cn.ixteno.jtbaby.entity.CouponBean
import cn.ixteno.jtbaby.ui.adapter.EmptyViewAdapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CouponAdapter : EmptyViewAdapter<CouponBean.CouponVo, BaseViewHolder>(R.layout.item_coupon) {
    override var emptyImgRes: Int = R.mipmap.coupon_no_data_bg
    override var mEmptyLabel: String = "暂无可用优惠券"

    override fun convert(holder: BaseViewHolder, item: CouponBean.CouponVo) {
        val binding: ItemCouponBinding? = DataBindingUtil.bind(holder.itemView)
        // The safe call skips the assignment when bind returns null.
        binding?.data = item
    }
}
