/*
 * Gives the inherited interaction screen a CompoundPagerAdapter for its pages. Everything else
 * comes from InteractionActivity.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import cn.ixteno.jtbaby.ui.home.interaction.InteractionActivity
import cn.ixteno.jtbaby.ui.home.interaction.InteractionPagerAdapter
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout

class InteractionCompoundActivity : InteractionActivity(), CustomTabLayout.OnTabClickListener {

    override fun createAdapter(): InteractionPagerAdapter = CompoundPagerAdapter(this)

}
