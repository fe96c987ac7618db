// Stands in for KDTabLayout's KDColorMorphingTextTab (com.github.XuQK:KDTabLayout, JitPack only).
package github.xuqk.kdtablayout.widget.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.core.graphics.ColorUtils;

import github.xuqk.kdtablayout.widget.KDTab;

/** A text tab whose colour and size move between the normal and selected values (sizes in dp) as it gets selected. */
public class KDColorMorphingTextTab extends KDTab {
    private final String text;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selectedTextColor = Color.BLACK;
    private int normalTextColor = Color.GRAY;
    private int selectedTextSize = 16;
    private int normalTextSize = 14;
    private boolean bold;
    private boolean selectedBold;
    private float fraction;

    public KDColorMorphingTextTab(Context context, String text) {
        super(context);
        this.text = text;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public int getSelectedTextColor() {
        return selectedTextColor;
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        invalidate();
    }

    public int getNormalTextColor() {
        return normalTextColor;
    }

    public void setNormalTextColor(int color) {
        normalTextColor = color;
        invalidate();
    }

    public int getSelectedTextSize() {
        return selectedTextSize;
    }

    public void setSelectedTextSize(int dp) {
        selectedTextSize = dp;
        requestLayout();
    }

    public int getNormalTextSize() {
        return normalTextSize;
    }

    public void setNormalTextSize(int dp) {
        normalTextSize = dp;
        requestLayout();
    }

    /** Bold when not selected. */
    public void setBold(boolean bold) {
        this.bold = bold;
        invalidate();
    }

    public void setSelectedBold(boolean bold) {
        selectedBold = bold;
        invalidate();
    }

    @Override
    public void selectTab() {
        fraction = 1;
        computeContentBounds();
        invalidate();
    }

    @Override
    public void reset() {
        fraction = 0;
        computeContentBounds();
        invalidate();
    }

    @Override
    public void onScrolling(float selectedFraction, boolean selectedInLeft) {
        fraction = selectedFraction;
        computeContentBounds();
        invalidate();
    }

    private void applyPaint() {
        paint.setTextSize(dp(normalTextSize + (selectedTextSize - normalTextSize) * fraction));
        paint.setColor(ColorUtils.blendARGB(normalTextColor, selectedTextColor, fraction));
        paint.setFakeBoldText(fraction >= 0.5f ? selectedBold : bold);
    }

    @Override
    public void computeContentBounds() {
        applyPaint();
        float width = paint.measureText(text);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float height = metrics.descent - metrics.ascent;
        contentBounds.set((getWidth() - width) / 2, (getHeight() - height) / 2, (getWidth() + width) / 2, (getHeight() + height) / 2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        paint.setTextSize(dp(Math.max(normalTextSize, selectedTextSize)));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text) + 2 * dp(getHorizontalPadding()));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        applyPaint();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        canvas.drawText(text, getWidth() / 2f, getHeight() / 2f - (metrics.ascent + metrics.descent) / 2, paint);
    }
}
