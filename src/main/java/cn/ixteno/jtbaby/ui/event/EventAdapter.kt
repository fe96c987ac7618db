package cn.ixteno.jtbaby.ui.event

import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class EventAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    val fragments = SparseArray<Fragment>()

    /**
     * Each fragment is cached by position, so asking again for the same position returns the same
     * instance.
     */
    override fun createFragment(position: Int): Fragment {
        var fragment = fragments[position]
        if (fragment == null) {
            // Position 0 is ActListFragment and position 1 is MyActListFragment.
            fragment = if (position == 0) ActListFragment() else MyActListFragment()
            fragments.put(position, fragment)
        }

        return fragment
    }

    /**
     * Reports two pages, one for each title the tab strip sets.
     */
    override fun getItemCount(): Int =  2
}
