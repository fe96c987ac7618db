/*
 * Shows three tabbed pages in a ViewPager2 and feeds the device location into its view model.
 * initView links the tab strip and the pager so that tab clicks switch pages. initData asks for
 * location permissions, and on success checkLocation either prompts the user to open location
 * settings or registers a listener that writes latitude and longitude into the view model. The
 * listener is removed after the first location update, and in any case after three seconds.
 */
package cn.ixteno.jtbaby.ui.excellentKin

import android.Manifest
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentExellentKinBinding
import cn.ixteno.jtbaby.utils.LocationUtils
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.base.PermissionListener
import cn.ixteno.library.base.ViewModelFragment

import com.lxj.xpopup.XPopup

/**
 * 优选亲友团 Fragment
 */
class ExcellentKinFragment : ViewModelFragment<ExcellentKinViewModel, FragmentExellentKinBinding>(),
    CustomTabLayout.OnTabClickListener {

    companion object {
        fun newInstance(): ExcellentKinFragment {
            val bundle = Bundle()
            val fragment = ExcellentKinFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var pagerAdapter: ExcellentKinAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_exellent_kin
    }

    override fun bindParams(config: DataBindingConfig) {
        // Binds the view model to the layout under BR.vm.
        config.addParam(BR.vm, viewModel)
    }

    override fun initView() {
        binding.tab.defaultMode = 0
        binding.tab.mTitles = arrayOf("联合活动", "优选商家", "选园百科")
        pagerAdapter = ExcellentKinAdapter(this)
        binding.pager.adapter = pagerAdapter
        binding.tab.setOnTabClickListener(this)
        binding.tab.setViewPager2(binding.pager)
    }

    override fun initData() {
        // If the permissions are refused, onFailed does nothing, so the view model keeps its
        // preset coordinates.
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

                }
            }, "权限申请", "授权定位，查询结果更匹配"
        )
    }

    private fun checkLocation() {
        // With location services off, no listener is registered here; the dialog only opens the
        // settings screen, and the coordinates stay unchanged.
        if (!LocationUtils.isLocationEnabled()) {
            XPopup.Builder(context)
                .asConfirm("定位未开启",
                    "开启定位，查询结果更匹配",
                    {
                        LocationUtils.openGpsSettings()
                    }
                )
                .show()
        } else {
            LocationUtils.register(1000L, 100L,
                object : LocationUtils.OnLocationChangeListener {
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
                        // Unregisters after the first update, so only one location is taken.
                        LocationUtils.unregister()
                    }

                    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

                    }
                })
            // Removes the listener after 3000 ms in case no update arrives; it also runs when the
            // first update has already unregistered.
            Handler(Looper.getMainLooper()).postDelayed({ LocationUtils.unregister() }, 3000L)
        }

    }

    override fun onTabClick(position: Int) {
        pagerAdapter?.run {
            // Ignores positions past the last page, e.g. 3 or higher with three pages.
            if (itemCount > position) {
                binding.pager.setCurrentItem(position, true)
            }
        }
    }
}
