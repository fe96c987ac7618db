/*
 * Holds the main screen's state as LiveData: filter defaults for period, sort and region, the
 * current tab index, and two one-shot results that the activity turns into dialogs. Three methods
 * run network work in viewModelScope through mLaunch. loginIm fetches IM credentials through the
 * forward API and logs the IM client in, checkVersion asks for update info until
 * AppManager.checkedVersion is set, and getCommonFissionUser fetches share data. Results reach the
 * UI only through these LiveData values, which the activity consumes and resets to null.
 */
package cn.ixteno.jtbaby.ui.main

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.app.AppManager
import cn.ixteno.jtbaby.entity.UserImInfoBean
import cn.ixteno.jtbaby.entity.VersionBean
import cn.ixteno.jtbaby.entity.bean.DivisionBean
import cn.ixteno.jtbaby.entity.bean.EnterpriseSortType
import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.params.CommonFissionUserParam
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.CommonFissionUserResponse
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.jtbaby.utils.ApkVersionUtils
import cn.ixteno.jtbaby.widget.pop.PeriodPop
import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.util.SpUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import com.ixteno.imlibrary.IMManager

class MainViewModel(application: Application) : BaseViewModel(application) {
    //下拉框数据
    val periodData = MutableLiveData<PeriodPop.PeriodBean>().apply {
        // Defaults to the first entry of PeriodPop.periodList, so that list must not be empty when
        // this view model is created.
        value = PeriodPop.periodList[0]
    }
    val sortTypeData = MutableLiveData<EnterpriseSortType>().apply {
        value = EnterpriseSortType.Recommend
    }

    //联动下拉
    val provinceData = MutableLiveData<DivisionBean?>().apply {
        // Province and city start preset to a fixed pair with empty child lists, while areaData
        // starts with no value.
        value = DivisionBean.DivisionProvinceBean("210000", "辽宁省", arrayListOf())
    }
    val cityData = MutableLiveData<DivisionBean?>().apply {
        value = DivisionBean.DivisionCityBean("210100", "沈阳市", arrayListOf())
    }
    val areaData = MutableLiveData<DivisionBean?>()

    /**
     * Written by selectPage and by MainActivity.initView, and the activity uses the value as an
     * index into its tab list.
     */
    val currPage = MutableLiveData<Int>()//当前的页面

    fun selectPage(page: Int) {
        this.currPage.value = page
    }

    /**
     * Set only when the server reports that an update is needed, and the activity clears it back
     * to null after showing the dialog.
     */
    val versionBeanData = MutableLiveData<VersionBean>()
    val commonFissionUserData=MutableLiveData<CommonFissionUserResponse>()//全局分享
    /**
     * 登录im
     */
    fun loginIm() {
        viewModelScope.mLaunch({
            // Returns early when the IM client already reports being logged in, so a repeated call
            // does not log in twice.
            if (IMManager.instance().loginState) {
                return@mLaunch
            }
            val token = SpUtils.getInstance().getString("token")
            // A missing or empty stored token skips the request entirely.
            if (TextUtils.isEmpty(token)) return@mLaunch
            try {
                val helper = ApiForwardToJtbApiHelper.MyImDetailApiHelper()
                val param = helper.crateParam()
                val response = Request.postForwardToJtb(param)
                val ret = helper.transformResponse(response)
                if (ret is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*>) {
                    // Assumes that a successful result carries ImInfo data. Any other type throws,
                    // and the catch below only prints the exception.
                    val data = ret.data as UserImInfoBean.ImInfo
                    IMManager.instance().setOnLoginSuccessCallback {
                        LogUtils.i("im登录成功:${V2TIMManager.getInstance().loginStatus}")
                    }.login(data.imAccount, data.userSig)
                    val userImInfo = UserImInfoBean(data, data.groupList)
                    // Saves the IM info together with its group list, serialized with Gson, under
                    // the "userImInfo" key.
                    SpUtils.getInstance().put("userImInfo", Gson().toJson(userImInfo))
                } else if (ret is ApiForwardToJtbResult.ApiForwardToJtbFail) {
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

    }

    /**
     * 版本更新
     */
    fun checkVersion() {
        // Skipped once the flag is set. The flag is set only after a request completes without
        // throwing, so a failed check runs again on the next call.
        if (AppManager.checkedVersion) return
        viewModelScope.mLaunch({
            try {
                val version = ApkVersionUtils.getVersionName(getApplication())
                val versionBean = Request.getAppVersionInfo(version)
                // The comparison with true treats a null ifUpdate as no update.
                if (versionBean.ifUpdate == true) {
                    versionBeanData.value = versionBean
                }
                AppManager.checkedVersion = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }
    /**
     * 获取全局分享
     */
    fun getCommonFissionUser(){
        viewModelScope.mLaunch({
            // Sends the stored mobile number through the forward API. On success the cast response
            // is published for the activity's share popup, and on failure the LiveData is left
            // unchanged.
            val helper=ApiForwardToJtbApiHelper.CommonFissionUserApiHelper()
            val mobile=SpUtils.getMobile()
            val param = helper.crateParam(CommonFissionUserParam(mobile))
            val ret = helper.transformResponse(Request.postForwardToJtb(param))
            if (ret is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*>) {
                commonFissionUserData.value=ret.data as CommonFissionUserResponse
            }else if(ret is ApiForwardToJtbResult.ApiForwardToJtbFail){
            }

        })
    }
}
