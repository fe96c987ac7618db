/*
 * Draws the sign-in day cells and styles each one by its position: positions below day count as
 * signed, and the position equal to today shows the today label.
 */
package cn.ixteno.jtbaby.ui.home.signIn.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemSignInDayBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SignInDayAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(
        R.layout.item_sign_in_day
    ) {

    var day = 0
    var today = 0

    init {
        // This is set in init, before any observer registers, because RecyclerView rejects a
        // change to stable ids once the adapter is observed.
        setHasStableIds(true)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)?.apply {
            (this as ItemSignInDayBinding).apply {
                // The adapter's day/today are qualified so they are not taken from the binding's own variables
                setIsSign(holder.layoutPosition < this@SignInDayAdapter.day)
                setDay(if (this@SignInDayAdapter.today == holder.layoutPosition) "今天" else item)
                setIconFlag(2 == holder.layoutPosition || 6 == holder.layoutPosition)
                // With day 3 and today 2, positions 0 and 1 get the b8d8ff background, position 2
                // gets the blue one, and positions 3 and up get the f5 one. The text colours
                // follow the same split as blue, white and grey.
                setBg(if (holder.layoutPosition < this@SignInDayAdapter.day && this@SignInDayAdapter.today == holder.layoutPosition) R.drawable.shape_4r_blue_bg else if (holder.layoutPosition < this@SignInDayAdapter.day && this@SignInDayAdapter.today != holder.layoutPosition) R.drawable.shape_4r_b8d8ff_bg else R.drawable.shape_4r_f5_bg)
                setTextColor(if (holder.layoutPosition < this@SignInDayAdapter.day && this@SignInDayAdapter.today == holder.layoutPosition) R.color.white else if (holder.layoutPosition < this@SignInDayAdapter.day && this@SignInDayAdapter.today != holder.layoutPosition) R.color.blue else R.color.grey_9)
            }
        }
    }

    override fun getItemId(position: Int): Long {
        // Ids come from the item string's hash, so they follow the content rather than the
        // position.
        return getItem(position).hashCode().toLong()
    }

}
