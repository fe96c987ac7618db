/*
 * Binds each CompoundMeal row: its name, address and distance go into the row's data binding, and
 * its meals go into a horizontal nested list. That nested list's adapter is created once per row
 * view and refilled on every bind. Clicks on a meal are passed to the outer click listener with
 * the row's position, and this adapter's touchListener is copied onto each nested list.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.databinding.ItemInteractionCompoundBinding
import cn.ixteno.jtbaby.entity.CompoundMeal
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CompoundAdapter : BaseRecyclerAdapter<CompoundMeal>(R.layout.item_interaction_compound) {

    /**
     * Copied onto a nested list only when its row binds, so setting it after rows are shown
     * reaches them only as they rebind.
     */
    var touchListener: InteractionRecycler.OnMyTouchListener? = null

    override fun convert(holder: BaseViewHolder, item: CompoundMeal) {
        val binding = DataBindingUtil.bind<ItemInteractionCompoundBinding>(holder.itemView)

        binding?.apply {
            name = item.kinName
            address = item.address
            distance = item.distance

            itemList.apply {
                // A recycled row view keeps its nested adapter and divider, so this setup runs
                // once per view; without the check each rebind would stack another divider and
                // replace the adapter.
                if (adapter == null) {
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    adapter = CompoundMealAdapter().apply {
                        // Clicks on an inner meal are reported as clicks on the outer row
                        setOnItemClickListener { _, _, _ ->
                            this@CompoundAdapter.getOnItemClickListener()?.onItemClick(this@CompoundAdapter, holder.itemView, holder.layoutPosition)
                        }
                    }

                    addItemDecoration(RecyclerViewDivider(LinearLayoutManager.HORIZONTAL, context.resources.getDimensionPixelSize(R.dimen.dp_10), 0))
                }
                (adapter as? CompoundMealAdapter?)?.setList(item.recipesFoodVos)
                touchListener = this@CompoundAdapter.touchListener
            }
        }
    }
}
