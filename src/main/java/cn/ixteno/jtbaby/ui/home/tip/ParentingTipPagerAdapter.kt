/*
 * Supplies one ParentingTipFragment page for each month entry in monthTitle, passing that entry's
 * id to the fragment. The page count is zero until monthTitle is set. The most recently created
 * fragment for each position is kept in fragments.
 */
package cn.ixteno.jtbaby.ui.home.tip

import android.util.SparseArray
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.ixteno.jtbaby.entity.ParentingTipsBean

class ParentingTipPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    var monthTitle: ParentingTipsBean? = null

    var fragments: SparseArray<ParentingTipFragment> = SparseArray()

    override fun getItemCount(): Int {
        return monthTitle?.size ?: 0
    }

    override fun createFragment(position: Int): ParentingTipFragment {
        // If monthTitle or the entry is null, the id becomes an empty string.
        val monthAgeId = monthTitle?.get(position)?.id ?: ""
        // A new fragment each time; the latest one for each position is kept.
        val fragment = ParentingTipFragment.newInstance(monthAgeId)
        fragments.put(position, fragment)
        return fragment
    }
}
