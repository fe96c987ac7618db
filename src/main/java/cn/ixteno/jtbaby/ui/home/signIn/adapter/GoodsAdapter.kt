/*
 * Binds goods items into item_goods through data binding, building a stock label and a button
 * caption from each item's inventory amount; the two overrides give the base class its empty-view
 * layout and image.
 */
package cn.ixteno.jtbaby.ui.home.signIn.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemGoodsBinding
import cn.ixteno.jtbaby.entity.GoodsListBean.GoodsListBeanItem
import cn.ixteno.jtbaby.ui.adapter.EmptyViewAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GoodsAdapter : EmptyViewAdapter<GoodsListBeanItem, BaseViewHolder>(R.layout.item_goods) {

    override val emptyViewLayoutId = R.layout.layout_empty_single_img_view
    override var emptyImgRes: Int = R.mipmap.icon_empty_view_200

    override fun convert(holder: BaseViewHolder, item: GoodsListBeanItem) {
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)?.apply {
            (this as ItemGoodsBinding).apply {
                setData(item)
                setStock("还剩${item.goodsInventoryAmount}套")
                // An inventory of exactly 0 gives the restocking caption, and any other value
                // gives the redeem one.
                setBtnText(if (item.goodsInventoryAmount == 0) "努力补货中" else "兑换")
            }
        }
    }

}
