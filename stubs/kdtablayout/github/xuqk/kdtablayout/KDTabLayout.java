// Stands in for KDTabLayout's KDTabLayout (com.github.XuQK:KDTabLayout, JitPack only).
package github.xuqk.kdtablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import github.xuqk.kdtablayout.widget.KDTab;
import github.xuqk.kdtablayout.widget.KDTabIndicator;

/**
 * A row of tabs from a KDTabAdapter with its indicator, following a ViewPager2. In TAB_MODE_SCROLL the tabs keep
 * their own width and the row scrolls; in every other mode they share the width by weight.
 */
public class KDTabLayout extends HorizontalScrollView {
    public static final int TAB_MODE_SCROLL = 2;

    private final LinearLayout strip;
    private final List<KDTab> tabs = new ArrayList<>();
    private KDTabAdapter adapter;
    private KDTabIndicator indicator;
    private ViewPager2 viewPager2;
    private int tabMode;
    private int currentItem;
    private int scrollPosition;
    private float scrollOffset;

    public KDTabLayout(Context context) {
        this(context, null);
    }

    public KDTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KDTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public int getTabMode() {
        return tabMode;
    }

    public void setTabMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public void setContentAdapter(KDTabAdapter adapter) {
        this.adapter = adapter;
    }

    /** Builds the tabs and the indicator from the adapter. */
    public void init() {
        strip.removeAllViews();
        tabs.clear();
        int count = adapter == null ? 0 : adapter.getTabCount();
        for (int i = 0; i < count; i++) {
            KDTab tab = adapter.createTab(i);
            LinearLayout.LayoutParams params = tabMode == TAB_MODE_SCROLL
                    ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    : new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, tab.getWeight());
            strip.addView(tab, params);
            tabs.add(tab);
        }
        indicator = adapter == null ? null : adapter.createIndicator();
        if (viewPager2 != null) currentItem = viewPager2.getCurrentItem();
        select(Math.min(currentItem, Math.max(0, count - 1)), false);
    }

    public void setCurrentItem(int position) {
        setCurrentItem(position, true);
    }

    public void setCurrentItem(int position, boolean smoothScroll) {
        if (viewPager2 != null && viewPager2.getAdapter() != null && position < viewPager2.getAdapter().getItemCount()
                && viewPager2.getCurrentItem() != position) {
            viewPager2.setCurrentItem(position, smoothScroll);
        } else {
            select(position, true);
        }
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    public void setViewPager2(ViewPager2 viewPager2) {
        this.viewPager2 = viewPager2;
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (position >= tabs.size()) return;
                scrollPosition = position;
                scrollOffset = position + 1 < tabs.size() ? positionOffset : 0;
                if (scrollOffset > 0) {
                    tabs.get(position).onScrolling(1 - scrollOffset, true);
                    tabs.get(position + 1).onScrolling(scrollOffset, false);
                }
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                select(position, true);
            }
        });
    }

    private void select(int position, boolean notify) {
        currentItem = position;
        if (position < 0 || position >= tabs.size()) return;
        for (int i = 0; i < tabs.size(); i++) {
            if (i == position) tabs.get(i).selectTab();
            else tabs.get(i).reset();
        }
        scrollPosition = position;
        scrollOffset = 0;
        KDTab tab = tabs.get(position);
        smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        invalidate();
        if (notify) onTabSelected(position);
    }

    /** Called when the selected tab changes. */
    protected void onTabSelected(int position) {
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (indicator == null || tabs.isEmpty() || scrollPosition >= tabs.size()) return;
        KDTab from = tabs.get(scrollPosition);
        KDTab to = tabs.get(Math.min(scrollPosition + 1, tabs.size() - 1));
        indicator.draw(canvas, from, to, scrollOffset, strip.getLeft());
    }
}
