/*
 * Binds each track row. The number shown is 1-based, and a row is marked when its position equals
 * the player's albumIndex. Tapping a row asks the player to play that position, so list order must
 * match the album loaded in the player.
 */
package cn.ixteno.jtbaby.ui.process.music

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemProcessMusicBinding
import cn.ixteno.jtbaby.entity.MusicGroupListBean
import cn.ixteno.jtbaby.ui.music.player.PlayerManager
import cn.ixteno.jtbaby.utils.MusicDateUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ProcessMusicAdapter :
    BaseQuickAdapter<MusicGroupListBean.MusicGroupListBeanItem.Music, BaseViewHolder>(
        R.layout.item_process_music
    ) {

    init {
        // Ids come from each item's hashCode (see getItemId), so items that are equal get the same
        // id.
        setHasStableIds(true)
        setOnItemClickListener { _, _, position ->
            PlayerManager.getInstance().playAudio(position)
        }
    }

    override fun convert(holder: BaseViewHolder, item: MusicGroupListBean.MusicGroupListBeanItem.Music) {
        DataBindingUtil.bind<ItemProcessMusicBinding>(holder.itemView)?.apply {
            data = item
            // layoutPosition starts at 0, so the first row shows 1.
            position = holder.layoutPosition + 1
            isCheck = PlayerManager.getInstance().albumIndex == holder.layoutPosition
            time.text = MusicDateUtils.calculateTime(item.musicTimes.toDouble().toInt())
        }
    }

    override fun getItemId(position: Int) = getItem(position).hashCode().toLong()
}
