/*
 * Binds each `RecipesFoodVo` into a data-binding row that shows the meal type, food name and
 * remaining reservation count. The icon depends only on the row's position: rows 0–3 each have
 * their own icon and every later row shares the fifth one.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemCompoundMealBinding
import cn.ixteno.jtbaby.entity.RecipesFoodVo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CompoundMealAdapter : BaseQuickAdapter<RecipesFoodVo, BaseViewHolder>(layoutResId = R.layout.item_compound_meal) {
    override fun convert(holder: BaseViewHolder, item: RecipesFoodVo) {
        val binding = DataBindingUtil.bind<ItemCompoundMealBinding>(holder.itemView)
        // `bind` can return null for a view without a binding layout, and then the row is left as
        // it is.
        binding?.let {
            it.time = item.mealType
            it.imgRes = when(holder.layoutPosition){
                0 -> R.mipmap.today_recipe_icon1
                1 -> R.mipmap.today_recipe_icon2
                2 -> R.mipmap.today_recipe_icon3
                3 -> R.mipmap.today_recipe_icon4
                else -> R.mipmap.today_recipe_icon5
            }
            it.introduce = item.foodsName
            it.residue = "预约剩余数" + item.reservationRemainingQuantity
        }
    }
}
