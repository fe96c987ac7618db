/*
 * A tab layout on KDTabLayout whose tabs are equal-weight color-morphing text tabs styled from the
 * resource IDs in its public fields. Assigning mTitles calls beforeInit, which sets the tab mode
 * and installs an adapter making one tab per title plus an optional rectangular indicator. It then
 * calls init. The styling fields are read inside the adapter as tabs and the indicator are
 * created, so they should be set before mTitles. A tab click notifies tabClickListener and then
 * selects the tab, and the overridden onTabSelected forwards selections to tabSelectedListener.
 */
package cn.ixteno.jtbaby.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import cn.ixteno.jtbaby.R
import com.blankj.utilcode.util.ConvertUtils
import github.xuqk.kdtablayout.KDTabAdapter
import github.xuqk.kdtablayout.KDTabLayout
import github.xuqk.kdtablayout.widget.KDTab
import github.xuqk.kdtablayout.widget.KDTabIndicator
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab

/**
 * 自定义 TabLayout 组件 ；
 */
class CustomTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : KDTabLayout(context, attrs, defStyleAttr) {

    var indicatorVisible: Boolean = true// 是否显示 indicator 指示器 ；
    /**
     * Assigned to tabMode in beforeInit; defaultIndicatorMode likewise goes to the indicator's
     * mode.
     */
    var defaultMode: Int = 3
    var defaultIndicatorMode: Int = 1
    /**
     * These dimension and color fields hold resource IDs, not values, and are resolved through the
     * context only when tabs and the indicator are built.
     */
    var indicatorHeight = R.dimen.dp_6
    var indicatorWidth = R.dimen.dp_30
    var indicatorColor = R.color.blue
    var indicatorRadius = R.dimen.dp_2
    var normalTextSize = R.dimen.sp_18
    var selectedTextSize = R.dimen.sp_20
    var normalTextColor = R.color.grey_9
    var selectedTextColor = R.color.text_black
    var horizontalPadding = R.dimen.dp_9
    /**
     * selectedTextBold is applied through setSelectedBold, and normalTextBold is reapplied in each
     * tab's reset.
     */
    var selectedTextBold = false
    var normalTextBold = false

    /**
     * Every assignment, including null, reruns beforeInit and rebuilds the adapter; null gives
     * zero tabs.
     */
    var mTitles: Array<String>? = null
        set(value) {
            field = value
            beforeInit()
        }
    var tabClickListener: OnTabClickListener? = null
    var tabSelectedListener: OnTabSelectedListener? = null

    fun getTitle(position: Int): String {
        // Returns an empty string for a null array or an out-of-range position, for example
        // position 3 with three titles.
        return if (mTitles != null && position >= 0 && position < mTitles!!.size) mTitles!![position] else ""
    }



    private fun beforeInit() {
        tabMode = defaultMode
        setContentAdapter(object : KDTabAdapter() {
            override fun getTabCount(): Int = mTitles?.size ?: 0
            override fun createTab(position: Int): KDTab {

                return object : KDColorMorphingTextTab(context, getTitle(position)) {
                    override fun reset() {
                        super.reset()
                        // Applies this layout's normalTextBold after the base reset, so the
                        // unselected state uses it.
                        setBold(this@CustomTabLayout.normalTextBold)
                    }

                }.apply {
                    setWeight(1)
                    // Resources.getDimension returns pixels, which are converted to dp before
                    // being passed on; for example, a 27 px padding at density 3 becomes 9.
                    setHorizontalPadding(ConvertUtils.px2dp(context.resources.getDimension(this@CustomTabLayout.horizontalPadding)))
                    selectedTextColor = ContextCompat.getColor(context, this@CustomTabLayout.selectedTextColor)
                    normalTextColor = ContextCompat.getColor(context, this@CustomTabLayout.normalTextColor)
                    selectedTextSize = ConvertUtils.px2dp(context.resources.getDimension(this@CustomTabLayout.selectedTextSize))
                    normalTextSize = ConvertUtils.px2dp(context.resources.getDimension(this@CustomTabLayout.normalTextSize))

                    // The click listener runs before setCurrentItem, so it is told of the click
                    // before the selection is made.
                    setOnClickListener {
                        this@CustomTabLayout.tabClickListener?.onTabClick(position)
                        this@CustomTabLayout.setCurrentItem(position)
                    }

                    setSelectedBold(this@CustomTabLayout.selectedTextBold)

                }
            }

            override fun createIndicator(): KDTabIndicator? {
                // When indicatorVisible is false, the adapter supplies no indicator at all.
                if (!indicatorVisible) {
                    return null
                }
                return KDRecIndicator(this@CustomTabLayout).apply {
                    // The radius goes to the pixel extension, which converts it, while width and
                    // height below are converted inline.
                    setCornerRadiusPx(this@CustomTabLayout.context.resources.getDimension(this@CustomTabLayout.indicatorRadius))
                    setColor(ContextCompat.getColor(this@CustomTabLayout.context, this@CustomTabLayout.indicatorColor))

                    mode = this@CustomTabLayout.defaultIndicatorMode
                    setIndicatorWidth(ConvertUtils.px2dp(this@CustomTabLayout.context.resources.getDimension(this@CustomTabLayout.indicatorWidth)))
                    setIndicatorHeight(ConvertUtils.px2dp(this@CustomTabLayout.context.resources.getDimension(this@CustomTabLayout.indicatorHeight)))
                }
            }
        })
        init()
    }

    /**
     * Returns this for chaining, unlike setOnTabSelectedListener.
     */
    fun setOnTabClickListener(listener: OnTabClickListener): CustomTabLayout {
        this.tabClickListener = listener
        return this
    }

     fun setOnTabSelectedListener(listener: OnTabSelectedListener) {
        tabSelectedListener = listener
    }

    /**
     * Base selection handling runs first, then tabSelectedListener is told the position.
     */
    override fun onTabSelected(position: Int) {
        super.onTabSelected(position)
        tabSelectedListener?.onTabSelected(position)
    }

    fun interface OnTabSelectedListener {
        fun onTabSelected(position: Int)
    }

    fun interface OnTabClickListener {
        fun onTabClick(position: Int)
    }
}
