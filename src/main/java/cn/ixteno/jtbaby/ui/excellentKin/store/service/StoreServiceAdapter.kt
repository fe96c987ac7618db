/*
 * Recycler adapter for StoreActBean rows that inflates item_store_detail_introduce and supplies
 * the layout, image and label that the base class shows when the list is empty.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store.service

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.entity.StoreActBean

class StoreServiceAdapter : BaseRecyclerAdapter<StoreActBean>(
    R.layout.item_store_detail_introduce
) {

    override val emptyViewLayoutId: Int = R.layout.layout_store_detail_empty_view
    override var emptyImgRes: Int = R.mipmap.icon_store_introduce_empty
    override var mEmptyLabel: String = "暂无声明信息"
}
