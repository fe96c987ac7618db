/*
 * Holds the campaign-list filter state (period, sort order, province, city, area, display text and
 * coordinates) as LiveData seeded with defaults, shared by fragments through the host activity.
 * getLocations reads the division JSON from assets on viewModelScope, parses it with Gson into
 * province beans and publishes them to kinLocations. The caller's callback is handed to mLaunch as
 * its onFinally action.
 */
package cn.ixteno.jtbaby.ui.campaign.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.bean.DivisionBean
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.jtbaby.utils.AssetsUtil
import cn.ixteno.jtbaby.widget.pop.PeriodPop
import cn.ixteno.library.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CampaignListViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 选择的活动期数条件
     */
    val periodData = MutableLiveData<PeriodPop.PeriodBean>().apply {
        // Seeds the period with the first entry of PeriodPop.campaignPeriodList, so that list must
        // not be empty when the view model is built.
        value = PeriodPop.campaignPeriodList[0]
    }

    /**
     * 亲子地点数据源
     */
    val kinLocations = MutableLiveData<ArrayList<out DivisionBean>>(arrayListOf())

    /**
     * 排序方式
     */
    val sortType = MutableLiveData(1)

    /**
     * 选择的省
     */
    val provinceData = MutableLiveData<DivisionBean>().apply {
        value = DivisionBean.DivisionProvinceBean("210000", "辽宁省", arrayListOf())
    }

    /**
     * 选择的市
     */
    val cityData = MutableLiveData<DivisionBean>().apply {
        value = DivisionBean.DivisionCityBean("210100", "沈阳市", arrayListOf())
    }

    /**
     * 选择的地区
     */
    val areaData = MutableLiveData<DivisionBean>()

    /**
     * 展示地点
     */
    val locationStr = MutableLiveData("沈阳市")

    /**
     * 当前纬度
     */
    val latitude = MutableLiveData(41.74)

    /**
     * 当前经度
     */
    val longitude = MutableLiveData(123.46)

    /**
     * 获取地址数据
     */
    fun getLocations(onLoadLocationFinish: () -> Unit) {
        viewModelScope.mLaunch({
            val localLocations = loadLocalLocation()
            if (localLocations != null) {
                // A null result leaves the previous list, initially empty, in place.
                kinLocations.value = localLocations
            }
        }, onFinally = onLoadLocationFinish)
    }

    private suspend fun loadLocalLocation(): ArrayList<DivisionBean.DivisionProvinceBean>? {
        val divisionJson = AssetsUtil.getDivisionFromAssets()
        // Null or empty JSON gives null instead of a Gson parse.
        return if (divisionJson.isNullOrEmpty()) null else {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // DivisionProvinceBean objects rather than maps.
            val token = object : TypeToken<ArrayList<DivisionBean.DivisionProvinceBean>>() {}.type
            Gson().fromJson(divisionJson, token)
        }
    }

}
