/*
 * Binds each EducateBean.EducateItemBean row of item_educate through data binding. It shows the
 * item, a used/total progress text such as "3/10", and a pair of backgrounds chosen by row
 * position. convert asks getBg for that position, then puts the first id on the icon view and the
 * second on constraintLayout.
 */
package cn.ixteno.jtbaby.ui.educate.evaluation.adapter

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemEducateBinding
import cn.ixteno.jtbaby.entity.EducateBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class EducateAdapter :
    BaseQuickAdapter<EducateBean.EducateItemBean, BaseViewHolder>(R.layout.item_educate) {


    override fun convert(holder: BaseViewHolder, item: EducateBean.EducateItemBean) {
        DataBindingUtil.bind<ItemEducateBinding>(holder.itemView)?.let {
            it.data = item
            it.process = "${item.used}/${item.total}"
            // Backgrounds follow layoutPosition, so they depend on where the row sits in the list
            // and not on the item's data.
            val res = getBg(holder.layoutPosition)
            it.icon.setBackgroundResource(res[0])
            it.constraintLayout.setBackgroundResource(res[1])
        }
    }

    /**
     * Positions 0 to 6 map to background sets 1, 2, 3, 5, 6, 7 and 8, skipping 4. Any other
     * position, 7 or higher, falls back to set 1. The array holds the mipmap id first and the
     * drawable id second.
     */
    private fun getBg(position: Int):Array<Int>{
        var drawable = R.drawable.educate_bg_1
        var res = R.mipmap.educate_bg_1
        with(position) {
            when {
                this == 0 -> {
                    res = R.mipmap.educate_bg_1
                    drawable = R.drawable.educate_bg_1
                }
                this == 1 -> {
                    res = R.mipmap.educate_bg_2
                    drawable = R.drawable.educate_bg_2
                }
                this == 2 -> {
                    res = R.mipmap.educate_bg_3
                    drawable = R.drawable.educate_bg_3
                }
                this == 3 -> {
                    res = R.mipmap.educate_bg_5
                    drawable = R.drawable.educate_bg_5
                }
                this == 4 -> {
                   res = R.mipmap.educate_bg_6
                    drawable = R.drawable.educate_bg_6
                }
                this == 5 -> {
                    res = R.mipmap.educate_bg_7
                    drawable = R.drawable.educate_bg_7
                }
                this == 6 -> {
                    res = R.mipmap.educate_bg_8
                    drawable = R.drawable.educate_bg_8
                }
                else -> {
                    res = R.mipmap.educate_bg_1
                    drawable = R.drawable.educate_bg_1
                }
            }
        }

        return arrayOf(res, drawable)
    }
}
