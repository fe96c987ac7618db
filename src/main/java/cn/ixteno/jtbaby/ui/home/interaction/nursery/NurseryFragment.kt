/*
 * Shows a list of nurseries filtered by city, area, sort order and a day picked on a month
 * calendar. On start it asks for location permission, then sets latitude and longitude from a
 * position fix or from fixed fallback coordinates. Each new latitude reloads the location list;
 * when that list arrives the local city is picked, the fragment is marked initialised and calendar
 * data is requested. Days with data from today onward are marked on the calendar and only those
 * can be picked. Picking a day or city, or changing the sort, resets to page 1 and requests the
 * list, while load-more fetches further pages.
 */
package cn.ixteno.jtbaby.ui.home.interaction.nursery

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
import cn.ixteno.jtbaby.databinding.FragmentInteractionNurseryBinding
import cn.ixteno.jtbaby.entity.LocationBean
import cn.ixteno.jtbaby.ui.home.interaction.CustomCalendarLayout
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

class NurseryFragment : BaseFragment<NurseryViewModel, FragmentInteractionNurseryBinding>(),
    CityAreaSelectPop.OnCitySelectListener,
    CalendarView.OnCalendarSelectListener,
    OnRefreshLoadMoreListener,
    OnItemClickListener
{
    // Stays false until the location list first arrives; until then sort-button changes send no
    // request.
    var init = false
    // Page number for requestNursery; every new filter or selection resets it to 1 before
    // requesting.
    private var currentPage = 1

    // Shared with the hosting activity, so the calendar scroll listener can switch the activity's
    // pager swiping on and off.
    val activityViewModel: InteractionViewModel by lazy {
        getActivityScopeViewModel(InteractionViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_interaction_nursery
    }

    override fun bindParams(config: DataBindingConfig) {
        config
            .addParam(BR.vm, viewModel)
            .addParam(BR.adapter, NurseryAdapter())
            .addParam(BR.refresh, this)
            .addParam(BR.loadMore, this)
            .addParam(BR.layoutManager, LinearLayoutManager(context))
            .addParam(BR.click, ClickProxy())
            .addParam(BR.itemClick, this)
    }

    override fun initView() {
        // Only days that carry a scheme can be selected
        binding.calendarView.setOnCalendarInterceptListener(object : CalendarView.OnCalendarInterceptListener {
            override fun onCalendarIntercept(calendar: Calendar?): Boolean {
                // With no scheme map yet, nothing is intercepted; once it exists, a day is blocked
                // unless it equals one of the map's calendars.
                return viewModel.schemeDateMap.value?.containsValue(calendar)?.let { !it } ?: false
            }

            override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) { }
        })
        binding.calendarView.setOnCalendarSelectListener(this)
        binding.radio1.isChecked = true

        binding.calendarView.setOnViewChangeListener {
            viewModel.isMonthView.value = it
        }

        binding.calendarLayout.scrollListener = (object : CustomCalendarLayout.MyScrollListener {
            override fun onScroll(isVertical: Boolean) {
                // A vertical drag of the calendar disables pager swiping; the check skips writing
                // the value again while it is already false.
                if (isVertical && activityViewModel.viewPagerScrollAble.value != false) {
                    activityViewModel.viewPagerScrollAble.value = false
                }
            }

            override fun onStop() {
                // When the scroll ends, pager swiping is always turned back on.
                activityViewModel.viewPagerScrollAble.value = true
            }
        })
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

        java.util.Calendar.getInstance(Locale.getDefault()).let {
            val month = it[java.util.Calendar.MONTH] + 1
            // MONTH is zero-based, so index 2 becomes 3 and gains a leading zero, giving a
            // two-digit month such as 03 between the year and month markers.
            viewModel.curDateStr.value = "${it[java.util.Calendar.YEAR]}年${if(month < 10) "0" else ""}${month}月"
        }
    }

    override fun addObserve() {
        super.addObserve()

        viewModel.kinLocations.observe(this) {
            it?.let {
                // Takes the first entry flagged as the local city as the current location, then
                // loads calendar data through refresh.
                viewModel.location.value = it.first { location -> location.localCity }
                viewModel.locationStr.value = viewModel.location.value?.name ?: ""
                init = true
                refresh()
            }
        }

        // Every new latitude, whether from GPS or the fallback, reloads the location list; the
        // timeout applies the fallback only when no position has arrived.
        viewModel.latitude.observe(this) {
            viewModel.getLocations()
        }

        viewModel.dateMap.observe(this) {
            val year = binding.calendarView.curYear
            val month = binding.calendarView.curMonth
            // curDay is the lower bound for kept days: with today 10 and keys "05", "3" and "12",
            // "05" fails the no-leading-zero pattern, "3" is before today, and only "12" is
            // marked.
            val today = binding.calendarView.curDay
            val colorSelected = Color.parseColor("#FCBF22")

            // Mark today and the following days of the month that have data
            viewModel.schemeDateMap.value =
                it.filter { entry ->
                    entry.value.hasData && RegexUtils.isMatch("^[1-9]\\d*$", entry.key) && entry.key.toInt() >= today
                }.toSortedMap(compareBy { it.toInt() }).map { calendarInfo ->
                    val day = calendarInfo.key.toInt()
                    // Today is drawn in white and other days in the highlight colour; the earliest
                    // kept day becomes the selection only if nothing is selected yet.
                    getSchemeCalendar(year, month, day, if (day == today) Color.WHITE else colorSelected).also { calendar ->
                        if (viewModel.selectedDate.value == null) viewModel.selectedDate.value = calendar
                    }
                }.associateBy { calendar -> calendar.toString() }

            // When no day qualifies, the list is cleared directly instead of requesting nurseries.
            if (viewModel.schemeDateMap.value?.isEmpty() == true) viewModel.setData(ArrayList())
        }
        viewModel.schemeDateMap.observe(this) {
            it?.let {
                // Pushing the map into the calendar draws the marks that the intercept listener
                // also checks against.
                binding.calendarView.setSchemeDate(it)
            }
        }
        // Any new selected date, whether set automatically or by a tap, restarts paging with a
        // request for page 1.
        viewModel.selectedDate.observe(this) {
            currentPage = 1
            viewModel.requestNursery(currentPage)
        }
    }

    // Builds a mark-only day; the dateMap observer keys these by their toString for the scheme
    // map.
    private fun getSchemeCalendar(year: Int, month: Int, day: Int, color: Int ): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color
        return calendar
    }

    // With location services off, a non-dismissable dialog applies the fallback on either button,
    // after opening settings on confirm. Otherwise it listens for a fix and starts a timeout.
    private fun checkLocation() {
        if (!LocationUtils.isLocationEnabled()) {
            XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("定位未开启", "开启定位，查询结果更匹配",
                    {
                        LocationUtils.openGpsSettings()
                        setDefaultLocation()
                    },
                    { setDefaultLocation() }
                )
                .show()
        } else {
            // Captured by both the listener and the timeout so the timeout can tell whether any
            // position arrived.
            var located = false
            LocationUtils.register(1000, 100, object : LocationUtils.OnLocationChangeListener {
                override fun getLastKnownLocation(location: Location?) {
                    location?.let {
                        located = true
                        viewModel.latitude.value = it.latitude
                        viewModel.longitude.value = it.longitude
                    }
                }

                override fun onLocationChanged(location: Location?) {
                    location?.let {
                        located = true
                        viewModel.latitude.value = it.latitude
                        viewModel.longitude.value = it.longitude
                    }
                    // Listening stops after the first change callback, even if that callback
                    // carried no location.
                    LocationUtils.unregister()
                }

                override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                }
            })
            // Fall back to the default location after a timeout
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    // The timeout always unregisters, and applies the fallback only if neither
                    // callback supplied a position.
                    LocationUtils.unregister()
                    if (!located) setDefaultLocation()
                },
                3000L
            )
        }
    }

    private fun setDefaultLocation() {
        // Setting latitude triggers the latitude observer, so the fallback also reloads the
        // location list.
        viewModel.latitude.value = 41.740_000
        viewModel.longitude.value = 123.460_000
    }

    // The first pick becomes the city and the second the area; the third is ignored. The label
    // joins city and area names with a space.
    override fun onOk(first: LocationBean, second: LocationBean, third: LocationBean?) {
        viewModel.area.value = second
        viewModel.location.value = first
        viewModel.locationStr.value = "${viewModel.location.value?.name ?: ""} ${viewModel.area.value?.name ?: ""}"
        currentPage = 1
        viewModel.requestNursery(currentPage)
    }

    // Clears the area and restores the local city from the loaded list, then restarts paging.
    override fun onReset() {
        viewModel.area.value = null
        viewModel.location.value = viewModel.kinLocations.value?.first { location -> location.localCity }
        viewModel.locationStr.value = viewModel.location.value?.name ?: ""
        currentPage = 1
        viewModel.requestNursery(currentPage)
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) { }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        if (null != calendar && calendar.isAvailable) {
            // The request calendar is created from the current date on first use; afterwards only
            // its day of month is replaced by the picked day.
            if (viewModel.requestCalendar.value == null) viewModel.requestCalendar.value = java.util.Calendar.getInstance(Locale.getDefault())
            viewModel.requestCalendar.value?.set(java.util.Calendar.DAY_OF_MONTH, calendar.day)
            // The picked day becomes the selected date, whose observer requests its page 1.
            viewModel.selectedDate.value = calendar
        }
    }

    // Unlike the filter changes, this reloads calendar data rather than the nursery list directly.
    fun refresh() {
        currentPage = 1
        viewModel.requestCalendar()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Advances before requesting; the lambda passed to requestNursery steps the page back
        // down, never below 1.
        currentPage++
        viewModel.requestNursery(currentPage) {
            if (currentPage > 1) currentPage--
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bundle = Bundle()
        // The detail screen receives the tapped item's id under the key "id".
        bundle.putString("id", (adapter as NurseryAdapter).getItem(position).id)
        readyGo(NurseryDetailActivity::class.java, bundle)
    }

    // Bound to the layout as the click handler for the city selector, calendar toggle and sort
    // buttons.
    inner class ClickProxy {
        fun onLocationClick() {
            context?.let {
                // An empty list is passed if locations have not loaded yet.
                val pop = CityAreaSelectPop(it, viewModel.kinLocations.value ?: ArrayList())
                pop.listener = this@NurseryFragment
                XPopup.Builder(it)
                    .atView(binding.citySelector)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(pop)
                    .show()
            }
        }

        fun onCalendarChange() {
            // Toggles the calendar between expanded and shrunk.
            if (binding.calendarLayout.isExpand) binding.calendarLayout.shrink()
            else binding.calendarLayout.expand()
        }

        fun onCheckedChange(isChecked: Boolean, position: Int) {
            // Only the newly checked button acts, so one switch sends one request; the radio1
            // check set in initView happens before init is set and sends no request.
            if (isChecked && init) {
                viewModel.sortType.value = position
                LogUtils.e("checkedChange")
                currentPage = 1
                viewModel.requestNursery(currentPage)
            }
        }
    }
}
