// Stands in for KDTabLayout's KDTab (com.github.XuQK:KDTabLayout, JitPack only).
package github.xuqk.kdtablayout.widget;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

/** One tab. contentBounds (in the tab's own coordinates) is what a content-wide indicator underlines. */
public abstract class KDTab extends View {
    protected final RectF contentBounds = new RectF();
    private int weight = 1;
    private int horizontalPadding;

    public KDTab(Context context) {
        super(context);
    }

    public abstract void selectTab();

    public abstract void reset();

    /** Fills contentBounds for the tab's current size. */
    public abstract void computeContentBounds();

    /** While the pager moves: selectedFraction runs from 0 (not selected) to 1 (selected). */
    public abstract void onScrolling(float selectedFraction, boolean selectedInLeft);

    public RectF getContentBounds() {
        return contentBounds;
    }

    public int getWeight() {
        return weight;
    }

    /** Share of the width in the layout's modes that spread the tabs across it. */
    public void setWeight(int weight) {
        this.weight = weight;
    }

    /** Padding left and right of the content, in dp. */
    public int getHorizontalPadding() {
        return horizontalPadding;
    }

    public void setHorizontalPadding(int dp) {
        horizontalPadding = dp;
        requestLayout();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        computeContentBounds();
    }
}
