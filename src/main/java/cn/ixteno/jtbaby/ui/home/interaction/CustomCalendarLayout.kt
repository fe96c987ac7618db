/*
 * Extends the calendar layout to report the direction of each finger drag to scrollListener, while
 * still passing every touch event on to the base class.
 */
package cn.ixteno.jtbaby.ui.home.interaction

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.haibin.calendarview.CalendarLayout
import kotlin.math.abs
import kotlin.math.atan

class CustomCalendarLayout  : CalendarLayout{
    var scrollListener:MyScrollListener?=null
    interface MyScrollListener{
        fun onStop()
        fun onScroll(isVertical:Boolean)
    }

    private var downX = 0f
    private var downY = 0f

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when(ev!!.action){
            MotionEvent.ACTION_DOWN->{//手指按下
                downX = ev.x
                downY = ev.y
                scrollListener?.onStop()
            }
            MotionEvent.ACTION_MOVE->{//手指移动
                val moveX = ev.x
                val moveY = ev.y
                val dx = moveX - downX
                val dy = moveY - downY
                val absDx = abs(dx)
                val absDy = abs(dy)
                // The angle is measured from the horizontal, and under 40 degrees counts as a
                // horizontal drag. Example: dx 30, dy 20 gives tan 0.67, about 33 degrees, so
                // onScroll(false); a purely vertical move makes dx 0, tan infinite and the angle
                // 90, so onScroll(true). With no movement at all, 0/0 is NaN, which converts to 0
                // and counts as horizontal.
                val tan = absDy/absDx
                val atan = atan(tan).toDouble()
                val angle = (atan * 180 / Math.PI).toInt()
                if (angle < 40){
                    scrollListener?.onScroll(false)
                }else {
                    scrollListener?.onScroll(true)
                }
            }
            MotionEvent.ACTION_UP->{//停止滑动
                scrollListener?.onStop()
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
