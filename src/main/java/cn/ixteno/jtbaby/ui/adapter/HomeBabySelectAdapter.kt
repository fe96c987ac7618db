/*
 * Lists LoginBean.BindingBaby entries with stable ids taken from babyCode. A row is shown checked
 * when its ifDefault flag is "1". Assigning position triggers a full rebind of every row.
 */
package cn.ixteno.jtbaby.ui.adapter

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemHomeBabySelectBinding
import cn.ixteno.jtbaby.entity.LoginBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class HomeBabySelectAdapter :
    BaseQuickAdapter<LoginBean.BindingBaby, BaseViewHolder>(R.layout.item_home_baby_select) {

    init {
        setHasStableIds(true)
    }

    var position: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemId(position: Int): Long {
        // Entries sharing a babyCode share an id, and a null babyCode hashes to zero.
        return getItem(position).babyCode.hashCode().toLong()
    }

    override fun convert(holder: BaseViewHolder, item: LoginBean.BindingBaby) {
        val viewDataBinding: ItemHomeBabySelectBinding? = DataBindingUtil.bind(holder.itemView)
        // Only the exact string "1" marks a row checked; null or any other value leaves it
        // unchecked.
        viewDataBinding?.isCheck = item.ifDefault == "1"
        viewDataBinding?.baby = item
    }
}
