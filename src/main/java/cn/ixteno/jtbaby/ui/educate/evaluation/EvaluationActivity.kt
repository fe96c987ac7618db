/*
 * Shows two evaluation lists in one RecyclerView, switching between the all-evaluations adapter
 * and the my-evaluations adapter by the view model's tab state. The view model publishes full
 * lists, appended pages and end-of-list flags through LiveData, which the observers turn into
 * replaced lists, appended rows and a no-more-data footer. Pull-to-refresh and load-more from the
 * layout call this activity, which forwards them to the view model. Tapping an item opens either
 * the evaluation detail, through the result launcher, or the result screen.
 */
package cn.ixteno.jtbaby.ui.educate.evaluation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityEvaluationBinding
import cn.ixteno.jtbaby.entity.MyEvaluationListBean
import cn.ixteno.jtbaby.ui.educate.evaluation.adapter.EvaluationAdapter
import cn.ixteno.jtbaby.ui.educate.evaluation.adapter.MyEvaluationAdapter
import cn.ixteno.jtbaby.ui.educate.evaluation.detail.EvaluationDetailActivity
import cn.ixteno.jtbaby.ui.educate.evaluation.result.EvaluationResultActivity
import cn.ixteno.library.base.DataBindingConfig
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class EvaluationActivity : BaseActivity<EvaluationViewModel, ActivityEvaluationBinding>(),
    OnRefreshListener, OnLoadMoreListener {

    /**
     * Both adapters are created once and kept, so switching tabs swaps them without losing their
     * rows.
     */
    private val evaluationAdapter by lazy {
        EvaluationAdapter()
    }
    private val myEvaluationAdapter by lazy {
        MyEvaluationAdapter()
    }

    override fun getLayoutId(): Int = R.layout.activity_evaluation

    override fun bindParams(config: DataBindingConfig) {
        // These BR keys are generated binding variable ids, each naming a layout variable for the
        // view model, listeners and click proxy.
        config.addParam(BR.vm, viewModel)
            .addParam(BR.refresh, this)
            .addParam(BR.loadMore, this)
            .addParam(BR.click, ClickProxy())
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.evaluationData.observe(this) {
            // setList replaces the whole list, as after a refresh; moreData below appends the next
            // page instead.
            evaluationAdapter.setList(it)
        }
        viewModel.moreData.observe(this) {
            evaluationAdapter.addData(it)
        }
        viewModel.myEvaluationData.observe(this) {
            myEvaluationAdapter.setList(it)
        }
        viewModel.noData.observe(this) {
            // Any old footer is removed first, so repeated emissions never stack more than one
            // footer.
            evaluationAdapter.removeAllFooterView()
            if (it) {
                evaluationAdapter.addFooterView(View.inflate(this, R.layout.layout_no_more_data, null))
            }
        }
        viewModel.noData2.observe(this) {
            myEvaluationAdapter.removeAllFooterView()
            if (it) {
                myEvaluationAdapter.addFooterView(View.inflate(this, R.layout.layout_no_more_data, null))
            }
        }

        viewModel.currTabState.observe(this) {
            // Tab 1 shows my evaluations; 0 and any other value fall back to the all-evaluations
            // list.
            val adapter: RecyclerView.Adapter<*> = when (it) {
                0 -> {
                    evaluationAdapter
                }
                1 -> {
                    // Refresh is called only while my list has never been published, so later
                    // switches reuse the rows already loaded.
                    if (viewModel.myEvaluationData.value == null) viewModel.refresh()
                    myEvaluationAdapter
                }
                else -> {
                    evaluationAdapter
                }
            }
            // Replacing the adapter makes the RecyclerView redraw with the chosen list.
            binding.recyclerView.adapter = adapter
        }
    }

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The all-evaluations adapter is shown before any tab state arrives.
        binding.recyclerView.adapter = evaluationAdapter
        evaluationAdapter.setOnItemClickListener { adapter, view, position ->
            val item = evaluationAdapter.getItem(position)
            val bundle = Bundle()
            bundle.putString("title", item.title)
            bundle.putString("id", item.id)
            // The detail is opened through the launcher so it can return a result; title and id
            // travel as extras.
            launcher.launch(
                Intent(this, EvaluationDetailActivity::class.java)
                    .putExtras(bundle)
            )
        }
        myEvaluationAdapter.setOnItemClickListener { _, _, position ->
            val item = myEvaluationAdapter.getItem(position)
            toResult(item)
        }
    }

    private fun toResult(item: MyEvaluationListBean.MyEvaluationListBeanItem) {
        val bundle = Bundle()
        bundle.putString("id", item.id)
        // Only the evaluation id is passed to the result screen.
        readyGo(EvaluationResultActivity::class.java, bundle)
    }

    override fun initData() {
        viewModel.refresh()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    /**
     * Both swipe gestures only forward to the view model, which decides which list to reload or
     * page.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }
}
