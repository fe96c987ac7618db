/*
 * Binds each VIPInfoBean.BindingBaby to its row through data binding. Stable ids come from the
 * item's hash code, and six child view ids are registered so the host's child-click listener
 * receives taps on the edit, delete and check controls.
 */
package cn.ixteno.jtbaby.ui.adapter

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemBabyManagerBinding
import cn.ixteno.jtbaby.entity.VIPInfoBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class BabyManagerAdapter :
    BaseQuickAdapter<VIPInfoBean.BindingBaby, BaseViewHolder>(R.layout.item_baby_manager) {

    init {
        setHasStableIds(true)
        addChildClickViewIds(
            R.id.editIcon,
            R.id.editText,
            R.id.delText,
            R.id.delIcon,
            R.id.check,
            R.id.checkText
        )
    }

    /**
     * Items with equal hash codes get equal ids, so the id follows whatever the item's hashCode is
     * built from.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).hashCode().toLong()
    }

    override fun convert(holder: BaseViewHolder, item: VIPInfoBean.BindingBaby) {
        // bind reuses the binding already attached to the row view or creates one, and gives null
        // when the view has no binding layout, in which case nothing is set.
        val viewDataBinding: ItemBabyManagerBinding? = DataBindingUtil.bind(holder.itemView)
        viewDataBinding?.data = item
    }
}
