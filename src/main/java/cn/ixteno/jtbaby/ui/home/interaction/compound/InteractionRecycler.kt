/*
 * A RecyclerView that tells an optional listener when a touch gesture starts and ends, then
 * dispatches the event normally.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

class InteractionRecycler : RecyclerView {

    var touchListener: OnMyTouchListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) :
            super(context, attributeSet, defStyle)

    private var downX: Float = 0f
    private var downY: Float = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only the first finger's down and the last finger's up match here. Moves, cancels and
        // extra pointers pass through without a callback.
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                touchListener?.onDown()
            }
            MotionEvent.ACTION_UP -> {
                touchListener?.onUp()
            }
        }
        // The listener cannot consume the event, and the super result is returned unchanged.
        return super.dispatchTouchEvent(ev)
    }

    interface OnMyTouchListener {

        fun onDown()

        fun onUp()

    }

}
