/*
 * Binds each KinBean to an item_kin row through data binding: a default image resource, the name,
 * the address behind a fixed label, and a flag set only for the row at position 0. An empty list
 * shows view_store_empty.
 */
package cn.ixteno.jtbaby.ui.excellentKin.kin

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemKinBinding
import cn.ixteno.jtbaby.entity.KinBean
import cn.ixteno.jtbaby.ui.adapter.EmptyViewAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class KinAdapter : EmptyViewAdapter<KinBean, BaseViewHolder>(R.layout.item_kin) {

    override val emptyViewLayoutId = R.layout.view_store_empty

    override fun convert(holder: BaseViewHolder, item: KinBean) {
        val binding = DataBindingUtil.bind<ItemKinBinding>(holder.itemView)
        binding?.run {
            img = item.kgOrgPicUrl
            defRes = R.mipmap.bg_kin_default
            name = item.kgOrgName
            address = "地址:${item.kgOrgDetailAddr}"
            isFirst = holder.layoutPosition == 0
        }
    }
}
