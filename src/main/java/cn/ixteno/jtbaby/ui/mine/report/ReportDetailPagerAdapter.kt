/*
 * Supplies the three report pages to ViewPager2. Position 0 gives the result, position 1 gives the
 * analysis, and any other position gives the plan.
 */
package cn.ixteno.jtbaby.ui.mine.report

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.ixteno.jtbaby.ui.mine.report.analysis.EvaluateAnalysisFragment
import cn.ixteno.jtbaby.ui.mine.report.plan.EvaluatePlanFragment
import cn.ixteno.jtbaby.ui.mine.report.result.EvaluateResultFragment

class ReportDetailPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    /**
     * Must stay equal to the number of tab titles set in ReportDetailActivity.
     */
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            EvaluateResultFragment()
        } else if (position == 1) {
            EvaluateAnalysisFragment()
        }
        else {
            EvaluatePlanFragment()
        }
    }
}
