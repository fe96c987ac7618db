/*
 * Draws each day cell of a month calendar: a rounded square behind the selected day, a small dot
 * under days with a scheme, and the day number. The current day gets its own filled square in
 * mCurDayPaint inside onDrawText, which is why onDrawSelected skips it. onPreviewHook loads the
 * sizes the draw methods use, so they depend on it having run first.
 */
package cn.ixteno.jtbaby.ui.home.interaction

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.ContextCompat
import cn.ixteno.jtbaby.R
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView

class SingleMonthView(context: Context) : MonthView(context) {

    /**
     * 当前日期画笔
     */
    private val mCurDayPaint: Paint = Paint()

    /**
     * 单选模式选中范围边界
     */
    private var mRadius = 0
    /**
     * Corner radius for both the selection square and the current-day square.
     */
    private var mBgRadius = 0

    /**
     * 日期标记点的半径
     */
    private var mSchemeRadius = 0

    init {
        mCurDayPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = context.resources.getDimension(R.dimen.dp_1)
            color = ContextCompat.getColor(context, R.color.color_e8a807)
        }
    }

    override fun onPreviewHook() {
        mRadius = context.resources.getDimensionPixelSize(R.dimen.dp_27)//选中区域半径
        mSchemeRadius = context.resources.getDimensionPixelSize(R.dimen.dp_2)//圆点半径
        mBgRadius = context.resources.getDimensionPixelSize(R.dimen.dp_8)//选中区域圆角
        mSelectTextPaint.textSize = context.resources.getDimension(R.dimen.sp_17)//选中区域字体大小
    }

    override fun onDrawSelected(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        if (canvas != null && calendar != null && !calendar.isCurrentDay) {
            // mRadius is used as the side of a square centred in the cell. Example: cell height
            // 101 and mRadius 54 give top 23 by integer division, so the square runs from y+23 to
            // y+78, 55 pixels high.
            val top = (mItemHeight - mRadius) / 2
            val left = (mItemWidth - mRadius) / 2
            canvas.drawRoundRect(
                RectF(
                    (x + left).toFloat(),
                    (y + top).toFloat(),
                    (x + mItemWidth - left).toFloat(),
                    (y + mItemHeight - top).toFloat()
                ),
                mBgRadius.toFloat(),
                mBgRadius.toFloat(),
                mSelectedPaint
            )
        }
        // True only for days that have a scheme; the value goes back to the calendar base class.
        return calendar?.hasScheme() == true
    }

    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {
        // The dot's centre is one dot radius plus 1dp below the text baseline, so its top edge
        // sits 1dp under it.
        val cy = y + mTextBaseLine + mSchemeRadius + context.resources.getDimension(R.dimen.dp_1)
        val cx = x + mItemWidth / 2
        if (canvas != null) {
            canvas.drawCircle(cx.toFloat(), cy, mSchemeRadius.toFloat(), mSchemePaint)
        }
    }

    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        // Shifted 1dp above the base class's baseline.
        var baseLine: Float = (y + mTextBaseLine - context.resources.getDimension(R.dimen.dp_1))
        val cx: Int = x + mItemWidth / 2
        if (canvas != null && calendar != null) {
            if (calendar.isCurrentDay) {
                val top = (mItemHeight - mRadius) / 2
                val left = (mItemWidth - mRadius) / 2
                canvas.drawRoundRect(
                    RectF(
                        (x + left).toFloat(),
                        (y + top).toFloat(),
                        (x + mItemWidth - left).toFloat(),
                        (y + mItemHeight - top).toFloat()
                    ),
                    mBgRadius.toFloat(),
                    mBgRadius.toFloat(),
                    mCurDayPaint
                )
                // Drawn after the current-day square so the fill does not cover the dot.
                if (calendar.hasScheme()) {
                    val cy = y + mTextBaseLine + mSchemeRadius + context.resources.getDimension(R.dimen.dp_1)
                    canvas.drawCircle(cx.toFloat(), cy, mSchemeRadius.toFloat(), mSchemePaint)
                }
            }
            canvas.drawText(
                calendar.day.toString(),
                cx.toFloat(),
                baseLine,
                when {
                    // Paint priority: current day first, then days of the shown month, then days
                    // from neighbouring months.
                    calendar.isCurrentDay -> mCurDayTextPaint
                    calendar.isCurrentMonth -> mCurMonthTextPaint
                    else -> mOtherMonthTextPaint
                }
            )
        }
    }
}
