/*
 * Supplies the nursery pager pages: position 0 is a NurseryFragment and any other position is a
 * MyNurseryFragment. Each is created once and cached in the inherited fragments map, so later
 * calls for that position return the same instance.
 */
package cn.ixteno.jtbaby.ui.home.interaction.nursery

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cn.ixteno.jtbaby.ui.home.interaction.InteractionPagerAdapter

class NurseryPagerAdapter (activity: FragmentActivity) : InteractionPagerAdapter(activity) {

    override fun createFragment(position: Int): Fragment {
        var fragment = fragments[position]
        if (fragment == null) {
            fragment = if (position == 0) {
                NurseryFragment()
            } else {
                MyNurseryFragment()
            }
            fragments.put(position, fragment)
        }

        return fragment
    }
}
