/*
 * Fills each item_my_evaluation row by handing its MyEvaluationListBean.MyEvaluationListBeanItem
 * to the row's data binding as data. Unlike EducateAdapter it sets no extra text or backgrounds,
 * so the layout's binding expressions handle the display.
 */
package cn.ixteno.jtbaby.ui.educate.evaluation.adapter

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemMyEvaluationBinding
import cn.ixteno.jtbaby.entity.MyEvaluationListBean
import cn.ixteno.jtbaby.ui.adapter.EmptyViewAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MyEvaluationAdapter :
    EmptyViewAdapter<MyEvaluationListBean.MyEvaluationListBeanItem, BaseViewHolder>(
        R.layout.item_my_evaluation
    ) {
    override fun convert(
        holder: BaseViewHolder,
        item: MyEvaluationListBean.MyEvaluationListBeanItem
    ) {
        DataBindingUtil.bind<ItemMyEvaluationBinding>(holder.itemView)?.let {
            it.data = item
        }
    }
}
