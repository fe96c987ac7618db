/*
 * Binds nursery listings into item_interaction_nursery rows through data binding. It sets the
 * name, distance, address and remaining reservation count, and turns each time slot into one
 * label.
 */
package cn.ixteno.jtbaby.ui.home.interaction.nursery

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.databinding.ItemInteractionNurseryBinding
import cn.ixteno.jtbaby.entity.InteractionNurseryItem
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class NurseryAdapter : BaseRecyclerAdapter<InteractionNurseryItem>(R.layout.item_interaction_nursery) {

    override fun convert(holder: BaseViewHolder, item: InteractionNurseryItem) {
        DataBindingUtil.bind<ItemInteractionNurseryBinding>(holder.itemView)?.let { binding ->
            binding.name = item.kinName
            binding.distance = item.distance
            binding.address = item.address
            binding.residue = item.reservationNum
            // Each timeData entry is a list joined with spaces into a single label, so [a, b]
            // becomes "a b".
            binding.labelView.setLabels(item.timeData.map {
                it.joinToString(" ")
            })
        }
    }
}
