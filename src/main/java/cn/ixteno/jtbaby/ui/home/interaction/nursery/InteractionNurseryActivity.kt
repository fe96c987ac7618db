/*
 * The nursery variant of InteractionActivity: its only override hands the base class a
 * NurseryPagerAdapter to build its pages from.
 */
package cn.ixteno.jtbaby.ui.home.interaction.nursery

import cn.ixteno.jtbaby.ui.home.interaction.InteractionActivity
import cn.ixteno.jtbaby.ui.home.interaction.InteractionPagerAdapter
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout

open class InteractionNurseryActivity : InteractionActivity(), CustomTabLayout.OnTabClickListener {

    override fun createAdapter(): InteractionPagerAdapter {
        return NurseryPagerAdapter(this)
    }

}
