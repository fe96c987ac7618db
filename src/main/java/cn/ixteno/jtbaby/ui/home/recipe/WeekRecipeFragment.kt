/*
 * Shows one page of a week's meal plan in a recycler list; each instance is bound to a page
 * position and a week timestamp. Each resume asks the view model to fetch that week, and the
 * detail observer chooses this-week or next-week foods by the activity-scoped thisWeek flag before
 * handing them to the adapter. A meal type picked in the activity is passed to this page's view
 * model only while this page is the current one. On the first load the list scrolls to a matching
 * entry, and tapping a row opens a web detail page.
 */
package cn.ixteno.jtbaby.ui.home.recipe

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemRecipeWeekDayBinding
import cn.ixteno.jtbaby.entity.WeekRecipe
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.jtbaby.utils.RecyclerViewUtils
import cn.ixteno.jtbaby.widget.RecipeDivider
import cn.ixteno.library.util.SpUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout

class WeekRecipeFragment : BaseRecyclerFragment<WeekRecipe, WeekRecipeViewModel>() {
    /**
     * Set to false by the first detail result, so the auto-scroll happens once; later fetches on
     * each resume keep the user's scroll position.
     */
    private var isInit = true

    override fun onItemInit(holder: BaseViewHolder, item: WeekRecipe) {
        val itemBinding = DataBindingUtil.bind<ItemRecipeWeekDayBinding>(holder.itemView)
        itemBinding?.img = item.coverLogoUrl
        itemBinding?.name = item.foodName
        itemBinding?.des = "配料：${item.ingredients}"
        itemBinding?.time = item.mealTime
    }

    private var weekTime: Long = 0
    private var position = 0

    private val activityViewModel: RecipeWeekViewModel by lazy {
        getActivityScopeViewModel(RecipeWeekViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a zero weekTime is replaced from arguments; a missing "time" argument leaves 0,
        // which onResume then rejects.
        if (0L == weekTime)
            weekTime = arguments?.getLong("time") ?: 0L
        position = arguments?.getInt("position") ?: 0
    }

    override fun getItemLayoutId() = R.layout.item_recipe_week_day

    override fun addObserve() {
        super.addObserve()
        viewModel.detail.observe(this) {
            // A null or false thisWeek value selects the next-week list.
            val list = if (activityViewModel.thisWeek.value == true)
                it.thisWeekFoods
            else it.nextWeekFoods
            viewModel.setData(list)
            if (isInit) {
                isInit = false
                // On first load, scroll to the first entry of the selected meal type
                val value = viewModel.typeName.value
                if (value != null) {
                    list.forEachIndexed { index, weekRecipe ->
                        if (index > 0 && value == weekRecipe.typeName) {
                            RecyclerViewUtils.moveToPosition(binding.recycler, index)
                            // Returning from the observer lambda stops the search after the first
                            // scroll.
                            return@observe
                        }
                    }
                }
            }
        }

        activityViewModel.typeName.observe(this) {
            val value = activityViewModel.currentPage.value
            // Pages other than the current one ignore the selection, so only the visible list
            // reacts to it.
            if (null == value || value != position)
                return@observe
            viewModel.typeName.value = it
        }

        activityViewModel.thisWeek.observe(this) {
            val value = viewModel.detail.value
            // Before any detail has loaded there is nothing to swap; the detail observer applies
            // the flag when data arrives.
            if (null == value)
                return@observe
            val list = if (it == true)
                value.thisWeekFoods
            else value.nextWeekFoods
            viewModel.setData(list)
        }
    }

    override fun initView() {
        binding.recycler.addItemDecoration(
            adapter!!.data?.let {
                RecipeDivider(
                    requireContext(),
                    it as ArrayList<WeekRecipe>
                )
            }!!
        )
        adapter?.setOnItemClickListener { _, _, position ->
            toDetail(adapter?.getItem(position) as WeekRecipe)
        }
    }

    override fun initData() {

    }

    private fun toDetail(item: WeekRecipe) {
        // The template's two %s slots are filled in order with the item id and then the stored
        // token.
        ActionUtil.toImmersiveWeb(
            requireContext(),
            "https://h5.recipe.example/apph5/index.html#/webViewH5/cook?detailId=%s&token=%s",
            params = *arrayOf(item.id, SpUtils.getToken())
        )
    }

    override fun onResume() {
        super.onResume()
        // Zero means no valid week was supplied, so the request is skipped and a toast is shown.
        if (0L == weekTime) {
            ToastUtils.showShort("日期时间戳不正确")
            return
        }
        viewModel.getWeekRecipe(weekTime)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    companion object {
        /**
         * The position and timestamp go into arguments, which onAttach reads back into fields.
         */
        fun newInstance(position: Int, time: Long): WeekRecipeFragment {
            val arguments = Bundle()
            arguments.putLong("time", time)
            arguments.putInt("position", position)
            val fragment = WeekRecipeFragment()
            fragment.arguments = arguments
            return fragment
        }
    }
}
