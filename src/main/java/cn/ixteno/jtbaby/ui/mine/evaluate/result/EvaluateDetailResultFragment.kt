/*
 * Lists the result items of an evaluation report as colored cards in a recycler, headed by the
 * report name. After the items it adds two extra cards, expert advice and study plan. Data comes
 * from the showResult LiveData of the activity-scoped EvaluateReportDetailViewModel. The observer
 * sets the header text, passes the item list to this fragment's own view model, and schedules the
 * footer cards. Refresh and load-more are empty, so the content changes only when showResult
 * emits. header is lateinit and is created in initView only when adapter is non-null.
 */
package cn.ixteno.jtbaby.ui.mine.evaluate.result

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.FragmentBaseRecyclerBinding
import cn.ixteno.jtbaby.databinding.ItemEvaluateReportDetailResultBinding
import cn.ixteno.jtbaby.entity.EvaluateResult
import cn.ixteno.jtbaby.entity.EvaluateResultItem
import cn.ixteno.jtbaby.ui.mine.evaluate.EvaluateReportDetailViewModel
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout

class EvaluateDetailResultFragment
    : BaseRecyclerFragment<EvaluateResultItem, EvaluateDetailResultViewModel>() {

    private lateinit var activityViewModel: EvaluateReportDetailViewModel

    private lateinit var header: TextView

    // Seven card colors. Items cycle through them by position, and the two footers always use
    // indices 5 and 6.
    private val bgColors = arrayOf(R.color.yellow_f3d575, R.color.blue_acc3ec, R.color.red_ff8080,
            R.color.red_eea2ad, R.color.pink_eed2ee,
            R.color.green_50e3c2, R.color.blue_78c9fe)

    override fun onRefresh(refreshLayout: RefreshLayout) {
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    override fun onItemInit(holder: BaseViewHolder, item: EvaluateResultItem) {
        val binding = DataBindingUtil.bind<ItemEvaluateReportDetailResultBinding>(holder.itemView)
        // bind returns null when the item view is not a data-binding layout, and the item is then
        // left unfilled.
        binding ?: return
        val pos = holder.layoutPosition
        // layoutPosition is the row's position in the RecyclerView, so the colors repeat every
        // seven rows. For example, position 8 gives 8 % 7 = 1, which is blue_acc3ec.
        binding.bg = bgColors[pos % bgColors.size]
        binding.title = item.evaluateName
        // Shows actual level, expected level and appraisal as three lines of one text block.
        binding.contentStr = item.evaluateTitleActure + "\n" + item.evaluateTitleShould + "\n" + item.evaluateTypeAppraise
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_evaluate_report_detail_result
    }

    override fun initView() {
        adapter?. apply {
            header = TextView(this@EvaluateDetailResultFragment.context)
            header.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, requireContext().resources.getDimensionPixelSize(R.dimen.dp_44))
            header.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_black))
            header.paint.isFakeBoldText = true
            // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being
            // scaled a second time.
            header.setTextSize(TypedValue.COMPLEX_UNIT_PX, requireContext().resources.getDimension(R.dimen.sp_18))
            header.gravity = Gravity.CENTER
            addHeaderView(header)
        }

        // Inserts dp_10 of spacing between rows.
        binding.recycler.addItemDecoration(RecyclerViewDivider(
                RecyclerView.VERTICAL, requireContext().resources.getDimensionPixelSize(R.dimen.dp_10), 0))
    }

    override fun createViewModel() {
        super.createViewModel()
        activityViewModel = getActivityScopeViewModel(EvaluateReportDetailViewModel::class.java)
    }

    override fun addObserve() {
        super.addObserve()
        activityViewModel.showResult.observe( this, Observer {
            header.text = it.reportName
            // A null result list leaves the items and footers unchanged.
            it.evaluateTypeResultList?. apply {
                viewModel.setData(this)

                // Inside apply, this is the list and it is still the whole EvaluateResult, which
                // holds suggest and summary.
                addFooter(it)
            }
        })
    }

    override fun initData() {
    }


    private fun addFooter(it: EvaluateResult) {
        // post defers inflation to a later main-thread message, after the current update has been
        // handled.
        binding.recycler.post {
            // Inflating with a null parent leaves layoutParams null. The second card below relies
            // on this.
            var view: View = layoutInflater.inflate(R.layout.item_evaluate_report_detail_result, null)

            var binding = DataBindingUtil.bind<ItemEvaluateReportDetailResultBinding>(view)
            binding?. apply {
                bg = bgColors[5]
                title = "专家建议"
                contentStr = it.suggest
            }
            adapter?.addFooterView(view)

            view = layoutInflater.inflate(R.layout.item_evaluate_report_detail_result, null)
            // The cast assumes the footer container takes LinearLayout params. Because of the null
            // parent, vlp is normally null, and full-width, wrap-height params are created
            // instead.
            var vlp = view.layoutParams as LinearLayout.LayoutParams?
            vlp = vlp ?: LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT)
            // Gives the second footer a dp_10 gap above it, matching the divider between item
            // rows.
            vlp.topMargin = requireContext().resources.getDimensionPixelSize(R.dimen.dp_10)
            view.layoutParams = vlp

            binding = DataBindingUtil.bind<ItemEvaluateReportDetailResultBinding>(view)
            binding?. apply {
                bg = bgColors[6]
                title = "学习计划"
                contentStr = it.summary
            }
            adapter?.addFooterView(view)
        }
    }
}
