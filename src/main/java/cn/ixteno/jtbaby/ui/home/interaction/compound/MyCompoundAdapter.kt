/*
 * Binds MyCompoundMeal items to the item_interaction_compound layout. convert writes nothing, so
 * rows show the layout as inflated.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.entity.MyCompoundMeal

import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MyCompoundAdapter : BaseRecyclerAdapter<MyCompoundMeal>(R.layout.item_interaction_compound) {

    override fun convert(holder: BaseViewHolder, item: MyCompoundMeal) {
    }

}
