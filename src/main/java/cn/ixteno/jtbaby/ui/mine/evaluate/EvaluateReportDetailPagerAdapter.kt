/*
 * Creates the fragment for each report page: position 0 gives the result, 1 gives the analysis,
 * and any other position falls through to the plan fragment. The count is fixed at 3, matching the
 * three tab titles.
 */
package cn.ixteno.jtbaby.ui.mine.evaluate

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.ixteno.jtbaby.ui.mine.evaluate.analysis.EvaluateDetailAnalysisFragment
import cn.ixteno.jtbaby.ui.mine.evaluate.plan.EvaluateDetailPlanFragment
import cn.ixteno.jtbaby.ui.mine.evaluate.result.EvaluateDetailResultFragment

class EvaluateReportDetailPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    override fun createFragment(position: Int): Fragment {
        when (position) {
            0 -> return EvaluateDetailResultFragment()
            1 -> return EvaluateDetailAnalysisFragment()
        }
        return EvaluateDetailPlanFragment()
    }

    override fun getItemCount(): Int {
        return 3
    }
}
