/*
 * Hosts a two-page ViewPager2 of activity lists under a custom tab strip, with EventAdapter
 * supplying the pages and tab clicks switching pages through onTabClick. initView creates and
 * attaches the adapter, then registers the click listener and links the tab strip to the pager.
 * checkLocation either asks the user to open location settings or registers a location listener
 * that writes coordinates into EventViewModel. That listener is dropped after the first location
 * change or after three seconds, whichever comes first.
 */
package cn.ixteno.jtbaby.ui.event

import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentEventBinding
import cn.ixteno.jtbaby.utils.LocationUtils
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.base.ViewModelFragment

import com.lxj.xpopup.XPopup

class EventFragment : ViewModelFragment<EventViewModel, FragmentEventBinding>(),
    CustomTabLayout.OnTabClickListener {

    /**
     * Null until initView runs; onTabClick checks it, so a click before setup does nothing.
     */
    private var pagerAdapter: EventAdapter? = null

    companion object {
        fun newInstance(): EventFragment {
            val args = Bundle()
            val fragment = EventFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_event
    }

    override fun bindParams(config: DataBindingConfig) {
        // Binds the view model under BR.vm, which must match the variable
        // in fragment_event.
        config.addParam(BR.vm, getViewModel())
    }

    override fun initView() {
        binding.tab.defaultMode = 0
        binding.tab.mTitles = arrayOf("精彩活动", "我的活动")

        pagerAdapter = EventAdapter(this)
        binding.pager.adapter = pagerAdapter
        binding.tab.setOnTabClickListener(this)
        binding.tab.setViewPager2(binding.pager)
    }

    override fun initData() {

    }

    private fun checkLocation() {
        // When location is off, only a confirm dialog appears and its confirm action opens the GPS
        // settings; no listener is registered.
        if (!LocationUtils.isLocationEnabled()) {
            XPopup.Builder(context)
                .asConfirm("定位未开启", "开启定位，查询结果更匹配") {
                    LocationUtils.openGpsSettings()
                }
                .show()
        } else {

            // Passes 1000 and 100 to LocationUtils.register as its update parameters. Both
            // callbacks copy a non-null fix into the view model's latitude and longitude.
            LocationUtils.register(1000, 100, object : LocationUtils.OnLocationChangeListener {
                override fun getLastKnownLocation(location: Location?) {
                    location?.let {
                        viewModel.latitude.value = it.latitude
                        viewModel.longitude.value = it.longitude
                    }
                }

                override fun onLocationChanged(location: Location?) {
                    location?.let {
                        viewModel.latitude.value = it.latitude
                        viewModel.longitude.value = it.longitude
                    }

                    // Unregisters after the first change so only one fresh fix is taken; the
                    // delayed task below covers the case where none arrives.
                    LocationUtils.unregister()
                }

                override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

                }
            })

            // stop listening for location updates after a short timeout
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    LocationUtils.unregister()
                },
                3000
            )
        }
    }

    override fun onTabClick(position: Int) {
        pagerAdapter?.let {
            // Positions at or beyond the adapter's count of 2 are ignored, so an extra tab cannot
            // move the pager out of range.
            if (it.itemCount > position) {
                binding.pager.setCurrentItem(position, true)
            }
        }
    }
}
