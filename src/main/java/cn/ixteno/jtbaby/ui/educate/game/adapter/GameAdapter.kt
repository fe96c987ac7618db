package cn.ixteno.jtbaby.ui.educate.game.adapter

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemGameBinding
import cn.ixteno.jtbaby.entity.GameListBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Fills each row from one game entry by passing the whole item to the row's data binding.
 */
class GameAdapter : BaseQuickAdapter<GameListBean.GameListBeanItem, BaseViewHolder>(
    R.layout.item_game
) {

    override fun convert(holder: BaseViewHolder, item: GameListBean.GameListBeanItem) {
        // bind gives null when the view has no binding layout, and then the row is left unfilled.
        DataBindingUtil.bind<ItemGameBinding>(holder.itemView)?.data = item
    }

}
