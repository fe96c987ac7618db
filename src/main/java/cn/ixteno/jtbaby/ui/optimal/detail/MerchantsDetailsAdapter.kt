/*
 * Supplies the four pages of a store's detail pager. FragmentStateAdapter requests each page on
 * demand, and every page is created from the same enterprise info. Positions 0 to 3 must stay in
 * step with the store tab titles set in MerchantsDetailsActivity. The SparseArray lets callers
 * reach the page last created for each position.
 */
package cn.ixteno.jtbaby.ui.optimal.detail

import android.util.SparseArray
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.ui.campaign.list.UniteCampaignListFragment
import cn.ixteno.jtbaby.ui.campaign.list.WonderfulCampaignListFragment
import cn.ixteno.jtbaby.ui.optimal.merchants.MerchantsMallFragment
import cn.ixteno.jtbaby.ui.optimal.merchants.MerchantsPreferFragment

/**
 * 商家详情Adapter
 * @param enterpriseInfo 商家信息实体类
 */
class MerchantsDetailsAdapter(
    private val enterpriseInfo: EnterpriseInfo,
    activity: AppCompatActivity
) : FragmentStateAdapter(activity.supportFragmentManager, activity.lifecycle) {

    /**
     * Fragment集合
     */
    val fragments = SparseArray<Fragment>()

    /**
     * Four pages, one for each store tab title; the count, the branches below and the title array
     * must change together.
     */
    override fun getItemCount(): Int {
        return 4
    }

    /**
     * Positions beyond 2 fall to the else branch, so with a count of four, position 3 gives
     * UniteCampaignListFragment.
     */
    override fun createFragment(position: Int): Fragment {
        // A new fragment each time; the latest one for each position is kept in the map.
        val fragment = when (position) {
            0 -> MerchantsMallFragment
                .newInstance(enterpriseInfo)
            1 -> MerchantsPreferFragment
                .newInstance(enterpriseInfo)
            2 -> WonderfulCampaignListFragment
                .newInstance(enterpriseInfo)
            else -> UniteCampaignListFragment
                .newInstance(enterpriseInfo)
        }
        fragments.put(position, fragment)
        return fragment
    }
}
