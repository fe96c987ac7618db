/*
 * Supplies the list adapter for store offers, using the item_store_act row layout and replacing
 * the empty-state layout, image and label the base adapter shows.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store.act

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.entity.StoreActBean

class StoreActAdapter : BaseRecyclerAdapter<StoreActBean>(R.layout.item_store_act) {
    override val emptyViewLayoutId = R.layout.layout_store_detail_empty_view
    override var emptyImgRes = R.mipmap.icon_store_act_empty


    override var mEmptyLabel: String = "暂无优惠信息"
}
