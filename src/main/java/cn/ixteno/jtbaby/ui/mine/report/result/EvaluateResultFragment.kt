/*
 * Lists a report's per-category evaluation results in a recycler, with a bold title header at the
 * top and two summary cards appended below. createViewModel gets the activity-scoped
 * ReportDetailViewModel, and initView adds the header and the row spacing. addObserve waits for
 * showResult, puts its report name in the header, hands the item list to EvaluateResultViewModel
 * and then calls addFooter. Each row and each footer is an item_report_detail_result card whose
 * background comes from the bgColors palette.
 */
package cn.ixteno.jtbaby.ui.mine.report.result

import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemReportDetailResultBinding
import cn.ixteno.jtbaby.entity.EvaluateResult
import cn.ixteno.jtbaby.entity.EvaluateResultItem
import cn.ixteno.jtbaby.ui.mine.report.ReportDetailViewModel
import cn.ixteno.library.widget.RecyclerViewDivider

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout

class EvaluateResultFragment :
    BaseRecyclerFragment<EvaluateResultItem, EvaluateResultViewModel>() {

    private lateinit var activityViewModel: ReportDetailViewModel

    /**
     * Set only inside adapter?.apply in initView; if the adapter is null there, the first access
     * in the showResult observer throws.
     */
    private lateinit var header: TextView


    override fun getItemLayoutId(): Int {
        return R.layout.item_report_detail_result
    }

    /**
     * Color resources cycled by row position: a card at layoutPosition 8 gets bgColors[8 % 7], the
     * second entry.
     */
    private val bgColors = arrayOf(
        R.color.yellow_f3d575,
        R.color.blue_acc3ec,
        R.color.red_ff8080,
        R.color.red_eea2ad,
        R.color.pink_eed2ee,
        R.color.green_50e3c2,
        R.color.blue_78c9fe
    )

    /**
     * The card body stacks the three evaluation text fields on separate lines.
     */
    override fun onItemInit(holder: BaseViewHolder, item: EvaluateResultItem) {
        DataBindingUtil.bind<ItemReportDetailResultBinding>(holder.itemView)?.apply {
            setBg(bgColors[holder.layoutPosition % bgColors.size])
            setTitle(item.evaluateName)
            setContentStr(
                "${item.evaluateTitleActure}\n${item.evaluateTitleShould}\n${item.evaluateTypeAppraise}"
            )
        }
    }

    override fun initView() {
        adapter?.apply {
            header = TextView(this@EvaluateResultFragment.context).apply {
                val lp = RecyclerView.LayoutParams(
                    -1,
                    requireContext().resources.getDimensionPixelSize(R.dimen.dp_44)
                )
                layoutParams = lp
                setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.text_black
                    )
                )
                paint.isFakeBoldText = true  //应用或取消字体的粗体设置
                // getDimension already returns pixels, so the size is set in PX units to avoid
                // scaling it a second time.
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    requireContext().resources.getDimension(R.dimen.sp_18)
                )
                gravity = Gravity.CENTER
            }
            addHeaderView(header)
        }
        // Adds a vertical RecyclerViewDivider sized from dp_10.
        binding.recycler.addItemDecoration(
            RecyclerViewDivider(
                RecyclerView.VERTICAL,
                requireContext().resources.getDimensionPixelSize(
                    R.dimen.dp_10
                ), 0
            )
        )
    }

    override fun createViewModel() {
        super.createViewModel()
        activityViewModel =
            getActivityScopeViewModel(ReportDetailViewModel::class.java)
    }

    override fun addObserve() {
        super.addObserve()
        activityViewModel.showResult.observe(this) {
            header.text = it.reportName
            // Without a result list, nothing is loaded and no footers are added; only the header
            // text changes.
            it.evaluateTypeResultList?.apply {
                viewModel.setData(this)
                addFooter(it)
            }
        }
    }

    private fun addFooter(result: EvaluateResult) {
        // Posting to the RecyclerView defers building the footers to a later pass of the UI
        // thread, after setData has run.
        binding.recycler.post {
            // Inflated with no parent, so this view has no layout params of its own.
            val suggestView = layoutInflater.inflate(R.layout.item_report_detail_result, null)
            DataBindingUtil.bind<ItemReportDetailResultBinding>(
                suggestView
            )?.apply {
                setBg(bgColors[5])
                setTitle("专家建议")
                setContentStr(result.suggest)
            }
            adapter?.addFooterView(suggestView)
            // With a null root, the inflated params are null, so the fallback always applies: full
            // width, wrapped height and a 10dp top margin that separates this card from the
            // suggestion card.
            val footerView = layoutInflater.inflate(R.layout.item_report_detail_result, null)
            (footerView.layoutParams ?: LinearLayout.LayoutParams(
                -1,
                -2
            )).apply {
                (this as LinearLayout.LayoutParams).topMargin =
                    requireContext().resources.getDimensionPixelSize(R.dimen.dp_10)
            }.let {
                footerView.layoutParams = it
            }
            DataBindingUtil.bind<ItemReportDetailResultBinding>(
                footerView
            )?.apply {
                setBg(bgColors[6])
                setTitle("学习计划")
                setContentStr(result.summary)
            }
            adapter?.addFooterView(footerView)
        }
    }

    /**
     * Refresh, load-more and initData do nothing; the list is filled only from showResult.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {

    }

    override fun initData() {

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

    }


}
