/*
 * Supplies the two interaction pages, the compound list at position 0 and the user's own compound
 * page at every other position.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cn.ixteno.jtbaby.ui.home.interaction.InteractionPagerAdapter

class CompoundPagerAdapter(activity: FragmentActivity) :
    InteractionPagerAdapter(activity) {
    override fun createFragment(position: Int): Fragment {
        // An existing fragment in the inherited store is reused; a new one is created only when
        // none is stored for that position.
        var fragment = fragments[position]
        if (fragment == null)
            fragment = if (position == 0) CompoundFragment() else MyCompoundFragment()
        fragments.put(position, fragment)
        return fragment
    }
}
