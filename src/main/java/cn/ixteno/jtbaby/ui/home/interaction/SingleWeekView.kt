/*
 * Draws each day cell of a single week row with the same look as SingleMonthView: a rounded square
 * behind the selected day, a dot under days with a scheme, and the day number. A week view has one
 * row, so every vertical position is measured from 0 instead of a row offset. The current day's
 * square and dot are drawn in onDrawText with mCurDayPaint, so onDrawSelected leaves that day out;
 * the sizes come from onPreviewHook.
 */
package cn.ixteno.jtbaby.ui.home.interaction

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.ContextCompat
import cn.ixteno.jtbaby.R
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.WeekView

class SingleWeekView(context: Context) : WeekView(context) {

/**
     * 当前日期画笔
     */
    private val mCurDayPaint: Paint = Paint()

    /**
     * 单选模式选中范围边界
     */
    private var mRadius = 0
    /**
     * Corner radius shared by the selection and current-day squares.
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

    override fun onDrawSelected(canvas: Canvas?, calendar: Calendar?, x: Int, hasScheme: Boolean): Boolean {
        if (canvas != null && calendar != null && !calendar.isCurrentDay) {
            // A week row starts at the top of the view, so the vertical offset is 0.
            val y = 0
            // The square is mRadius on a side, centred in the cell. Example: cell width 80 and
            // mRadius 54 give left 13, so the square spans x+13 to x+67.
            val top = (mItemHeight - mRadius) / 2
            val left = (mItemWidth - mRadius) / 2
            canvas.drawRoundRect(
                RectF(
                    (x + left).toFloat(),
                    (y + top.toFloat()),
                    (x + mItemWidth - left).toFloat(),
                    (mItemHeight - top).toFloat()
                ),
                mBgRadius.toFloat(),
                mBgRadius.toFloat(),
                mSelectedPaint
            )
        }
        // True only for days with a scheme; the result goes back to the calendar base class.
        return calendar?.hasScheme() == true
    }

    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int) {
        // The dot's centre is one dot radius plus 1dp below the text baseline, so its top edge
        // sits 1dp under it.
        val cy = 0 + mTextBaseLine + mSchemeRadius + context.resources.getDimension(R.dimen.dp_1)
        val cx = x + mItemWidth / 2
        if (canvas != null) {
            canvas.drawCircle(cx.toFloat(), cy, mSchemeRadius.toFloat(), mSchemePaint)
        }
    }

    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        // Shifted 1dp above the base class's baseline.
        var baseLine: Float = (0 + mTextBaseLine - context.resources.getDimension(R.dimen.dp_1))
        val cx: Int = x + mItemWidth / 2
        if (canvas != null && calendar != null) {
            if (calendar.isCurrentDay) {
                val top = (mItemHeight - mRadius) / 2
                val left = (mItemWidth - mRadius) / 2
                canvas.drawRoundRect(
                    RectF(
                        (x + left).toFloat(),
                        top.toFloat(),
                        (x + mItemWidth - left).toFloat(),
                        (mItemHeight - top).toFloat()
                    ),
                    mBgRadius.toFloat(),
                    mBgRadius.toFloat(),
                    mCurDayPaint
                )
                // Drawn after the current-day square so the fill does not hide the dot.
                if (calendar.hasScheme()) {
                    val cy = 0 + mTextBaseLine + mSchemeRadius + context.resources.getDimension(R.dimen.dp_1)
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
