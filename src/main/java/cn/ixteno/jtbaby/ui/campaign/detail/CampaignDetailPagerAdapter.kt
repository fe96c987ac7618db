/*
 * Supplies the two pages of a ViewPager2 on the campaign detail screen: a description page first,
 * then a gift page or a content page chosen by campaignType. Fragments are cached by position, so
 * a repeated createFragment call for the same position returns the same instance. The secondary
 * constructor hosts the pages in a parent fragment's child fragment manager and lifecycle.
 */
package cn.ixteno.jtbaby.ui.campaign.detail

import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class CampaignDetailPagerAdapter(
    private val campaignType: Int,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    constructor(campaignType: Int, fragment: Fragment) :
            this(campaignType, fragment.childFragmentManager, fragment.lifecycle)

    /**
     * Cache of created pages, keyed by position 0 or 1.
     */
    val fragments = SparseArray<Fragment>()

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        var fragment = fragments.get(position)
        if (fragment == null) {
            fragment = when (position) {
                0 -> {
                    CampaignDetailDescriptionFragment()
                }
                else -> {
                    // Type 0 shows gifts; any other value, for example 1, shows
                    // CampaignDetailContentFragment.
                    if (campaignType == 0) {
                        CampaignDetailGiftFragment()
                    } else {
                        CampaignDetailContentFragment()
                    }
                }
            }
            fragments.put(position, fragment)
        }
        return fragment
    }

}
