/*
 * Supplies the three pages of a ViewPager2, creating each fragment on demand and recording it by
 * position in a SparseArray so callers can reach the current page.
 */
package cn.ixteno.jtbaby.ui.excellentKin

import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.ixteno.jtbaby.ui.excellentKin.kin.KinFragment
import cn.ixteno.jtbaby.ui.excellentKin.knowledge.KnowledgeFragment
import cn.ixteno.jtbaby.ui.excellentKin.store.StoreFragment

class ExcellentKinAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * Holds the most recently created fragment for each position.
     */
    val fragments = SparseArray<RefreshFragment<*, *>>()

    override fun getItemCount(): Int {
        return 3
    }

    override fun createFragment(position: Int): RefreshFragment<*, *> {
        // Position 0 gives StoreFragment and 1 gives KinFragment; any other position, which with a
        // count of 3 means 2, gives KnowledgeFragment.
        val fragment = when (position) {
            0 -> StoreFragment()
            1 -> KinFragment()
            else -> KnowledgeFragment()
        }
        fragments.put(position, fragment)
        return fragment
    }
}
