/*
 * Supplies the three pages of a ViewPager2: position 0 is StoreActFragment, 1 is
 * StoreIntroduceFragment, and any other position is StoreServiceFragment. The fragments array lets
 * callers reach the page instances by position.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.ixteno.jtbaby.ui.excellentKin.store.act.StoreActFragment
import cn.ixteno.jtbaby.ui.excellentKin.store.introduce.StoreIntroduceFragment
import cn.ixteno.jtbaby.ui.excellentKin.store.service.StoreServiceFragment

class StorePagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    val fragments = SparseArray<Fragment>()

    /**
     * A new fragment each time; the latest one for each position is kept.
     */
    override fun createFragment(position: Int) =
        when (position) {
            0 -> StoreActFragment()
            1 -> StoreIntroduceFragment()
            else -> StoreServiceFragment()
        }.also {
            // Recreating a page overwrites its entry; entries are never removed here.
            fragments.put(position, it)
        }

    /**
     * Must match the when above, which covers positions 0 to 2.
     */
    override fun getItemCount(): Int = 3

}
