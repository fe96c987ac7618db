// Stands in for CalendarView's BaseView (com.haibin:calendarview, not served here): shared drawing of a grid of days.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.List;

/** Draws its days in rows of seven cells; subclasses paint each cell. A tap on a cell goes to the CalendarView. */
public abstract class BaseView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected Paint mCurMonthTextPaint = textPaint();
    protected Paint mOtherMonthTextPaint = textPaint();
    protected Paint mCurDayTextPaint = textPaint();
    protected Paint mSelectTextPaint = textPaint();
    protected Paint mSelectedPaint = fillPaint();
    protected Paint mSchemePaint = fillPaint();

    CalendarView calendarView;
    List<Calendar> items = Collections.emptyList();
    private float downX;
    private float downY;

    public BaseView(Context context) {
        super(context);
    }

    private Paint textPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        // Day numbers are sized at a fixed 16sp here, while the library sets this text size from
        // the CalendarView's own day text size setting.
        paint.setTextSize(16 * getContext().getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    private static Paint fillPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    /** Called before each drawing pass, once the cell size is known. */
    protected void onPreviewHook() {
    }

    /**
     * Subclasses paint a whole cell in this one call, where the library's MonthView splits the
     * work into onDrawSelected, onDrawScheme and onDrawText.
     */
    abstract void drawCell(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = (items.size() + 6) / 7;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), rows * calendarView.itemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        mItemHeight = calendarView.itemHeight;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
        onPreviewHook();
        for (int i = 0; i < items.size(); i++) {
            Calendar calendar = items.get(i);
            boolean hasScheme = calendar.hasScheme();
            if (hasScheme) mSchemePaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor() : calendarView.schemeThemeColor);
            drawCell(canvas, calendar, (i % 7) * mItemWidth, (i / 7) * mItemHeight, hasScheme, calendar.equals(calendarView.selected));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            int index = (int) (downY / mItemHeight) * 7 + Math.min(6, (int) (downX / mItemWidth));
            if (index >= 0 && index < items.size()) calendarView.onCellClick(items.get(index));
        }
        return true;
    }

    /** The paint for a day's number. */
    Paint textPaintFor(Calendar calendar, boolean isSelected) {
        if (isSelected) return mSelectTextPaint;
        if (calendar.isCurrentDay()) return mCurDayTextPaint;
        return calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint;
    }
}
