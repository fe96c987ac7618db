/*
 * Item decoration that reserves a gap after every RecyclerView child, and optionally before the
 * first one, then paints a divider into that gap. getItemOffsets sizes the gaps from
 * mDividerHeight and hasTop, while onDraw picks the vertical or horizontal painter from
 * mOrientation. Each constructor configures one source, a drawable or a solid-colour Paint, and
 * the painters draw with whichever is non-null.
 */
package cn.ixteno.library.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewDivider: RecyclerView.ItemDecoration {

    private var mDivider: Drawable? = null
    /**
     * Thickness in pixels used for both the reserved offset and the drawn band; it stays 2 if the
     * drawable constructor gets no drawable.
     */
    var mDividerHeight = 2
    /**
     * Any value other than DividerItemDecoration.VERTICAL is treated as horizontal.
     */
    var mOrientation = DividerItemDecoration.VERTICAL

    private var mPaint: Paint? = null

    var hasTop = false

    /**
     * Inset applied at both ends of each divider across the list, not along it.
     */
    var padding = 0

    constructor(context: Context, @MyOrientation orientation: Int, drawableId: Int) {
        mOrientation = orientation
        mDivider = ContextCompat.getDrawable(context, drawableId)
        if (mDivider != null) {
            // The drawable's own height replaces the default, so the drawable decides the gap
            // size.
            mDividerHeight = mDivider!!.intrinsicHeight
        }
    }

    constructor(@MyOrientation orientation: Int, dividerHeight: Int, dividerColor: Int) {
        mOrientation = orientation
        mDividerHeight = dividerHeight
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mPaint!!.color = dividerColor
        mPaint!!.style = Paint.Style.FILL
    }

    fun setDividerPadding(padding: Int): RecyclerViewDivider {
        this.padding = padding
        return this
    }

    // JVM name differs from the hasTop property setter
    @JvmName("setHasTop_2")
    fun setHasTop(hasTop: Boolean): RecyclerViewDivider {
        this.hasTop = hasTop
        return this
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val layoutManager = view.layoutParams as RecyclerView.LayoutParams
        // This is NO_POSITION (-1) for a view that is not bound, which never counts as the first
        // item.
        val position: Int = layoutManager.bindingAdapterPosition
        super.getItemOffsets(outRect, view, parent, state)
        if (mOrientation == DividerItemDecoration.VERTICAL) {
            // Rect's indexed set maps to set(left, top, right, bottom); for example, with height
            // 2, hasTop and position 0 this gives (0, 2, 0, 2), a 2px gap above and below, and
            // every other item gets (0, 0, 0, 2).
            outRect[0, if (position == 0 && hasTop) mDividerHeight else 0, 0] = mDividerHeight
        } else {
            // Horizontal lists get the same gaps on the left and right instead.
            outRect[if (position == 0 && hasTop) mDividerHeight else 0, 0, mDividerHeight] = 0
        }
    }
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        if (mOrientation == DividerItemDecoration.VERTICAL) {
            drawVertical(c, parent)
        } else {
            drawHorizontal(c, parent)
        }
    }

    private fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        canvas.save()
        // Example: a parent width of 1080 with no padding and padding 16 spans the divider from 16
        // to 1064.
        val left = parent.paddingLeft + padding
        val right = parent.measuredWidth - parent.paddingRight - padding
        val childCount: Int = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // RecyclerView places decor insets outside the margins, so the band starting at bottom
            // plus bottomMargin is exactly the gap reserved in getItemOffsets.
            val top = child.bottom + params.bottomMargin
            val bottom = top + mDividerHeight
            if (mDivider != null) {
                mDivider!!.setBounds(left, top, right, bottom)
                mDivider!!.draw(canvas)
                // The extra band above the first item fills its top gap; it is drawn only while
                // that item is an attached child.
                if (params.bindingAdapterPosition == 0 && hasTop) {
                    val gapBottom = child.top - params.topMargin
                    mDivider!!.setBounds(left, gapBottom - mDividerHeight, right, gapBottom)
                    mDivider!!.draw(canvas)
                }
            }
            if (mPaint != null) {
                canvas.drawRect(
                    left.toFloat(),
                    top.toFloat(),
                    right.toFloat(),
                    bottom.toFloat(),
                    mPaint!!
                )
                if (params.bindingAdapterPosition == 0 && hasTop) {
                    canvas.drawRect(
                        left.toFloat(),
                        (child.top - params.topMargin - mDividerHeight).toFloat(),
                        right.toFloat(),
                        (child.top - params.topMargin).toFloat(),
                        mPaint!!
                    )
                }
            }
        }
        canvas.restore()
    }

    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        canvas.save()
        val top = parent.paddingTop + padding
        val bottom = parent.measuredHeight - parent.paddingBottom - padding
        val childCount: Int = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // Mirrors drawVertical, with the band to the right of each child, spanning the
            // parent's height minus padding.
            val left = child.right + params.rightMargin
            val right = left + mDividerHeight
            if (mDivider != null) {
                mDivider!!.setBounds(left, top, right, bottom)
                mDivider!!.draw(canvas)
            }
            if (mPaint != null) {
                canvas.drawRect(
                    left.toFloat(),
                    top.toFloat(),
                    right.toFloat(),
                    bottom.toFloat(),
                    mPaint!!
                )
                if (params.bindingAdapterPosition == 0 && hasTop) {
                    canvas.drawRect(
                        (child.left - params.leftMargin - mDividerHeight).toFloat(),
                        top.toFloat(),
                        (child.left - params.leftMargin).toFloat(),
                        bottom.toFloat(),
                        mPaint!!
                    )
                }
            }
        }
        canvas.restore()
    }
}
