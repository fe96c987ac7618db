/*
 * Supplies the three campaign list fragments to a ViewPager2, in the same order as the list
 * screen's tab titles. Each fragment it creates is also recorded by position in fragments, where
 * other code can reach it.
 */
package cn.ixteno.jtbaby.ui.campaign.list

import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class CampaignListPagerAdapter : FragmentStateAdapter {
    constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle) : super(fragmentManager, lifecycle)
    constructor(fragment: Fragment) : this(fragment.childFragmentManager, fragment.lifecycle)

    /**
     * Entries are overwritten but never removed, so an entry can outlive its fragment.
     */
    val fragments = SparseArray<Fragment>()

    override fun getItemCount(): Int {
        // A fixed count, which must stay equal to the number of tab titles.
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        // A new fragment each time; the latest one for each position is kept.
        val fragment = when (position) {
            0 -> WonderfulCampaignListFragment()
            1 -> UniteCampaignListFragment()
            else -> MyCampaignListFragment()
        }
        fragments.put(position, fragment)

        return fragment
    }
}
