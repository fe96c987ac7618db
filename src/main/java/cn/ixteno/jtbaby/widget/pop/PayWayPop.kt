/*
 * Bottom sheet that offers the payment methods from PayWayBean.payWayList() as a single choice.
 * The beans' checked flags are the only selection state: the inner adapter rewrites them when a
 * radio button turns on and then redraws the list. Confirm passes the first checked entry's enum
 * to onPayWayChecked and dismisses.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemPayWayBinding
import cn.ixteno.jtbaby.databinding.PopPayWayBinding
import cn.ixteno.jtbaby.entity.bean.PayWayBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.core.BottomPopupView

class PayWayPop(ctx: Context, val onPayWayChecked: (payWayEnum: PayWayBean.PayWayEnum) -> Unit) :
    BottomPopupView(ctx) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_pay_way
    }

    private val payWayList = PayWayBean.payWayList()
    private val payWayAdapter = MyAdapter()

    /**
     * Kept as a field so the adapter's listener can post to the RecyclerView.
     */
    private var binding: PopPayWayBinding? = null

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<PopPayWayBinding>(popupImplView)
            ?: return

        binding?.confirm?.setOnClickListener {
            payWayList.first { it.checked }?.let {
                onPayWayChecked.invoke(it.payWayEnum)
                dismiss()
            }
        }

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        payWayAdapter.setList(payWayList)
        binding?.recyclerView?.adapter = payWayAdapter
    }

    /**
     * Inner so its listener can reach payWayAdapter and the popup's binding.
     */
    inner class MyAdapter : BaseQuickAdapter<PayWayBean, BaseDataBindingHolder<ItemPayWayBinding>>(
        R.layout.item_pay_way
    ) {
        override fun convert(holder: BaseDataBindingHolder<ItemPayWayBinding>, item: PayWayBean) {
            holder.dataBinding?.payWayTitle?.setText(item.title)
            holder.dataBinding?.radioCheck?.isChecked = item.checked
            holder.dataBinding?.ivPayWayIcon?.setImageResource(item.icon)

            // The unchecked event is ignored, so the refresh that unchecks the old choice does not
            // run this loop again.
            holder.dataBinding?.radioCheck?.setOnCheckedChangeListener { compoundButton, checked ->
                if (!checked) return@setOnCheckedChangeListener
                payWayAdapter.data.forEach { bean ->
                    bean.checked = bean == item && checked
                }
                // Posting moves the refresh after the current click handling, so the adapter is
                // not notified while the RecyclerView may be binding or laying out.
                binding?.recyclerView?.post {
                    payWayAdapter.notifyDataSetChanged()
                }
            }
        }

    }
}
