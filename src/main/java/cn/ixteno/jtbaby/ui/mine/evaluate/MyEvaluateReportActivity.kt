/*
 * Shows the user's evaluation reports in a refreshable list and lets them book an evaluation for a
 * kin member from a popup. On start it loads the report list and the kin list, and asks the
 * application-scope AppViewModel for the result type list. Tapping a row's detail button opens
 * EvaluateReportDetailActivity with that row's appointment code. When the view model's appointed
 * value changes while the booking popup is showing, the popup is dismissed and the report list is
 * reloaded.
 */
package cn.ixteno.jtbaby.ui.mine.evaluate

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
import cn.ixteno.jtbaby.databinding.ActivityMyEvaluateReportBinding
import cn.ixteno.jtbaby.databinding.ItemMyReportBinding
import cn.ixteno.jtbaby.entity.MyReportBeanItem
import cn.ixteno.jtbaby.ui.AppViewModel
import cn.ixteno.jtbaby.widget.pop.EvaluateAppointmentKinListPop
import cn.ixteno.library.base.DataBindingConfig
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MyEvaluateReportActivity :
    BaseActivity<MyEvaluateReportViewModel, ActivityMyEvaluateReportBinding>(),
    OnRefreshListener {

    /**
     * Created on first access, not when the activity is constructed.
     */
    private val appViewModel: AppViewModel by lazy {
        getApplicationScopeViewModel(AppViewModel::class.java)
    }
    /**
     * Stays null until onAppoint runs; kept so the appointed observer can check whether it is
     * showing and dismiss it.
     */
    private var listPop: EvaluateAppointmentKinListPop? = null

    override val sTitle: String get() {
        return "我的报告"
    }

    override fun bindParams(config: DataBindingConfig) {
        var adapter = object :
            BaseQuickAdapter<MyReportBeanItem, BaseViewHolder>(R.layout.item_my_report, null) {
            override fun convert(holder: BaseViewHolder, item: MyReportBeanItem) {
                val itemBinding =
                    DataBindingUtil.bind<ItemMyReportBinding>(holder.itemView)
                itemBinding?.apply {
                    // For example, monthAge 6 and scheduleTime "X" give "6个月(预约:X)".
                    titleStr = "${item.monthAge}个月(预约:${item.scheduleTime})"
                    activeStatus = item.activeStatus
                    // When evaluateResult is null, the nullable toString gives the text "null"
                    // rather than throwing.
                    resultStatus = item.evaluateResult?.resultStatus.toString()
                    stateBg = getItemBg(item)
                    evaluateTime = item.evaluateResult?.joinEvaluateTime
                }
            }
        }
        // The listener below only fires for views registered here as child click ids.
        adapter.addChildClickViewIds(R.id.toDetail)
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.toDetail) {
                toDetail(adapter.getItem(position))
            }
        }
        // These BR keys are binding variable ids paired with layout variables; a wrong one
        // makes a value land in the wrong variable.
        config.addParam(BR.vm, viewModel)
            .addParam(BR.refresh, this)
            .addParam(BR.layoutManager, LinearLayoutManager(this))
            .addParam(BR.adapter, adapter)
            .addParam(BR.click, ClickProxy())
    }

    private fun toDetail(item: MyReportBeanItem) {
        var bundle = Bundle()
        // The key "appointCode" must match the key the detail screen reads.
        bundle.putString("appointCode",item.appointmentRecordCode)
        readyGo(EvaluateReportDetailActivity::class.java,bundle)
    }

    /**
     * There are three cases: no evaluateResult gives the not-evaluated icon, resultStatus "2"
     * gives the result icon, and any other status gives the evaluating icon.
     */
    fun getItemBg(item: MyReportBeanItem): Int {
        return if (item.evaluateResult != null) {
            if ("2" == item.evaluateResult?.resultStatus.toString())
                R.mipmap.icon_evaluate_result
            else
                R.mipmap.icon_evaluating
        } else
            R.mipmap.icon_not_evaluate
    }


    override fun initView() {
        // The header is recolored before super.initView runs; the safe calls skip any header view
        // the layout lacks.
        findViewById<View>(R.id.view)?.setBackgroundColor(Color.TRANSPARENT)
        findViewById<View>(R.id.label_bg)?.setBackgroundColor(Color.TRANSPARENT)
        findViewById<ImageView?>(R.id.back)?.imageTintList = ColorStateList.valueOf(Color.WHITE)
        findViewById<TextView?>(R.id.title)?.apply {
            setTextColor(Color.WHITE)
            setText("我的报告")
        }
        findViewById<View>(R.id.rightText)?.visibility = View.GONE
        super.initView()
    }

    override fun initData() {
        viewModel.apply {
            getReportList()
            getKinList()
        }
        appViewModel.getEvaluateResultTypeList()
    }

    /**
     * A pull to refresh reloads only the reports and leaves the kin list as it is.
     */
    override fun onRefresh(refreshLayout: RefreshLayout){
        viewModel.getReportList()
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.appointed.observe(this) {
            // The list is reloaded only while the popup is showing, so an appointed change that
            // arrives with the popup closed triggers nothing here.
            if (listPop?.let { it.isShow() } == true) {
                listPop?.apply { dismiss() }
                viewModel.getReportList()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_evaluate_report
    }

    inner class ClickProxy {
        fun  onAppoint(){
            // The popup takes the kin list value current at tap time, and the chosen kin goes to
            // appointEvaluateKin.
            listPop = EvaluateAppointmentKinListPop(this@MyEvaluateReportActivity,viewModel.kinEvaluateList.value) { kin ->
                viewModel.appointEvaluateKin(kin)
            }
            // The popup is destroyed on dismiss, so each tap builds a new one and replaces
            // listPop.
            XPopup.Builder(this@MyEvaluateReportActivity).isDestroyOnDismiss(true)
                .asCustom(listPop).show()
        }
    }
}
