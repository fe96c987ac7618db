/*
 * Supplies the two interaction pages to a ViewPager2: position 0 gets a CompoundFragment and every
 * other position a MyCompoundFragment.
 */
package cn.ixteno.jtbaby.ui.home.interaction

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.ixteno.jtbaby.ui.home.interaction.compound.CompoundFragment
import cn.ixteno.jtbaby.ui.home.interaction.compound.MyCompoundFragment

abstract class InteractionPagerAdapter(activity: FragmentActivity) :
    FragmentStateAdapter(activity) {

    val fragments = SparseArray<Fragment>()

    override fun createFragment(position: Int): Fragment {
        // Fragments are cached by position, so a repeat request for the same position returns the
        // same instance instead of a new one.
        var fragment = fragments.get(position)
        if (fragment == null) {
            fragment = if (position == 0) CompoundFragment() else MyCompoundFragment()
            fragments.put(position, fragment)
        }
        return fragment
    }

    override fun getItemCount(): Int {
        return 2
    }
}
