/*
 * Supplies the four pages of an institution's detail pager. FragmentStateAdapter asks for each
 * page on demand through createFragment, and every page is built from the same enterprise info.
 * Each created page is also stored by position in a SparseArray so that callers can reach the one
 * last made for an index. The order of positions must match the institution tab titles that
 * MerchantsDetailsActivity sets.
 */
package cn.ixteno.jtbaby.ui.optimal.detail

import android.util.SparseArray
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.ui.campaign.list.UniteCampaignListFragment
import cn.ixteno.jtbaby.ui.campaign.list.WonderfulCampaignListFragment
import cn.ixteno.jtbaby.ui.optimal.institutions.FeaturesServiceFragment
import cn.ixteno.jtbaby.ui.optimal.institutions.InstitutionsLookFragment

/**
 * 机构详情Adapter
 * @param enterpriseInfo 商家信息实体类
 */
class InstitutionsDetailsAdapter(
    private val enterpriseInfo: EnterpriseInfo,
    activity: AppCompatActivity
) : FragmentStateAdapter(activity.supportFragmentManager, activity.lifecycle) {

    /**
     * Fragment集合
     */
    val fragments = SparseArray<Fragment>()

    /**
     * Fixed at four so that positions 0 to 3 line up with the four tab titles; changing it needs
     * matching changes to the branches below and to the title array.
     */
    override fun getItemCount(): Int {
        return 4
    }

    /**
     * Any position other than 0, 1 or 2 goes to the else branch, so with a count of four, position
     * 3 yields UniteCampaignListFragment.
     */
    override fun createFragment(position: Int): Fragment {

        // A new fragment each time; the latest one for each position is kept in the map.
        val fragment = when (position) {
            0 -> InstitutionsLookFragment.newInstance(enterpriseInfo)
            1 -> FeaturesServiceFragment.newInstance(enterpriseInfo)
            2 -> WonderfulCampaignListFragment.newInstance(enterpriseInfo)
            else -> UniteCampaignListFragment.newInstance(enterpriseInfo)
        }
        fragments.put(position, fragment)
        return fragment
    }
}
