/*
 * Single-item-type adapter that hands each item's binding to an external listener instead of
 * binding it itself.
 */
package cn.ixteno.jtbaby.base.recycler

import cn.ixteno.jtbaby.ui.adapter.EmptyViewAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 适合于同类item
 */
open class BaseRecyclerAdapter<T>(layoutResId: Int) : EmptyViewAdapter<T, BaseViewHolder>(layoutResId) {

    var itemInitListener: ItemInitListener<T>? = null

    override fun convert(holder: BaseViewHolder, item: T) {
        // With no listener set, items are left unbound.
        itemInitListener?.onItemInit(holder!!, item)
    }

    interface ItemInitListener<T> {

        fun onItemInit(holder: BaseViewHolder, item: T)
    }
}
