/*
 * Shows the user's evaluation reports in a pull-to-refresh list and lets them book an evaluation
 * for a family member. initData starts loading the report list, the kin list and the app-wide
 * result type list. bindParams hands the adapter, layout manager, refresh listener and ClickProxy
 * to the layout binding. An item's toDetail button opens ReportDetailActivity with that report's
 * appointment code. onAppoint opens a kin popup, and the chosen kin goes to appointEvaluateKin.
 * The appointed observer then closes the popup through the shared listPop field and reloads the
 * list.
 */
package cn.ixteno.jtbaby.ui.mine.report

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityMyReportBinding
import cn.ixteno.jtbaby.databinding.ItemMyReportBinding
import cn.ixteno.jtbaby.entity.MyReportBeanItem
import cn.ixteno.jtbaby.ui.AppViewModel
import cn.ixteno.jtbaby.widget.pop.EvaluateKinListPop
import cn.ixteno.library.base.DataBindingConfig
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MyReportActivity : BaseActivity<MyReportViewModel, ActivityMyReportBinding>(), OnRefreshListener {
    override val sTitle = "我的报告"

    override fun bindParams(config: DataBindingConfig) {
        // The adapter starts with no data (null list) and is filled only through the view model's
        // recycler data, which is bound in the layout.
        val adapter: BaseQuickAdapter<MyReportBeanItem, BaseViewHolder> = object :
            BaseQuickAdapter<MyReportBeanItem, BaseViewHolder>(
                R.layout.item_my_report, null
            ) {
            override fun convert(holder: BaseViewHolder, item: MyReportBeanItem) {
                // The item view is bound again on each convert call; if binding returns null,
                // every field of that row is left unset.
                val binding = DataBindingUtil.bind<ItemMyReportBinding>(holder.itemView)
                if (binding != null) {
                    // For example, monthAge 3 and scheduleTime T give the title "3个月(预约:T)".
                    binding.titleStr = item.monthAge.toString() + "个月(预约:" + item.scheduleTime + ")"
                    binding.activeStatus =item.activeStatus
                    // With no evaluateResult, Kotlin's nullable toString yields the text "null",
                    // not a null value.
                    binding.resultStatus = item.evaluateResult?.resultStatus.toString()
                    binding.stateBg=getItemBg(item)
                    binding.evaluateTime=item.evaluateResult?.joinEvaluateTime
                }
            }
        }
        // Clicks are only delivered for child views registered here, so any new clickable id must
        // be added before the when branch can see it.
        adapter.addChildClickViewIds(R.id.toDetail)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.toDetail -> {
                    toDetail(adapter.getItem(position))
                }
            }
        }
        // binding variable ids as generated for the layout
        config.run {
            // Each BR id must match a variable declared in the activity layout, or the parameter
            // will not reach the view.
            addParam(BR.vm, viewModel)
            addParam(BR.refresh, this@MyReportActivity)
            addParam(BR.layoutManager, LinearLayoutManager(this@MyReportActivity))
            addParam(BR.adapter, adapter)
            addParam(BR.click,ClickProxy())
        }

    }
    private fun toDetail(item:MyReportBeanItem){
        val bundle = Bundle()
        bundle.run {
            putString("appointCode",item.appointmentRecordCode)
        }
        readyGo(ReportDetailActivity::class.java, bundle)
    }
    fun getItemBg(item: MyReportBeanItem): Int {
        return if (item.evaluateResult != null) {
            // Three states: no evaluateResult gives the not-evaluated icon, resultStatus "2" gives
            // the result icon, and any other value, including a null status (text "null"), gives
            // the evaluating icon.
            if ("2" == item.evaluateResult?.resultStatus.toString())
                R.mipmap.icon_evaluate_result
            else
                R.mipmap.icon_evaluating
        }
        else
            R.mipmap.icon_not_evaluate
    }

    override fun getLayoutId(): Int = R.layout.activity_my_report


    override fun initView() {
        // Each lookup is null-safe, so a missing toolbar view is skipped rather than crashing.
        findViewById<View>(R.id.view)?.run {
            setBackgroundColor(Color.TRANSPARENT)
        }
        findViewById<View>(R.id.label_bg)?.run {
            setBackgroundColor(Color.TRANSPARENT)
        }
        findViewById<ImageView>(R.id.back)?.run {
            imageTintList = ColorStateList.valueOf(Color.WHITE)
        }
        findViewById<TextView>(R.id.title)?.run {
            setTextColor(Color.WHITE)
            text = "我的报告"
        }
        findViewById<View>(R.id.rightText)?.run {
            visibility = View.GONE
        }
        super.initView()
    }

    private val appViewModel by lazy {
        getApplicationScopeViewModel(AppViewModel::class.java)
    }

    override fun initData() {
        viewModel.getReportList()
        viewModel.requestKinList()
        appViewModel.getEvaluateResultTypeList()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.getReportList()
    }

    /**
     * Kept so the appointed observer can close the popup. It is replaced on every onAppoint tap.
     */
    private var listPop: EvaluateKinListPop? = null
    inner class ClickProxy {
        fun onAppoint() {
            val kinList = viewModel.kinList.value
            // The kin list may still be null if requestKinList has not finished when the user taps.
            listPop = EvaluateKinListPop(this@MyReportActivity,kinList){
                viewModel.appointEvaluateKin(it)
            }
            XPopup.Builder(this@MyReportActivity)
               .isDestroyOnDismiss(true)
               .asCustom(listPop).show()
        }
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.run {
            appointed.observe(this@MyReportActivity){
                // The list is reloaded only if the popup is still showing. If the user dismissed
                // it before the call returned, the appointment succeeds but the list is not
                // refreshed.
                if(listPop!=null && listPop!!.isShow){
                    listPop!!.dismiss()
                    getReportList()
                }
            }
        }
    }
}
