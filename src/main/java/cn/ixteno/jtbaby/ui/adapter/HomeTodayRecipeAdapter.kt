/*
 * Binds each HomeBean.FoodVo to a recipe row and picks the row's icon from the item's type string.
 */
package cn.ixteno.jtbaby.ui.adapter

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemHomeTodayRecipeBinding
import cn.ixteno.jtbaby.entity.HomeBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class HomeTodayRecipeAdapter :
    BaseQuickAdapter<HomeBean.FoodVo, BaseViewHolder>(R.layout.item_home_today_recipe) {

    override fun convert(holder: BaseViewHolder, item: HomeBean.FoodVo) {
        val viewDataBinding: ItemHomeTodayRecipeBinding? = DataBindingUtil.bind(holder.itemView)
        viewDataBinding?.let {
            it.data = item
            // Types "1" to "5" each get their own icon. Any other value, including null, falls
            // back to icon 1; for example, "6" shows the first icon.
            it.setIcon(when (item.type) {
                "1" -> R.mipmap.today_recipe_icon1
                "2" -> R.mipmap.today_recipe_icon2
                "3" -> R.mipmap.today_recipe_icon3
                "4" -> R.mipmap.today_recipe_icon4
                "5" -> R.mipmap.today_recipe_icon5
                else -> R.mipmap.today_recipe_icon1
            })
        }

    }
}
