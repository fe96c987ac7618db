/*
 * List adapter for store introduction items that sets the layout, the label text and the image its
 * empty view shows when nothing is listed.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store.introduce

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.entity.Cover

class StoreIntroduceAdapter : BaseRecyclerAdapter<Cover>(R.layout.item_store_detail_introduce) {
    override val emptyViewLayoutId: Int = R.layout.layout_store_detail_empty_view
    override var mEmptyLabel: String = "暂无介绍信息"
    override var emptyImgRes: Int = R.mipmap.icon_store_introduce_empty

}
