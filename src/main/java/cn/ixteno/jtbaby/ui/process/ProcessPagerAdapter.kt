/*
 * Supplies the pages of a ViewPager2. There are always two LinkProcessFragment pages, built by
 * position and kept in a SparseArray.
 */
package cn.ixteno.jtbaby.ui.process

import android.util.SparseArray
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.ixteno.jtbaby.ui.process.link.LinkProcessFragment

class ProcessPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    private val fragments = SparseArray<LinkProcessFragment>()
    override fun createFragment(position: Int): LinkProcessFragment {
        // A cached fragment for the position is returned if one exists; otherwise one is created
        // with that position and stored.
        return fragments[position] ?: LinkProcessFragment.newInstance(position).apply { fragments.put(position, this) }
    }

    override fun getItemCount(): Int {
        // Fixed at two pages, so createFragment only receives positions 0 and 1.
        return 2
    }
}
