/*
 * Binds each StoreBean into an item_store row via data binding, with view_store_empty for an empty
 * list. convert fills the row's fields and rank badge, then rebuilds its offer tips from views
 * cached in tipMap, which every row shares, so each distinct tip text is inflated once and then
 * moved between rows.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemStoreBinding
import cn.ixteno.jtbaby.entity.StoreBean
import cn.ixteno.jtbaby.ui.adapter.EmptyViewAdapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder

class StoreAdapter :
    EmptyViewAdapter<StoreBean, BaseViewHolder>(R.layout.item_store) {
    /**
     * Keyed by tip text; only convert adds to it and nothing removes entries.
     */
    private val tipMap = HashMap<String, View?>()

    override val emptyViewLayoutId: Int = R.layout.view_store_empty

    private val rankImgArr = arrayOf(
        R.mipmap.icon_rank_1,
        R.mipmap.icon_rank_2,
        R.mipmap.icon_rank_3
    )

    override fun convert(holder: BaseViewHolder, item: StoreBean) {
        DataBindingUtil.bind<ItemStoreBinding>(holder.itemView)?.let { binding ->
            binding.img = item.listCover
            // Levels 1 to 3 pick a badge, e.g. level 2 gives index 1, icon_rank_2; any other level
            // passes 0 as the resource.
            binding.rankImg = if (item.level in 1 until 4) {
                rankImgArr[item.level - 1]
            } else {
                0
            }
            binding.isFirst = holder.layoutPosition == 0
            binding.name = item.merchantName
            binding.area = item.area
            binding.industry = item.industryName
            binding.labels.labels = item.labels

            // Recycled holders keep the previous item's tips, so they are cleared before adding
            // this item's.
            binding.tipLayout.removeAllViews()
            item.specialOfferInfoStrings.forEach { string ->
                val view = tipMap[string]
                    ?: LayoutInflater.from(binding.tipLayout.context)
                        .inflate(R.layout.layout_inner_store2, binding.tipLayout, false)
                        .apply {
                            findViewById<TextView>(R.id.label).text = string
                            tipMap[string] = this
                        }

                // cached tip views may still be attached to another item's layout
                if (view?.parent!=null){
                    (view.parent as ViewGroup).removeView(view)
                }


                binding.tipLayout.addView(view)

            }

        }
    }
}
