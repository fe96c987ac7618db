/*
 * Shows supplementary recipes with a cover, name and month age, and inherits the empty-state view
 * and no-data footer from EmptyViewAdapter.
 */
package cn.ixteno.jtbaby.ui.adapter

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemSupFoodRecipeBinding
import cn.ixteno.jtbaby.entity.HomeBean
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SupFoodRecipeAdapter :
    EmptyViewAdapter<HomeBean.SupFoodRecipe, BaseViewHolder>(R.layout.item_sup_food_recipe) {

    override fun convert(holder: BaseViewHolder, item: HomeBean.SupFoodRecipe) {
        val viewDataBinding: ItemSupFoodRecipeBinding? = DataBindingUtil.bind(holder.itemView)
        viewDataBinding?.let {
            it.imgUrl = item.dishesCoverUrl
            it.foodName = item.dishesName
            it.foodAge = item.monthAge
            // Taps on the shadow view call the adapter's item click listener with the holder's
            // layout position at tap time. This position is not adjusted for header rows.
            it.shadow.setOnClickListener { _ ->
                getOnItemClickListener()?.onItemClick(this, holder.itemView, holder.layoutPosition)
            }
        }
    }
}
