// Stands in for KDTabLayout's KDRecIndicator (com.github.XuQK:KDTabLayout, JitPack only).
package github.xuqk.kdtablayout.widget.indicator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import github.xuqk.kdtablayout.KDTabLayout;
import github.xuqk.kdtablayout.widget.KDTab;
import github.xuqk.kdtablayout.widget.KDTabIndicator;

/** A rounded bar along the bottom: as wide as the tab's content (mode 0) or indicatorWidth dp centred under the tab (mode 1). */
public class KDRecIndicator extends KDTabIndicator {
    public static final int MODE_CONTENT = 0;
    public static final int MODE_FIXED = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int mode = MODE_FIXED;
    private int cornerRadius;
    private int indicatorWidth = 20;
    private int indicatorHeight = 3;

    public KDRecIndicator(KDTabLayout tabLayout) {
        super(tabLayout);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** In dp, like the sizes below. */
    public void setCornerRadius(int dp) {
        cornerRadius = dp;
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setIndicatorWidth(int dp) {
        indicatorWidth = dp;
    }

    public void setIndicatorHeight(int dp) {
        indicatorHeight = dp;
    }

    @Override
    public void draw(Canvas canvas, KDTab from, KDTab to, float fraction, int left) {
        float density = tabLayout.getResources().getDisplayMetrics().density;
        float fromLeft = left + from.getLeft() + start(from, density), toLeft = left + to.getLeft() + start(to, density);
        float fromRight = fromLeft + width(from, density), toRight = toLeft + width(to, density);
        float bottom = tabLayout.getHeight() - tabLayout.getPaddingBottom();
        rect.set(fromLeft + (toLeft - fromLeft) * fraction, bottom - indicatorHeight * density,
                fromRight + (toRight - fromRight) * fraction, bottom);
        canvas.drawRoundRect(rect, cornerRadius * density, cornerRadius * density, paint);
    }

    private float start(KDTab tab, float density) {
        return mode == MODE_CONTENT ? tab.getContentBounds().left : (tab.getWidth() - indicatorWidth * density) / 2;
    }

    private float width(KDTab tab, float density) {
        return mode == MODE_CONTENT ? tab.getContentBounds().width() : indicatorWidth * density;
    }
}
