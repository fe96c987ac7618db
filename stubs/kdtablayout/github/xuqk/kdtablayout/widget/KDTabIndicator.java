// Stands in for KDTabLayout's KDTabIndicator (com.github.XuQK:KDTabLayout, JitPack only).
package github.xuqk.kdtablayout.widget;

import android.graphics.Canvas;

import github.xuqk.kdtablayout.KDTabLayout;

/** Drawn by the layout over its tabs, moving from one tab to the next as the pager scrolls. */
public abstract class KDTabIndicator {
    protected final KDTabLayout tabLayout;

    public KDTabIndicator(KDTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    /** fraction runs from 0 (at from) to 1 (at to); tab positions are tab.getLeft() plus left, in the canvas's coordinates. */
    public abstract void draw(Canvas canvas, KDTab from, KDTab to, float fraction, int left);
}
