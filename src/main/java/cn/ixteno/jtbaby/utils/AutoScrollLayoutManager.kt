/*
 * Overrides only smoothScrollToPosition; layout and ordinary scrolling stay those of a vertical
 * LinearLayoutManager.
 */
package cn.ixteno.jtbaby.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list whose smoothScrollToPosition brings the target item to the top of the list, so the
 * playing track ends up in view.
 */
class AutoScrollLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            // SNAP_TO_START aligns the item's top with the list's top. The default would stop as
            // soon as the item is in view, at whichever edge it enters.
            override fun getVerticalSnapPreference(): Int = SNAP_TO_START
        }
        // A new scroller is made for each call, and starting it stops any smooth scroll still
        // running.
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
