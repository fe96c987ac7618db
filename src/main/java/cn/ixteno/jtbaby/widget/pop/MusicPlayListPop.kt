/*
 * Bottom sheet listing the tracks of the album held by the PlayerManager singleton, highlighting
 * the one at its album index and letting a tap switch playback. onCreate binds the layout, sets
 * the repeat-mode icon, fills MyAdapter, scrolls to the current track, then observes the
 * change-music event so the highlight is redrawn when playback moves. MyAdapter keeps no selection
 * of its own and reads the album index on every bind.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context
import android.graphics.Typeface
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemMusicPlayListBinding
import cn.ixteno.jtbaby.databinding.PopMusicPlayListBinding
import cn.ixteno.jtbaby.entity.MusicGroupListBean
import cn.ixteno.jtbaby.ui.music.player.PlayerManager
import cn.ixteno.jtbaby.utils.AutoScrollLayoutManager
import cn.ixteno.jtbaby.utils.MusicDateUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kunminx.player.PlayingInfoManager
import com.lxj.xpopup.core.BottomPopupView

class MusicPlayListPop(ctx: Context) : BottomPopupView(ctx) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_music_play_list
    }

    override fun onCreate() {
        super.onCreate()

        // If the inflated view has no data binding, bind gives null and the popup shows its layout
        // with no listeners or list.
        val binding = DataBindingUtil.bind<PopMusicPlayListBinding>(popupImplView)
            ?: return

        binding.close.setOnClickListener {
            dismiss()
        }

        val playModeEvent =
            PlayerManager.getInstance().getPlayModeEvent().value
        // The repeat mode is read only once, at creation; any mode other than the two cycle modes,
        // a null value included, gets the third icon.
        binding.playMode.setImageResource(
            if (playModeEvent == PlayingInfoManager.RepeatMode.LIST_CYCLE) {
                R.mipmap.music_repeat_icon_1
            } else if (playModeEvent == PlayingInfoManager.RepeatMode.SINGLE_CYCLE) {
                R.mipmap.music_repeat_icon_2
            } else {
                R.mipmap.music_repeat_icon_3
            }
        )
        binding.recyclerView.layoutManager = AutoScrollLayoutManager(context)
        val adapter = MyAdapter()
        binding.recyclerView.adapter = adapter

        adapter.setList(PlayerManager.getInstance().getAlbum().getMusics())

        adapter.addFooterView(View.inflate(context,R.layout.footer_no_data,null))
        // Brings the playing track into view, e.g. album index 12 scrolls to the thirteenth row.
        binding.recyclerView.smoothScrollToPosition(PlayerManager.getInstance().getAlbumIndex())

        // The row position goes straight to playAudio, so it is taken as an index into the same
        // album list set above.
        adapter.setOnItemClickListener { adapter, view, position ->
            PlayerManager.getInstance().playAudio(position)
        }

        // The whole list is rebound because both the old highlighted row and the new one must
        // change style.
        PlayerManager.getInstance().getChangeMusicEvent().observe(context as LifecycleOwner) {
            adapter.notifyDataSetChanged()
        }
    }

    class MyAdapter :
        BaseQuickAdapter<MusicGroupListBean.MusicGroupListBeanItem.Music, BaseViewHolder>(
            R.layout.item_music_play_list
        ) {
        override fun convert(holder: BaseViewHolder, item: MusicGroupListBean.MusicGroupListBeanItem.Music) {

            val binding = DataBindingUtil.bind<ItemMusicPlayListBinding>(holder.itemView)
                ?: return

            // A row counts as current when its layout position equals the album index; with index
            // 2 the third row shows the icon and a bold, colored name and time, and every other
            // row is plain.
            binding.icon.visibility =
                if (PlayerManager.getInstance().getAlbumIndex() == holder.layoutPosition) View.VISIBLE else View.GONE
            binding.name.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (PlayerManager.getInstance().getAlbumIndex() == holder.layoutPosition) R.color.color_7E4F00 else R.color.text_black
                )
            )
            binding.time.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (PlayerManager.getInstance().getAlbumIndex() == holder.layoutPosition) R.color.color_7E4F00 else R.color.text_black
                )
            )
            binding.name.setTypeface(
                binding.name.typeface, if (
                    PlayerManager.getInstance()
                        .getAlbumIndex() == holder.layoutPosition
                ) Typeface.BOLD else Typeface.NORMAL
            )
            binding.time.setTypeface(
                binding.name.typeface, if (
                    PlayerManager.getInstance()
                        .getAlbumIndex() == holder.layoutPosition
                ) Typeface.BOLD else Typeface.NORMAL
            )

            binding.name.text = item.musicName
            binding.type.text = item.artist.name
            // The duration goes through Double and is truncated to Int before formatting, so 245.7
            // becomes 245.
            binding.time.text = MusicDateUtils.calculateTime(item.musicTimes.toDouble().toInt())

            // For this one artist name the type line is hidden.
            if(item.artist.name == "小贝姐姐讲故事") {
                binding.type.visibility = View.GONE
            }
        }
    }
}
