/*
 * Bubble popup attached to a view that lists period choices and reports the one tapped. onCreate
 * fills a lazily built adapter with the list given to the constructor. A tap on a row sends its
 * PeriodBean to the callback and then dismisses the popup.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemPopPeriodBinding
import cn.ixteno.jtbaby.databinding.PopPeriodBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BubbleAttachPopupView

class PeriodPop(
    ctx: Context,
    private val periodList: List<PeriodBean>,
    private val onPeriodSelectedListener: (PeriodBean) -> Unit
) : BubbleAttachPopupView(ctx) {

    /**
     * Preset lists that callers can pass in; the campaign list is the full list without its first
     * entry, whose type is empty.
     */
    companion object{

        val periodList: MutableList<PeriodBean> = mutableListOf(
            PeriodBean("全",""),
            PeriodBean("孕","service1"),
            PeriodBean("产","service2"),
            PeriodBean("育","service3"),
            PeriodBean("学","service4")
        )
        val campaignPeriodList: MutableList<PeriodBean> = mutableListOf(
            PeriodBean("孕","service1"),
            PeriodBean("产","service2"),
            PeriodBean("育","service3"),
            PeriodBean("学","service4")
        )
    }

    /**
     * Created on first access, in onCreate; each row's click handler reports the item and then
     * dismisses, so one tap does both.
     */
    private val adapter: BaseQuickAdapter<PeriodBean, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<PeriodBean, BaseViewHolder>(R.layout.item_pop_period) {
            override fun convert(holder: BaseViewHolder, item: PeriodBean) {
                val binding = DataBindingUtil.bind<ItemPopPeriodBinding>(holder.itemView)
                    ?: return
                    binding.item = item
                    binding.itemRoot.setOnClickListener {
                        onPeriodSelectedListener.invoke(item)
                        dismiss()
                    }
            }
        }
    }

    override fun getImplLayoutId() = R.layout.pop_period


    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<PopPeriodBinding>(popupImplView) ?: return
        binding.recyclerViewPeriod.layoutManager = LinearLayoutManager(context)
        // Unqualified periodList resolves to the constructor property, not the companion list, so
        // the rows shown are whatever the caller passed.
        adapter.setList(periodList)
        binding.recyclerViewPeriod.adapter = adapter
    }


    data class PeriodBean(val title: String,val type:String)
}
