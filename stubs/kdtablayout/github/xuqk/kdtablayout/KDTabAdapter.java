// Stands in for KDTabLayout's KDTabAdapter (com.github.XuQK:KDTabLayout, JitPack only).
package github.xuqk.kdtablayout;

import github.xuqk.kdtablayout.widget.KDTab;
import github.xuqk.kdtablayout.widget.KDTabIndicator;

/** Supplies the tabs and the indicator of a KDTabLayout. */
public abstract class KDTabAdapter {
    public abstract int getTabCount();

    public abstract KDTab createTab(int position);

    /** The indicator drawn under the selected tab, or null for none. */
    public abstract KDTabIndicator createIndicator();
}
