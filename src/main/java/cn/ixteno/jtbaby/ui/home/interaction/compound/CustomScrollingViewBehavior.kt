/*
 * Reuses AppBarLayout's scrolling-view behavior unchanged under this package's own class.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import com.google.android.material.appbar.AppBarLayout

class CustomScrollingViewBehavior : AppBarLayout.ScrollingViewBehavior()
