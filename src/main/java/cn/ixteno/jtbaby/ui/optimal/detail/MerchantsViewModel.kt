/*
 * Loads detail for a store or institution enterprise and follows or unfollows it. Each request
 * runs the same way: an ApiForwardToJtbApiHelper subtype builds the param,
 * Request.postForwardToJtb sends it, and the same helper turns the reply into an
 * ApiForwardToJtbResult. A success updates LiveData, a failure shows its message in a long toast,
 * and any other result is ignored. Follow and unfollow read enterpriseCode from
 * enterpriseInfoData, so they need a detail load to have finished first.
 */
package cn.ixteno.jtbaby.ui.optimal.detail

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.params.FocusEnterpriseParam
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

import com.blankj.utilcode.util.ToastUtils

class MerchantsViewModel(application: Application) : BaseViewModel(application) {
    val enterpriseInfoData = MutableLiveData<EnterpriseInfo>()

    val focusEnterpriseResultData = MutableLiveData<ApiForwardToJtbResult>()

    /**
     * Starting coordinates; no method in this class writes them.
     */
    val latitude = MutableLiveData(41.74)
    val longitude = MutableLiveData(123.46)

    fun requestSingleData(enterpriseInfo: EnterpriseInfo) {
        // Picks the detail request by the runtime subtype of the argument, so each subtype goes to
        // its matching helper.
        when (enterpriseInfo) {
            is EnterpriseInfo.StoreEnterpriseInfo -> requestStoreDetailData(enterpriseInfo)
            is EnterpriseInfo.InstitutionEnterpriseInfo -> requestInstitutionDetailData(enterpriseInfo)
        }
    }

    /**
     * 请求店铺详情数据
     * @param enterpriseInfo EnterpriseInfo
     */
    fun requestStoreDetailData(enterpriseInfo: EnterpriseInfo) {
        viewModelScope.mLaunch({
            val apiForwardToJtbApiHelper = ApiForwardToJtbApiHelper.StoreEnterpriseInfoApiHelper()
            // The helper's param is built from the whole enterpriseInfo passed in.
            val param = apiForwardToJtbApiHelper.crateParam(enterpriseInfo)

            val data = apiForwardToJtbApiHelper.transformResponse(Request.postForwardToJtb(param))

            when (data) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    // The success payload is cast to the store subtype, so the store helper is
                    // expected to produce a StoreEnterpriseInfo.
                    enterpriseInfoData.value = data.data as EnterpriseInfo.StoreEnterpriseInfo
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> ToastUtils.showLong(data.message)
                else -> {}
            }

        }, loading)
    }

    /**
     * 请求机构详情数据
     * @param enterpriseInfo EnterpriseInfo
     */
    fun requestInstitutionDetailData(enterpriseInfo: EnterpriseInfo) {
        viewModelScope.mLaunch({
            val apiForwardToJtbApiHelper = ApiForwardToJtbApiHelper.InstitutionEnterpriseInfoApiHelper()
            val param = apiForwardToJtbApiHelper.crateParam(enterpriseInfo)

            val data =
                apiForwardToJtbApiHelper.transformResponse(Request.postForwardToJtb(param))

            when (data) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    // Replaces enterpriseInfoData, which also supplies the enterpriseCode used
                    // later by follow and unfollow.
                    enterpriseInfoData.value = data.data as EnterpriseInfo.InstitutionEnterpriseInfo
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> ToastUtils.showLong(data.message)
                else -> {}
            }

        }, loading)
    }

    /**
     * 关注
     */
    fun requestFocusEnterprise() {
        viewModelScope.mLaunch({
            val apiForwardToJtbApiHelper = ApiForwardToJtbApiHelper.FocusEnterpriseApiHelper()
            // If no detail has loaded yet, enterpriseInfoData.value is null and the param is built
            // with a null code.
            val param =
                apiForwardToJtbApiHelper.crateParam(FocusEnterpriseParam(enterpriseInfoData.value?.enterpriseCode))
            val data =
                apiForwardToJtbApiHelper.transformResponse(Request.postForwardToJtb(param))
            when (data) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    // Stores the whole result rather than its payload.
                    focusEnterpriseResultData.value = data
                }

                is ApiForwardToJtbResult.ApiForwardToJtbFail -> ToastUtils.showLong(data.message)
                else -> {}
            }
        }, loading)
    }

    /**
     * 取消关注
     */
    fun requestCancelFocusEnterprise() {
        viewModelScope.mLaunch({
            val apiForwardToJtbApiHelper = ApiForwardToJtbApiHelper.CancelFocusEnterpriseApiHelper()
            val param =
                apiForwardToJtbApiHelper.crateParam(FocusEnterpriseParam(enterpriseInfoData.value?.enterpriseCode))
            val data =
                apiForwardToJtbApiHelper.transformResponse(Request.postForwardToJtb(param))
            when (data) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    // Shares focusEnterpriseResultData with requestFocusEnterprise, so the
                    // LiveData alone does not say whether a follow or an unfollow succeeded.
                    focusEnterpriseResultData.value = data
                }

                is ApiForwardToJtbResult.ApiForwardToJtbFail -> ToastUtils.showLong(data.message)
                else -> {}
            }
        }, loading)
    }

}
