/*
 * Exposes a latitude and longitude pair as observable LiveData with fixed starting values.
 */
package cn.ixteno.jtbaby.ui.campaign

import android.app.Application

import androidx.lifecycle.MutableLiveData

import cn.ixteno.library.base.BaseViewModel

/**
 * 首页 - 活动
 */
class HomeTabCampaignViewModel(application: Application) : BaseViewModel(application) {

    // 经纬度
    val latitude = MutableLiveData(41.74)

    val longitude = MutableLiveData(123.46)


}
