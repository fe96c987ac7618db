/*
 * Shows a centered popup listing KinBean kindergartens to pick for an evaluation booking. onCreate
 * binds the layout and creates a row adapter that maps each bean's picture URL, name and detailed
 * address onto the row binding. It then passes the layout manager, adapter, list and close handler
 * to the layout as variables. A row tap asks for confirmation first, and appointEvaluate runs only
 * on confirm; the popup is not dismissed by it.
 */
package cn.ixteno.jtbaby.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemAppointEvaluateKinBinding
import cn.ixteno.jtbaby.databinding.PopEvaluateKinListBinding
import cn.ixteno.jtbaby.entity.KinBean
import cn.ixteno.jtbaby.ui.adapter.EmptyViewAdapter
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class EvaluateKinListPop(
        context: Context,
        val list: ArrayList<KinBean>?,
        private val appointEvaluate: (entity: KinBean) -> Unit
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.pop_evaluate_kin_list

    @SuppressLint("ResourceAsColor")
    override fun onCreate() {
        super.onCreate()
        // A null binding skips all setup, which leaves the list empty and the close button
        // unwired.
        val binding: PopEvaluateKinListBinding? = DataBindingUtil.bind(popupImplView)
        if (binding != null) {
            val adapter = object : EmptyViewAdapter<KinBean, BaseViewHolder>(R.layout.item_appoint_evaluate_kin) {
                override var emptyImgRes = R.mipmap.icon_no_evaluate_kin
                override var mEmptyLabel = "暂无可预约园区"

                override fun convert(holder: BaseViewHolder, item: KinBean) {
                    // bind reuses an existing binding on a recycled view, so the three variables
                    // are simply replaced for the current bean.
                    val b: ItemAppointEvaluateKinBinding? = DataBindingUtil.bind(holder.itemView)
                    if (b != null) {
                        b.kinImg = item.kgOrgPicUrl
                        b.name = item.kgOrgName
                        b.location = item.kgOrgDetailAddr
                    }
                }
            }
            // The tapped position indexes the constructor list, so the layout must bind that same
            // list, unchanged, to the adapter. A null or empty list makes taps no-ops.
            adapter.setOnItemClickListener { _, _, position ->
                val items = list
                if (items != null && items.size != 0) {
                    XPopup.Builder(context)
                            .asConfirm("提示", "是否预约此次测评?") {
                                appointEvaluate(items[position])
                            }.show()
                }
            }
            // Generated binding ids; if the layout's variables change, these must be updated to
            // match.
            binding.setVariable(BR.layoutManager, LinearLayoutManager(context))
            binding.setVariable(BR.adapter, adapter)
            binding.setVariable(BR.data, list)
            binding.setVariable(BR.click, ClickProxy())
            // Adds a vertical divider between rows whose thickness and colour come from dp_1 and
            // grey_f5, inset by the dp_20 padding.
            binding.recycler.addItemDecoration(RecyclerViewDivider(LinearLayout.VERTICAL, context.resources.getDimensionPixelSize(R.dimen.dp_1), ContextCompat.getColor(context, R.color.grey_f5))
                    .setDividerPadding(context.resources.getDimensionPixelSize(R.dimen.dp_20)))
        }
    }

    inner class ClickProxy {
        fun onClose() {
            dismiss()
        }
    }
}
