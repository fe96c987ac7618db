/*
 * Shows a week of recipes as a horizontal day tab strip above a ViewPager2 with one fragment per
 * day, kept in step through the currentPage LiveData. initData starts the request; when the week
 * bean arrives, its observer fills the pager with this week's days and selects the day flagged
 * now, while thisWeek decides which list the tab strip shows. Tab clicks and pager swipes both
 * only write currentPage, and its observer moves the pager and redraws the old and new tabs.
 */
package cn.ixteno.jtbaby.ui.home.recipe

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager2.widget.ViewPager2
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityRecipeWeekBinding
import cn.ixteno.jtbaby.databinding.ItemRecipeWeekBinding
import cn.ixteno.jtbaby.entity.RecipeWeekDay
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RecipeWeekActivity : BaseActivity<RecipeWeekViewModel, ActivityRecipeWeekBinding>() {

    /**
     * Filled from the "typeName" extra and pushed into typeName once the current day is found.
     */
    private var defaultTypeName = ""
    /**
     * Tab position highlighted before the latest change, so it can be redrawn unchecked; -1 until
     * the first page is selected.
     */
    private var oldPage = -1
    val adapter: BaseQuickAdapter<RecipeWeekDay, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<RecipeWeekDay, BaseViewHolder>(R.layout.item_recipe_week) {
            override fun convert(holder: BaseViewHolder, item: RecipeWeekDay) {
                DataBindingUtil.bind<ItemRecipeWeekBinding>(holder.itemView)?.apply {
                    // check is derived from the pager position rather than stored on the item, so
                    // a tab changes look only when it is rebound.
                    check = binding.pager.currentItem == holder.layoutPosition
                    day = item.day
                    weekDay = item.week
                }
            }
        }.apply {
            setOnItemClickListener { _, _, position ->
                viewModel.currentPage.value = position
            }
        }
    }

    override fun initView() {
        super.initView()

        // With a seven-day list, a limit of six keeps every day's fragment alive from any
        // position.
        binding.pager.offscreenPageLimit = 6
        binding.pager.registerOnPageChangeCallback(pageChangeCallback)
        // With no animator, the rebinds from notifyItemChanged redraw the check state at once.
        binding.tab.itemAnimator = null
        binding.tab.addItemDecoration(
            RecyclerViewDivider(
                orientation = 0,
                dividerHeight = resources.getDimensionPixelSize(R.dimen.dp_10),
                dividerColor = 0
            ).setHasTop(true)
        )
    }

    override fun bindParams(config: DataBindingConfig) {
        // data-binding variable ids: view model, click proxy, adapter, layout manager
        config.addParam(BR.vm, viewModel)
            .addParam(BR.click, ClickProxy())
            .addParam(BR.adapter, adapter)
            .addParam(BR.layoutManager, LinearLayoutManager(this, RecyclerView.HORIZONTAL, false))
    }

    override fun initData() {
        viewModel.requestWeek()
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.weekDayBean.observe(this) {
            // Setting thisWeek to true fires its observer, which loads this week into the tab
            // strip on every new response.
            viewModel.thisWeek.value = true

            viewModel.weekDayBean.value?.let { week ->
                viewModel.weekList.value = week.thisWeek

                // A new pager adapter is built for each response, always from the thisWeek list.
                val adapter = RecipeWeekPagerAdapter(this)
                adapter.weekList = week.thisWeek
                binding.pager.adapter = adapter

                // Every day flagged now sets the page, so if several are flagged the last one
                // wins; if none is, currentPage stays as it was.
                viewModel.weekList.value?.forEachIndexed { index, recipeWeekDay ->
                    if (recipeWeekDay.now) {
                        viewModel.currentPage.value = index
                        viewModel.typeName.value = defaultTypeName
                    }
                }
            }
        }

        viewModel.currentPage.observe(this) {
            // The pager must move first because convert compares against pager.currentItem;
            // rebinding before this would highlight the previous tab.
            binding.pager.setCurrentItem(it)
            adapter.notifyItemChanged(oldPage)
            adapter.notifyItemChanged(it)
            oldPage = it
        }

        viewModel.thisWeek.observe(this) { thisWeek ->
            viewModel.weekDayBean.value?.let { week ->
                adapter.data.clear()
                adapter.data.addAll(
                    if (thisWeek) week.thisWeek else week.nextWeek
                )
                // The whole range is rebound so each tab recomputes check against the pager.
                adapter.notifyItemRangeChanged(0, adapter.data.size)
            }
        }
    }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            viewModel.currentPage.value = position
        }
    }

    fun closeDefaultAnimator() {
        binding.tab.itemAnimator?.run {
            addDuration = 0
            changeDuration = 0
            moveDuration = 0
            removeDuration = 0
            if (this is SimpleItemAnimator) {
                supportsChangeAnimations = false
            }
        }
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        defaultTypeName = extras.getString("typeName", "")
    }

    override fun getLayoutId(): Int = R.layout.activity_recipe_week

    inner class ClickProxy {
        fun onBack() {
            onBackClick()
        }

        fun changeWeek() {
            // A null value counts as false, so the first toggle switches to true.
            viewModel.thisWeek.value = viewModel.thisWeek.value != true
        }
    }

}
