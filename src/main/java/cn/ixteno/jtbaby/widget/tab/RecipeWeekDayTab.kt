/*
 * A KDTab subclass for recipe week-day tabs that overrides the base tab's select, reset,
 * content-bounds and scrolling hooks.
 */
package cn.ixteno.jtbaby.widget.tab

import android.content.Context
import github.xuqk.kdtablayout.widget.KDTab

class RecipeWeekDayTab(context: Context) : KDTab(context) {
    override fun selectTab() {
        TODO("Not yet implemented")
    }

    override fun reset() {
        TODO("Not yet implemented")
    }

    override fun computeContentBounds() {
        TODO("Not yet implemented")
    }

    override fun onScrolling(selectedFraction: Float, selectedInLeft: Boolean) {
        TODO("Not yet implemented")
    }

}
