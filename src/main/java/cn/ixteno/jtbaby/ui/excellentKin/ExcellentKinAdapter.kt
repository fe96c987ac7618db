package cn.ixteno.jtbaby.ui.excellentKin

import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.ixteno.jtbaby.ui.excellentKin.kin.KinFragment
import cn.ixteno.jtbaby.ui.excellentKin.knowledge.KnowledgeFragment
import cn.ixteno.jtbaby.ui.excellentKin.store.StoreFragment

class ExcellentKinAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * Caches created fragments by position so a later call for the same position returns the same
     * instance.
     */
    val fragments = SparseArray<RefreshFragment<*, *>>()

    /**
     * Must match the three tab titles set in ExcellentKinFragment.initView.
     */
    override fun getItemCount(): Int {
        return 3
    }

    /**
     * Positions 0 and 1 map to fixed fragments; any other position falls through to
     * KnowledgeFragment.
     */
    override fun createFragment(position: Int): RefreshFragment<*, *> {
        var fragment = fragments[position]
        if (fragment == null) {
            fragment = when (position) {
                0 -> StoreFragment()
                1 -> KinFragment()
                else -> KnowledgeFragment()
            }
            fragments.put(position, fragment)
        }
        return fragment
    }
}
