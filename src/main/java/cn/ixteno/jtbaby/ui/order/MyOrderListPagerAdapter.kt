/*
 * Feeds a ViewPager2 through the activity's FragmentManager, building each tab's order list on
 * demand and recording it by position.
 */
package cn.ixteno.jtbaby.ui.order

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * One order-list page per tab (精彩活动, 联合活动, 商品, 优惠活动); tab position + 1 is the order type (1 to 4) it lists.
 */
class MyOrderListPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val fragments = SparseArray<Fragment>()

    /**
     * A new fragment each time; the latest one for each position is kept.
     */
    override fun createFragment(position: Int): Fragment =
        MyOrderListTabFragment.newInstance(position + 1).also { fragments.put(position, it) }

    /**
     * Fixed at four, so positions run 0 to 3; position 2, for example, creates
     * MyOrderListTabFragment.newInstance(3).
     */
    override fun getItemCount(): Int = 4
}
