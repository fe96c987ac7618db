/*
 * Scrolls a RecyclerView so that the item at a given adapter position ends up at the top. It uses
 * a direct pixel scroll when the item is already laid out and a start-snapping smooth scroller
 * otherwise.
 */
package cn.ixteno.jtbaby.utils

import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewUtils {
    fun moveToPosition(
        recycler: RecyclerView,
        position: Int
    ) {
        val firstItem: Int = recycler.getChildLayoutPosition(recycler.getChildAt(0))
        val lastItem: Int = recycler.getChildLayoutPosition(
            recycler.getChildAt(
                recycler.getChildCount() - 1
            )
        )
        if (position >= firstItem && position <= lastItem) {
            // Child indexes count from the first visible item, so with firstItem 5 and position 7
            // the view is child 2. Scrolling by its top offset lifts it to the top edge.
            val top: Int = recycler.getChildAt(position - firstItem).getTop()
            recycler.smoothScrollBy(0, top)
        } else {
            if (recycler.getLayoutManager() != null) {
                val scroller: LinearSmoothScroller = object : LinearSmoothScroller(
                    recycler.context
                ) {
                    override fun getVerticalSnapPreference(): Int {
                        return SNAP_TO_START
                    }
                }
                scroller.targetPosition = position
                recycler.getLayoutManager()!!.startSmoothScroll(scroller)
            }
        }
    }
}
