/*
 * Renders a two-level music list: each outer row shows a section icon picked by its row position,
 * the section name, and a nested RecyclerView whose MyAdapter lists that section's tracks. The
 * outer adapter copies the row position into MyAdapter.position so the child rows use the matching
 * track icon, and a click on a track opens MusicActivity with that track's id.
 */
package cn.ixteno.jtbaby.ui.educate.music.adapter

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemMusicListBinding
import cn.ixteno.jtbaby.databinding.ItemMusicListChildBinding
import cn.ixteno.jtbaby.entity.MusicListBean
import cn.ixteno.jtbaby.ui.music.MusicActivity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MusicListAdapter : BaseQuickAdapter<MusicListBean.MusicListBeanItem, BaseViewHolder>(R.layout.item_music_list) {
    override fun convert(holder: BaseViewHolder, item: MusicListBean.MusicListBeanItem) {
        DataBindingUtil.bind<ItemMusicListBinding>(holder.itemView)?.let {
            it.icon.setImageResource(getTitleIconImage(holder.layoutPosition))
            it.title.text = item.musicName
            // A recycled item view keeps its layout manager, so it is only created once per view.
            if (it.recyclerView.layoutManager == null)
                it.recyclerView.layoutManager = LinearLayoutManager(context)

            // reuse the child adapter already attached to a recycled view
            val adapter by lazy {
                if (it.recyclerView.adapter == null) {
                    MyAdapter().apply { it.recyclerView.adapter = this }
                } else {
                    it.recyclerView.adapter as MyAdapter
                }
            }
            // Child rows read this when they are bound, so it is updated on every bind of a
            // recycled view.
            adapter.position = holder.layoutPosition
            // Replaces any listener left by an earlier bind of this view; the lambda's adapter
            // parameter shadows the local one.
            adapter.setOnItemClickListener { adapter, view, position ->
                if (adapter is MyAdapter) {
                    var index = 0
                    for (i in 0 until this.data.size) {
                        if (adapter.position == i) break
                        index += this.data[i].musicList.size
                    }
                    Bundle().apply {
                        putString("type", "益智慧听")
                        putString("musicId", adapter.getItem(position).id)
                    }.let {
                        context.startActivity(Intent(context, MusicActivity::class.java).putExtras(it))
                    }
                }
            }
            adapter.setList(item.musicList)
        }
    }

    /**
     * Rows 1 to 6 get icons 2 to 7, and row 0 or any row past 6 falls back to icon 1; for example,
     * row 3 gives music_title_icon_4 and row 9 gives music_title_icon_1.
     */
    private fun getTitleIconImage(position: Int) = when (position) {
        1 -> R.mipmap.music_title_icon_2
        2 -> R.mipmap.music_title_icon_3
        3 -> R.mipmap.music_title_icon_4
        4 -> R.mipmap.music_title_icon_5
        5 -> R.mipmap.music_title_icon_6
        6 -> R.mipmap.music_title_icon_7
        else -> R.mipmap.music_title_icon_1
    }

    /**
     * Lists one section's tracks; position holds the outer row index and starts at 0, which
     * selects music_icon_1.
     */
    class MyAdapter : BaseQuickAdapter<MusicListBean.MusicListBeanItem.Music, BaseViewHolder>(R.layout.item_music_list_child) {
        var position = 0
        override fun convert(holder: BaseViewHolder, item: MusicListBean.MusicListBeanItem.Music) {
            DataBindingUtil.bind<ItemMusicListChildBinding>(holder.itemView)?.let {
                it.img = getIconImage()
                it.data = item
            }
        }

        /**
         * Uses the same mapping as getTitleIconImage, so every track in a section shares its row's
         * icon; for example, position 2 gives music_icon_3.
         */
        private fun getIconImage() = when (position) {
            1 -> R.mipmap.music_icon_2
            2 -> R.mipmap.music_icon_3
            3 -> R.mipmap.music_icon_4
            4 -> R.mipmap.music_icon_5
            5 -> R.mipmap.music_icon_6
            6 -> R.mipmap.music_icon_7
            else -> R.mipmap.music_icon_1
        }
    }
}
