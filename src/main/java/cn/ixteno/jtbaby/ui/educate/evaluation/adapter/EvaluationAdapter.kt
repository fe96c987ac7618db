/*
 * Fills each item_evaluation row by handing its EvaluationListBean.EvaluationListBeanItem to the
 * row's data binding as data, so the layout's binding expressions read from that item; nothing
 * else is set for each row.
 */
package cn.ixteno.jtbaby.ui.educate.evaluation.adapter

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemEvaluationBinding
import cn.ixteno.jtbaby.entity.EvaluationListBean
import cn.ixteno.jtbaby.ui.adapter.EmptyViewAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class EvaluationAdapter :
    EmptyViewAdapter<EvaluationListBean.EvaluationListBeanItem, BaseViewHolder>(
        R.layout.item_evaluation
    ) {
    override fun convert(holder: BaseViewHolder, item: EvaluationListBean.EvaluationListBeanItem) {
        DataBindingUtil.bind<ItemEvaluationBinding>(holder.itemView)?.let {
            it.data = item
        }
    }
}
