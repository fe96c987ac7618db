/*
 * Lists the education entries loaded by EducateViewModel and opens a screen for the one tapped.
 * The view model builds a fixed seven-item list, and onItemClick picks the target activity by
 * position alone, so the order of that list and the branches here must stay in step. The list
 * loads once in initData, again on each resume while the fragment is visible, and on
 * pull-to-refresh. This fragment is itself the refresh listener and the item listener, both passed
 * in through data binding.
 */
package cn.ixteno.jtbaby.ui.educate

import android.content.Intent
import android.os.Bundle
import android.view.View

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentEducateBinding
import cn.ixteno.jtbaby.ui.educate.college.CollegeActivity
import cn.ixteno.jtbaby.ui.educate.evaluation.EvaluationActivity
import cn.ixteno.jtbaby.ui.educate.evaluation.adapter.EducateAdapter
import cn.ixteno.jtbaby.ui.educate.game.GameActivity
import cn.ixteno.jtbaby.ui.educate.music.MusicListActivity
import cn.ixteno.jtbaby.ui.educate.parenting.ParentingActivity
import cn.ixteno.jtbaby.ui.educate.parenting.more.ParentingMoreActivity
import cn.ixteno.jtbaby.ui.educate.reading.ReadingActivity
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.base.ViewModelFragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class EducateFragment
    : ViewModelFragment<EducateViewModel, FragmentEducateBinding>(),
    OnRefreshListener, OnItemClickListener {
    companion object {
        /**
         * Attaches an empty Bundle as arguments; nothing is read from it here.
         */
        fun newInstance(): EducateFragment {
            val args = Bundle()
            val fragment = EducateFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // Data binding variable ids: view model, adapter and the two listeners
    override fun bindParams(config: DataBindingConfig) {
        config
            .addParam(BR.vm, viewModel)
            .addParam(BR.adapter, EducateAdapter())
            .addParam(BR.refresh, this)
            .addParam(BR.itemClickListener, this)
    }

    override fun initData() {
        viewModel.getEducateData()
    }

    override fun initView() {

    }

    override fun onResume() {
        super.onResume()
        // A fragment hidden through a transaction still gets onResume, so this check skips the
        // reload while it is not shown.
        if (!isHidden) viewModel.getEducateData(false)
    }

    override fun getLayoutId() = R.layout.fragment_educate

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.getEducateData(false)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Position 6, the last list entry, opens ParentingMoreActivity with extras moudleId empty,
        // a fixed title and type 2 rather than a plain start.
        if (position == 6) {
            val args = Bundle()
            args.putString("moudleId", "")
            args.putString("title", "关键时期")
            args.putInt("type", 2)
            startActivity(
                Intent(
                    context,
                    ParentingMoreActivity::class.java
                ).putExtras(args)
            )
            // Returning here keeps the position-based start below from also firing.
            return
        }

        startActivity(
            Intent(
                context, when (position) {
                    0 -> CollegeActivity::class.java
                    1 -> EvaluationActivity::class.java
                    2 -> MusicListActivity::class.java
                    3 -> ReadingActivity::class.java
                    4 -> GameActivity::class.java
                    5 -> ParentingActivity::class.java
                    else -> EvaluationActivity::class.java
                }
            )
        )
    }

}
