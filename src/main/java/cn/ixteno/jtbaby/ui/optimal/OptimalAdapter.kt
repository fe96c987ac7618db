/*
 * Supplies two pages for a ViewPager2: position 0 gets OptimalListFragment and every other
 * position gets MerchantsListFragment. Created fragments are cached by position in a public
 * SparseArray, so a repeated createFragment call for the same position returns the same instance.
 */
package cn.ixteno.jtbaby.ui.optimal

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class OptimalAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    //当前fragment集合
    val fragments = SparseArray<Fragment>()

    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment {
        var fragment = fragments[position]
        if (fragment == null) {
            fragment = when (position) {
                0 -> OptimalListFragment()
                else -> MerchantsListFragment()
            }
            fragments.put(position, fragment)
        }
        return fragment
    }
}
