package cn.ixteno.jtbaby.ui.home.interaction.compound

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.ixteno.jtbaby.entity.FoodVo

class CompoundDetailPagerAdapter(
    fragmentActivity: FragmentActivity
) : FragmentStateAdapter(fragmentActivity) {

    val fragments: SparseArray<CompoundDetailFragment> = SparseArray()
    val list: MutableList<FoodVo> = mutableListOf()

    override fun getItemCount(): Int {
        return list.size
    }

    // A page is known by its foods, so a refresh that brings other foods at a position makes a new
    // fragment for it instead of keeping the old one.
    override fun getItemId(position: Int): Long = list[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = list.any { it.hashCode().toLong() == itemId }

    override fun createFragment(position: Int): Fragment {
        // fragments is never filled here, so this lookup always misses and a new fragment is
        // created.
        var fragment: CompoundDetailFragment? = fragments.get(position)
        if (null == fragment) {
            fragment = CompoundDetailFragment()
        }
        // Guards against a position beyond the current list; such a fragment keeps its empty data.
        if (list.size > position) {
            fragment.setData(list[position].detailFoodVos)
        }
        return fragment
    }

}
