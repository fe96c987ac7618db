/*
 * Shows each classroom item in a list row by handing it to the row's generated binding, so the
 * layout reads the item's fields itself.
 */
package cn.ixteno.jtbaby.ui.educate.college.adapter

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemCollegeBinding
import cn.ixteno.jtbaby.entity.CollegeBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CollegeAdapter : BaseQuickAdapter<CollegeBean.ClassroomBeanItem, BaseViewHolder>(R.layout.item_college) {

    override fun convert(holder: BaseViewHolder, item: CollegeBean.ClassroomBeanItem) {
        // The binding is looked up or created on the row view at each convert call; its result is
        // nullable, hence the safe call below.
        val binding = DataBindingUtil.bind<ItemCollegeBinding>(holder.itemView)
        binding?.data = item
    }
}
