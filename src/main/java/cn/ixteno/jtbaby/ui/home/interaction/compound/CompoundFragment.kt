/*
 * Shows a compound meal list for a chosen date and location, with a calendar that marks the
 * remaining days of the month that have data. On start it asks for location permission and writes
 * coordinates into the view model, using fixed defaults when permission, the location service or a
 * fix is missing. Writing latitude triggers a location lookup, and the returned list picks the
 * local city and loads the calendar. The calendar data then sets a default selected date, and that
 * selection requests meals from page 1. Sorting, area changes, date taps and paging all share
 * `currentPage` and restart or extend the same meal request.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import android.Manifest
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseFragment
import cn.ixteno.jtbaby.databinding.FragmentInteractionAllBinding
import cn.ixteno.jtbaby.entity.LocationBean
import cn.ixteno.jtbaby.ui.home.interaction.InteractionViewModel
import cn.ixteno.jtbaby.utils.LocationUtils
import cn.ixteno.jtbaby.widget.pop.city.CityAreaSelectPop
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.base.PermissionListener
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.RegexUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Locale

class CompoundFragment : BaseFragment<CompoundViewModel, FragmentInteractionAllBinding>(),
    CityAreaSelectPop.OnCitySelectListener, CalendarView.OnCalendarSelectListener,
    OnRefreshLoadMoreListener, OnItemClickListener {

    /**
     * Stays false until the first location list arrives, so sort changes made before then,
     * including the initial `radio1` check, send no request.
     */
    var init = false

    override fun getLayoutId(): Int = R.layout.fragment_interaction_all

    override fun bindParams(config: DataBindingConfig) {
        val adapter = CompoundAdapter()
        // While a finger is on the list, swiping of the activity's pager is turned off, and it is
        // turned back on when the finger lifts.
        adapter.touchListener = (object : InteractionRecycler.OnMyTouchListener {
            override fun onDown() {
                activityViewModel.viewPagerScrollAble.value = false
            }

            override fun onUp() {
                activityViewModel.viewPagerScrollAble.value = true
            }
        })
        config.addParam(BR.vm, viewModel)
            .addParam(BR.adapter, adapter)
            .addParam(BR.refresh, this)
            .addParam(BR.itemClick, this)
            .addParam(BR.layoutManager, LinearLayoutManager(context))
            .addParam(BR.click, ClickProxy())
            .addParam(BR.loadMore, this)
    }

    val activityViewModel: InteractionViewModel by lazy {
        getActivityScopeViewModel(
            InteractionViewModel::class.java
        )
    }

    inner class ClickProxy {

        fun onCheckedChange(isChecked: Boolean, position: Int) {
            // A radio change fires for both the button being unchecked and the one being checked,
            // so only the checked one counts; its position becomes the sort type.
            if (isChecked && init) {
                viewModel.sortType.value = position
                LogUtils.e("checkedChange")
                currentPage = 1
                viewModel.requestMeal(currentPage)
            }
        }

        fun onLocationClick() {
            // If no locations have loaded yet, the popup opens with an empty list.
            val context = context ?: return
            val pop =
                CityAreaSelectPop(context, viewModel.kinLocations.value ?: arrayListOf())
            pop.listener = this@CompoundFragment
            XPopup.Builder(context)
                .atView(binding.citySelector)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(pop)
                .show()
        }

        fun onCalendarChange() {
            if (binding.calendarLayout.isExpand) {
                binding.calendarLayout.shrink()
            } else {
                binding.calendarLayout.expand()
            }
        }
    }

    override fun initView() {
        binding.calendarView.setOnCalendarInterceptListener(object :
            CalendarView.OnCalendarInterceptListener {
            // Days missing from the marked map are intercepted and so cannot be selected; while
            // the map is still null, nothing is intercepted.
            override fun onCalendarIntercept(calendar: Calendar): Boolean =
                viewModel.schemeDateMap.value?.containsValue(calendar) == false

            override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {

            }

        })
        binding.calendarView.setOnCalendarSelectListener(this)
        binding.radio1.isChecked = true
        binding.calendarView.setOnViewChangeListener { isMonthView ->
            viewModel.isMonthView.value = isMonthView
        }
    }

    override fun initData() {
        requestPermission(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            object : PermissionListener {
                override fun onSuccess() {
                    checkLocation()
                }

                override fun onFailed() {
                    setDefaultLocation()
                }

            },
            "权限申请",
            "授权定位，查询结果更匹配"
        )
        val calendar = java.util.Calendar.getInstance(Locale.getDefault())
        // `Calendar.MONTH` counts from zero, so 1 is added and single digits get a leading zero,
        // e.g. March gives 3 and prints as "03".
        val month = calendar.get(java.util.Calendar.MONTH) + 1
        viewModel.curDateStr.value =
            "${calendar.get(java.util.Calendar.YEAR)}年${if (month < 10) "0" else ""}${month}月"
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.kinLocations.observe(this) {
            it ?: return@observe
            // `first` with a predicate throws if no entry has `localCity` set, so the list must
            // contain a local city.
            viewModel.location.value = it.first { it.localCity }
            viewModel.locationStr.value = viewModel.location.value?.name ?: ""
            init = true
            refresh()
        }
        viewModel.latitude.observe(this) {
            viewModel.getLocations()
        }
        // Keeps only entries with data whose key is a positive whole number without a leading zero
        // and not before today. It sorts them numerically, so "9" comes before "10", and turns
        // each into a marked Calendar keyed by its `toString()`. Example: today 15 and keys
        // "14","15","20" keep 15 and 20; 15 gets colour -1 and 20 the yellow colour.
        viewModel.dateMap.observe(this) { dateMap ->
            val curYear = binding.calendarView.curYear
            val curMonth = binding.calendarView.curMonth
            val curDay = binding.calendarView.curDay
            viewModel.schemeDateMap.value = dateMap.filter {
                it.value.hasData && RegexUtils.isMatch("^[1-9]\\d*$", it.key) && it.key.toInt() >= curDay
            }.toSortedMap(compareBy { it.toInt() }).mapValues {
                getSchemeCalendar(
                    curYear,
                    curMonth,
                    it.key.toInt(),
                    if (it.key.toInt() == curDay) -1 else Color.parseColor("#FCBF22")
                )
            }.let {
                it.map {
                    val calendar = it.value
                    // The earliest date kept becomes the default selection only while nothing is
                    // selected yet.
                    if (viewModel.selectedDate.value == null) {
                        viewModel.selectedDate.value = calendar
                    }
                    calendar
                }
            }.associate { it.toString() to it }
            // With no bookable day left, the list is cleared directly, because no date will be
            // selected to trigger a request.
            if (viewModel.schemeDateMap.value?.size == 0) {
                viewModel.setData(arrayListOf())
            }
        }
        viewModel.schemeDateMap.observe(this) {
            binding.calendarView.setSchemeDate(it ?: return@observe)
        }
        // Each new selected date, including the default one set from the calendar data, restarts
        // meal loading at page 1.
        viewModel.selectedDate.observe(this) {
            currentPage = 1
            viewModel.requestMeal(currentPage)
        }
    }

    private fun getSchemeCalendar(
        year: Int,
        month: Int,
        day: Int,
        color: Int
    ): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color //如果单独标记颜色、则会使用这个颜色
        return calendar
    }

    private fun checkLocation() {
        if (!LocationUtils.isLocationEnabled()) {
            XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("定位未开启", "开启定位，查询结果更匹配", {
                    LocationUtils.openGpsSettings()
                    setDefaultLocation()
                }, { setDefaultLocation() }).show()
        } else {
            var located = false
            // The first update from `onLocationChanged` stores the coordinates and unregisters, so
            // only one fix is taken; a last known location is stored but leaves the listener
            // registered.
            LocationUtils.register(1000, 100, object : LocationUtils.OnLocationChangeListener {
                override fun getLastKnownLocation(location: Location?) {
                    location?.also {
                        located = true
                        viewModel.latitude.value = it.latitude
                        viewModel.longitude.value = it.longitude
                    }
                }

                override fun onLocationChanged(location: Location?) {
                    location?.also {
                        located = true
                        viewModel.latitude.value = it.latitude
                        viewModel.longitude.value = it.longitude
                    }
                    LocationUtils.unregister()
                }

                override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

                }

            })
            // After 3 s the listener is dropped and the default coordinates are written only if no
            // fix came.
            Handler(Looper.getMainLooper()).postDelayed({
                LocationUtils.unregister()
                if (!located) {
                    setDefaultLocation()
                }
            }, 3000)
        }
    }

    private fun setDefaultLocation() {
        // Fixed fallback coordinates; writing latitude still triggers the location lookup.
        viewModel.latitude.value = 41.74
        viewModel.longitude.value = 123.46
    }

    /**
     * `first` becomes the location and `second` the area; `third` is not used. The label joins
     * both names with a space.
     */
    override fun onOk(
        first: LocationBean,
        second: LocationBean,
        third: LocationBean?
    ) {
        viewModel.area.value = second
        viewModel.location.value = first
        viewModel.locationStr.value = "${viewModel.location.value?.name ?: ""} ${
            viewModel.area.value?.name ?: ""
        }"
        currentPage = 1
        viewModel.requestMeal(currentPage)
    }

    /**
     * Clears the area and goes back to the local city from the loaded list, then reloads page 1.
     */
    override fun onReset() {
        viewModel.area.value = null
        viewModel.location.value = viewModel.kinLocations.value?.first { it.localCity }
        viewModel.locationStr.value = viewModel.location.value?.name ?: ""
        currentPage = 1
        viewModel.requestMeal(currentPage)
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        if (calendar == null) return
        // Dates that are not available are ignored.
        if (calendar.isAvailable) {
            viewModel.selectedDate.value = calendar
            currentPage = 1
            viewModel.requestMeal(currentPage)
        }
    }

    private var currentPage = 1

    /**
     * Reloads calendar data rather than meals; meals follow once the calendar sets a selected
     * date.
     */
    fun refresh() {
        currentPage = 1
        viewModel.requestCalendar()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page number is raised before the request; a failed request steps it back.
        currentPage++
        viewModel.requestMeal(currentPage) {
            // The guard keeps the page from going below 1; e.g. a failed load of page 2 returns it
            // to 1.
            if (currentPage > 1) currentPage--
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bundle = Bundle()
        // Opens the detail screen with the tapped item's id under the key "id".
        bundle.putString("id", (adapter as CompoundAdapter).getItem(position).id)
        readyGo(CompoundDetailActivity::class.java, bundle)
    }

}
