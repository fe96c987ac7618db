/*
 * Shows a centered popup listing institutions that can be booked for an evaluation. onCreate binds
 * the inflated layout, builds a row adapter and hands the layout manager, adapter, data and close
 * handler to the layout as binding variables. Tapping a row opens a confirm dialog, and
 * appointEvaluate is called with the tapped entry only when the user confirms. The popup itself
 * stays open after the callback.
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
import cn.ixteno.jtbaby.databinding.ItemEvaluateAppointKinBinding
import cn.ixteno.jtbaby.databinding.PopEvaluateAppointmentKinListBinding
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.ui.adapter.EmptyViewAdapter
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class EvaluateAppointmentKinListPop(
        context: Context,
        val list: List<EnterpriseInfo.InstitutionEnterpriseInfo>?,
        private val appointEvaluate: (entity: EnterpriseInfo.InstitutionEnterpriseInfo) -> Unit
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.pop_evaluate_appointment_kin_list

    @SuppressLint("ResourceAsColor")
    override fun onCreate() {
        super.onCreate()
        // bind returns null when the layout root is not a data-binding layout. In that case the
        // popup shows its layout with no list or handlers.
        val binding: PopEvaluateAppointmentKinListBinding? = DataBindingUtil.bind(popupImplView)
        if (binding != null) {
            val adapter = object : EmptyViewAdapter<EnterpriseInfo.InstitutionEnterpriseInfo, BaseViewHolder>(R.layout.item_evaluate_appoint_kin) {
                override var emptyImgRes = R.mipmap.icon_no_evaluate_kin
                override var mEmptyLabel = "暂无可预约园区"

                override fun convert(holder: BaseViewHolder, item: EnterpriseInfo.InstitutionEnterpriseInfo) {
                    // For a recycled row view, bind returns the existing binding, so each call
                    // just overwrites the image, name and address variables for the new item.
                    val b: ItemEvaluateAppointKinBinding? = DataBindingUtil.bind(holder.itemView)
                    if (b != null) {
                        b.kinImg = item.institutionsImage
                        b.name = item.enterpriseName
                        b.location = item.detailedAddress
                    }
                }
            }
            // position indexes the constructor list, not the adapter, so this relies on the layout
            // showing that same list in the same order. With a null or empty list, taps do
            // nothing.
            adapter.setOnItemClickListener { _, _, position ->
                val items = list
                if (items != null && items.size != 0) {
                    XPopup.Builder(context)
                            .asConfirm("提示", "是否预约此次测评?") {
                                appointEvaluate(items[position])
                            }.show()
                }
            }
            // The BR ids are the layout's binding variables; they must match its variables or the
            // layout gets nothing.
            binding.setVariable(BR.layoutManager, LinearLayoutManager(context))
            binding.setVariable(BR.adapter, adapter)
            binding.setVariable(BR.data, list)
            binding.setVariable(BR.click, ClickProxy())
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
