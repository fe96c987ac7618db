/*
 * Item decoration for a vertical recipe list that groups neighbouring entries by typeName.
 * getItemOffsets leaves a tall gap above the first item of each group and a small gap elsewhere.
 * onDraw fills each tall gap with the centred group name between two label bitmaps. Both decide
 * through needShowTitle, which indexes list by layout position, so list must hold the adapter's
 * items in the same order.
 */
package cn.ixteno.jtbaby.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.entity.WeekRecipe

class RecipeDivider(val context: Context, val list: ArrayList<WeekRecipe>) :
    RecyclerView.ItemDecoration() {

    private var mPaint: Paint = Paint()
    var mOrientation = LinearLayoutManager.VERTICAL
    /**
     * Height of the title band kept above each group's first item; onDraw uses it again to find
     * that band.
     */
    var mDividerHeight = context.resources.getDimensionPixelSize(R.dimen.dp_55)

    init {
        mPaint.textSize = context.resources.getDimension(R.dimen.sp_18)
        mPaint.color = ContextCompat.getColor(context, R.color.text_black)
        mPaint.isFakeBoldText = true
        mPaint.isAntiAlias = true
    }

    var leftImgStartOffset = context.resources.getDimension(R.dimen.dp_58)
    var rightImgStartOffset = context.resources.getDimension(R.dimen.dp_21)
    private var leftImg: Bitmap = BitmapFactory.decodeResource(
        context.resources,
        R.mipmap.icon_recipe_label_left
    )
    private var rightImg: Bitmap = BitmapFactory.decodeResource(
        context.resources,
        R.mipmap.icon_recipe_label_right
    )
    var imgHeight = context.resources.getDimension(R.dimen.dp_12)
    var imgWidth = context.resources.getDimension(R.dimen.dp_37)
    private var normalSpace = context.resources.getDimensionPixelSize(R.dimen.dp_10);


    override fun getItemOffsets(
        outRect: Rect,
        view: View, parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        super.getItemOffsets(outRect, view, parent, state)
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            // With typeNames A, A, B, positions 0 and 2 start groups and get mDividerHeight on
            // top, while position 1 gets normalSpace. Position 2, as the last item, also gets
            // normalSpace below. In horizontal orientation outRect keeps whatever the superclass
            // set.
            outRect.set(
                0, if (needShowTitle(position)) mDividerHeight else normalSpace, 0,
                if (position == list.size - 1) normalSpace else 0
            )
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            canvas.save()
            val left = parent.paddingLeft
            val right = (parent.measuredWidth - parent.paddingRight).toFloat()
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                val params = child.layoutParams as RecyclerView.LayoutParams
                val top =
                    child.top - params.topMargin
                // bottom equals top, so the band runs from top0, mDividerHeight above the child's
                // margin edge, down to that edge, the same space getItemOffsets reserved.
                val bottom = top - mDividerHeight + mDividerHeight
                val top0 = top - mDividerHeight
                if (needShowTitle(params.viewLayoutPosition)) {
                    val text = list[params.viewLayoutPosition].typeName
                    //画文字
                    val bounds = Rect()
                    mPaint.getTextBounds(text, 0, text.length, bounds)
                    // Centres the text between the parent's paddings; both label bitmaps are
                    // placed relative to this x.
                    val x = left + (right - left - bounds.width()) / 2
                    // The baseline sits half the spare band height above the band's bottom. With a
                    // 55 px band and 20 px text height, it lands 17.5 px above the child.
                    canvas.drawText(
                        text,
                        x.toFloat(),
                        (bottom - (bottom - top0 - bounds.height()) / 2f).toFloat(),
                        mPaint
                    )
                    //画图片
                    val y = ((bottom - top0 - imgHeight) / 2 + top0).toFloat()
                    // y centres the imgHeight-tall images in the band. The left image ends
                    // imgWidth short of leftImgStartOffset before the text, and the right one
                    // starts rightImgStartOffset after the text's right edge.
                    val leftImgRect = RectF(
                        (x - leftImgStartOffset).toFloat(),
                        y,
                        (x - leftImgStartOffset + imgWidth),
                        (y + imgHeight)
                    )
                    canvas.drawBitmap(leftImg, null, leftImgRect, mPaint)
                    canvas.drawBitmap(
                        leftImg,
                        (x - leftImgStartOffset).toFloat(),
                        y, mPaint
                    )
                    canvas.drawBitmap(
                        rightImg,
                        (x + bounds.width() + rightImgStartOffset).toFloat(),
                        y, mPaint
                    )
                }
            }
            canvas.restore()
        }
    }

    //判断是否需要显示标题
    private fun needShowTitle(position: Int): Boolean {
        // A title is needed at position 0, or wherever an item's typeName differs from the one
        // before it.
        return position == 0 && list.size > 0 || list.size > 0 && !(list[position].typeName
            .equals(list[position - 1].typeName))
    }
}
