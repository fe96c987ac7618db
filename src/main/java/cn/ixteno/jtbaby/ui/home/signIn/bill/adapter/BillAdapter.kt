/*
 * Binds each bill record to an item_bill row through data binding, and sets the image and label
 * shown when the list is empty.
 */
package cn.ixteno.jtbaby.ui.home.signIn.bill.adapter

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemBillBinding
import cn.ixteno.jtbaby.entity.BillBean
import cn.ixteno.jtbaby.ui.adapter.EmptyViewAdapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder

class BillAdapter(val type: Int) :
    EmptyViewAdapter<BillBean.RecordVo, BaseViewHolder>(R.layout.item_bill) {
    override var emptyImgRes: Int = R.mipmap.bill_no_data_icon

    override var mEmptyLabel: String = "暂无记录"

    override fun convert(holder: BaseViewHolder, item: BillBean.RecordVo) {
        val bind = DataBindingUtil.bind<ItemBillBinding>(holder.itemView)
        bind?.apply {
            data = item
            // Type 0 prefixes a minus and any other type a plus; for example, integralNum 20 with
            // type 0 shows "-20".
            num = "${if (type == 0) '-' else '+'}${item.integralNum}"
        }
    }
}
