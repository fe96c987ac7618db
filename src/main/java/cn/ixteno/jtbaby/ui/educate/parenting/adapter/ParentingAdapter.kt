/*
 * Binds each parenting list entry to its item layout through data binding and shows the entry's
 * second-level list as clickable labels. Tapping a label opens ParentingMoreActivity with that
 * label's module id and name and a type of 1 in the extras.
 */
package cn.ixteno.jtbaby.ui.educate.parenting.adapter

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemParentingBinding
import cn.ixteno.jtbaby.entity.ParentingListBean
import cn.ixteno.jtbaby.ui.educate.parenting.more.ParentingMoreActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ParentingAdapter : BaseQuickAdapter<ParentingListBean.ParentingListBeanItem, BaseViewHolder>(R.layout.item_parenting) {
    override fun convert(holder: BaseViewHolder, item: ParentingListBean.ParentingListBeanItem) {
        DataBindingUtil.bind<ItemParentingBinding>(holder.itemView)
            ?.apply {
                data = item
                // Each label's text is the moudleName of its element in secondList.
                labelsView.setLabels(item.secondList) { _, _, data ->
                    data.moudleName
                }
                labelsView.setOnLabelClickListener { _, data, _ ->
                    (data as ParentingListBean.ParentingListBeanItem.Second).also {
                        context.startActivity(Intent(context, ParentingMoreActivity::class.java).putExtras(Bundle().apply {
                            putString("moudleId", data.moudleId.toString())
                            putString("title", data.moudleName)
                            // ParentingMoreActivity.getBundleExtras reads these keys into its view
                            // model's moudleId and type.
                            putInt("type", 1)
                        }))
                    }
                }
            }
    }
}
