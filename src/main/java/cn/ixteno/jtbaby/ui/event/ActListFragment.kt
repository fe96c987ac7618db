/*
 * Shows a paged, pull-to-refresh list of activities, with a top bar for choosing a sort order and
 * a date filter. Each sort change, date change, refresh or city callback sets currentPage back to
 * 1 and calls requestData, while load-more first advances the page. The chosen date is kept in the
 * view model as year, month and day. The year observer builds dateLabel from these three values,
 * and the dateLabel observer reloads the list. Latitude and longitude come from the parent
 * fragment's activity-scoped view model and are copied into this fragment's view model, and every
 * row gets its button text, background and text color from the same status rules.
 */
package cn.ixteno.jtbaby.ui.event

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemActBinding
import cn.ixteno.jtbaby.databinding.LayoutActTopBinding
import cn.ixteno.jtbaby.entity.ActBean
import cn.ixteno.jtbaby.entity.LocationBean
import cn.ixteno.jtbaby.ui.excellentKin.ExcellentKinViewModel
import cn.ixteno.jtbaby.widget.pop.city.CityAreaSelectPop
import cn.ixteno.library.base.ViewModelFragment
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.gzuliyujiang.dialog.DialogConfig
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.net.URLDecoder

class ActListFragment : BaseRecyclerFragment<ActBean, ActListViewModel>(), CityAreaSelectPop.OnCitySelectListener,
    OnItemClickListener {
    /**
     * Gates ClickProxy.onCheckedChange, so sort changes only trigger a request while this is true.
     */
    var init = false
    /**
     * Stays null until initData inflates the top layout, so every use goes through a null-safe
     * call.
     */
    private var topBinding: LayoutActTopBinding? = null
    /**
     * One-based page index; it is shared by refresh, load-more and every filter change.
     */
    private var currentPage = 1

    /**
     * The picker is built lazily with requireContext and requireActivity, so it must first be read
     * while the fragment is attached. initData reads it early for this reason.
     */
    val datePicker: DatePicker by lazy {
        DialogConfig.getDialogColor().okTextColor(ContextCompat.getColor(requireContext(), R.color.blue))
        // The cancel button acts as a reset of the selected date
        object : DatePicker(requireActivity()) {
            override fun onCancel() {
                super.onCancel()
                viewModel.selectedMonth.value = 0
                viewModel.selectedDay.value = 0
                viewModel.selectedYear.value = 0
            }
        }.also {
            it.wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
            it.wheelLayout.setStyle(R.style.WheelStyleDemo)
            it.wheelLayout.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_9))
            it.wheelLayout.setDateFormatter(UnitDateFormatter())
            // Month and day are set before year because the selectedYear observer reads the
            // current month and day to build dateLabel. Writing year last means the label is built
            // from the newly picked values.
            it.setOnDatePickedListener { year, month, day ->
                viewModel.selectedMonth.value = month
                viewModel.selectedDay.value = day
                viewModel.selectedYear.value = year
            }
            it.cancelView.text = "重置"
        }
    }

    override fun onItemInit(holder: BaseViewHolder, item: ActBean) {
        val itemBinding = DataBindingUtil.bind<ItemActBinding>(holder.itemView)
        // The cover address is URL-decoded as UTF-8 before it is bound.
        itemBinding?.setImg(URLDecoder.decode(item.coverAddr, "utf-8"))
        itemBinding?.setName(item.name)
        itemBinding?.setSignUpCount(
            if (item.num == null) "0" else item.num
        )
        itemBinding?.setSignUpLimit(
            item.maxNum
        )
        itemBinding?.setActionTime(item.eventTimeStr)
        itemBinding?.setActionLocation(item.kgOrgName)
        itemBinding?.setPrice(item.showMoney)
        //设置按钮背景
        itemBinding?.setBtnBg(getBtnBgRes(item))
        itemBinding?.setSignUpStr(getBtnStr(item))
        itemBinding?.setBtnMsgColor(getBtnTextColor(item))
    }

    private fun getBtnStr(item: ActBean): String {
        // The branches are checked in order. For example, activityListStatus 2 with activeStatus
        // "1" matches the third branch (signed up) before the fourth. With an empty activeStatus
        // it reaches the fourth. A status of 0 with an empty or "4" activeStatus matches none of
        // the numbered branches and falls to the final else.
        return if (item.activityListStatus == 4) {
            "已结束"
        } else if (item.activityListStatus == 3) {
            "进行中"
        } else if (item.activityListStatus < 3 && !TextUtils.isEmpty(item.activeStatus) && item.activeStatus != "4") {
            //已报名
            "已报名"
        } else if (item.activityListStatus == 2 && (TextUtils.isEmpty(item.activeStatus) || item.activeStatus == "4")) {
            "已截止"
        } else if (item.activityListStatus == 1 && (TextUtils.isEmpty(item.activeStatus) || item.activeStatus == "4")) {
            "可报名"
        } else {
            "已结束"
        }
    }

    private fun getBtnBgRes(item: ActBean): Int {
        return if (item.activityListStatus == 4) {
            R.drawable.shape_20r_9_border
        } else if (item.activityListStatus == 3) {
            R.drawable.shape_24r_blue_bg
        } else if (item.activityListStatus < 3 && !TextUtils.isEmpty(item.activeStatus) && item.activeStatus != "4") {
            //已报名
            R.drawable.shape_circle_blue_border
        } else if (item.activityListStatus == 2 && (TextUtils.isEmpty(item.activeStatus) || item.activeStatus == "4")) {
            R.drawable.shape_20r_9_border
        } else if (item.activityListStatus == 1 && (TextUtils.isEmpty(item.activeStatus) || item.activeStatus == "4")) {
            R.drawable.shape_24r_blue_bg
        } else {
            R.drawable.shape_20r_9_border
        }
    }


    private fun getBtnTextColor(item: ActBean): Int {
        return if (item.activityListStatus == 4) {
            R.color.grey_9
        } else if (item.activityListStatus == 3) {
            R.color.white
        } else if (item.activityListStatus < 3 && !TextUtils.isEmpty(item.activeStatus) && item.activeStatus != "4") {
            //已报名
            R.color.blue
        } else if (item.activityListStatus == 2 && (TextUtils.isEmpty(item.activeStatus) || item.activeStatus == "4")) {
            R.color.grey_9
        } else if (item.activityListStatus == 1 && (TextUtils.isEmpty(item.activeStatus) || item.activeStatus == "4")) {
            R.color.white
        } else {
            R.color.grey_9
        }
    }

    override fun initView() {
        // The fragment handles item clicks itself, in onItemClick.
        adapter?.setOnItemClickListener(this)
        viewModel.refreshAble.value = true
        viewModel.loadMoreAble.value = true
        context?.let {
            binding.recycler.addItemDecoration(
                RecyclerViewDivider(
                    RecyclerView.VERTICAL,
                    it.resources.getDimensionPixelSize(R.dimen.dp_1),
                    ContextCompat.getColor(it, R.color.grey_f5)
                ).setDividerPadding(it.resources.getDimensionPixelSize(R.dimen.dp_16))
            )
        }

    }

    /**
     * Inflates the sort and date bar into the top container and binds it. Checking radio1 selects
     * the first sort option, and the ClickProxy is handed to the layout as its click variable.
     */
    override fun initData() {
        binding.baseRecyclerTop.run {
            val view = layoutInflater.inflate(R.layout.layout_act_top, this, false)
            addTopView(view)
            topBinding = DataBindingUtil.bind(view)
            topBinding?.run {
                radio1.isChecked = true
                setVariable(BR.click, ClickProxy())
            }
        }
        // Reading the property forces the lazy picker to be built now, while the fragment is
        // attached.
        datePicker.wheelLayout
    }

    inner class ClickProxy {
        fun onCheckedChange(isCheck: Boolean, position: Int) {
            // A radio group reports both the button that lost its check and the one that gained
            // it. Only the checked event, and only once init is true, stores the position as
            // sortType and reloads from page 1.
            if (isCheck && init) {
                viewModel.sortType.value = position
                currentPage = 1
                requestData()
            }
        }

        /**
         * Opens the date picker. When all three date parts exist in the view model, the picker
         * first scrolls to that saved date.
         */
        fun onLocationClick() {
            if (topBinding == null || context == null) {
                return
            }
            val selectedYear = viewModel.selectedYear.value
            val selectedMonth = viewModel.selectedMonth.value
            val selectedDay = viewModel.selectedDay.value
            if (selectedYear != null && selectedMonth != null && selectedDay != null) {
                datePicker.wheelLayout.setDefaultValue(
                    DateEntity.target(
                        selectedYear,
                        selectedMonth,
                        selectedDay
                    )
                )
            }

            datePicker.show()
        }
    }

    private fun requestData() {
        // A first-page request scrolls the list back to the top before loading.
        if (1 == currentPage){
            binding.recycler.smoothScrollToPosition(0)
        }
        viewModel.requestData(
            currentPage,
            viewModel.latitude.value.toString(),
            viewModel.longitude.value.toString()
        ) {
            // The trailing block steps the page back, undoing load-more's increment. Page 1 is
            // never decremented, so currentPage never drops below 1.
            if (currentPage > 1) currentPage--
        }
    }

    override fun createViewModel() {
        super.createViewModel()
        (parentFragment as ViewModelFragment<*, *>).getActivityScopeViewModel(ExcellentKinViewModel::class.java)
            .run {
                viewModel.latitude.value = latitude.value
                viewModel.longitude.value = longitude.value

                latitude.observe(this@ActListFragment){
                    viewModel.latitude.value =it
                }

                longitude.observe(this@ActListFragment){
                    viewModel.longitude.value = it
                }
            }
    }

    override fun addObserve() {
        super.addObserve()
        // Every assignment to dateLabel, including a reset, updates the bar's time text and
        // reloads from page 1.
        viewModel.dateLabel.observe(this) {
            topBinding?.run { setVariable(BR.time, viewModel.dateLabel.value) }
            currentPage = 1
            requestData()
        }
        viewModel.selectedYear.observe(this) {
            // A year of 0 or null means no date filter, which is the state onCancel sets.
            // Otherwise the month and day are zero-padded, so month 3 and day 7 become "03" and
            // "07" after the year.
            if (it != null && it > 0) {
                viewModel.dateLabel.value = "${it}-${
                    String.format(
                        "%02d",
                        viewModel.selectedMonth.value
                    )
                }-${String.format("%02d", viewModel.selectedDay.value)}"
            } else {
                viewModel.dateLabel.value = "全部时间"
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        requestData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is advanced before the request; a failed request steps it back.
        currentPage++
        requestData()
    }

    /**
     * Any city confirmation only restarts paging. The chosen locations are not passed to
     * requestData here.
     */
    override fun onOk(first: LocationBean, second: LocationBean, third: LocationBean?) {
        currentPage = 1
        requestData()
    }

    /**
     * Resetting the city selection also reloads from page 1.
     */
    override fun onReset() {
        currentPage = 1
        requestData()
    }

    override fun getItemLayoutId(): Int = R.layout.item_act

    override fun getRecyclerBgRes(): Int = R.color.white

    /**
     * The row is looked up through this fragment's adapter, and its id is passed to
     * ActDetailActivity under the key "actId".
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        this.adapter?.getItem(position)?.let {
            Bundle().apply {
                putInt("actId", it.id)
                readyGo(ActDetailActivity::class.java, this)
            }
        }
    }

}
