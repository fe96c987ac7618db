/*
 * Holds the state for a campaign detail screen. It loads either a single-merchant activity or a
 * multi-merchant joint activity into detail, which loadOrder and insertUniteEnterpriseValue then
 * read. Each network call follows one path: an ApiForwardToJtbApiHelper builds the forwarded
 * parameter, Request.postForwardToJtb sends it, and transformResponse maps the reply to a success
 * or fail result, which is written to LiveData or shown as a toast. getDetail or getUniteDetail
 * must fill detail first, or the order and insert calls return without sending a request. Every
 * call runs in viewModelScope through mLaunch with the shared loading state.
 */
package cn.ixteno.jtbaby.ui.campaign.detail

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.params.ApiGenerateOrderParam
import cn.ixteno.jtbaby.entity.params.EnterpriseActivityDetailParam
import cn.ixteno.jtbaby.entity.params.EnterpriseUniteActivityDetailParam
import cn.ixteno.jtbaby.entity.params.InsertUniteEnterpriseValueParam
import cn.ixteno.jtbaby.entity.params.OrderType
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse.EnterpriseActivityInfo
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo
import cn.ixteno.jtbaby.entity.response.OrderInfoResponse
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

import com.blankj.utilcode.util.ToastUtils

class CampaignDetailViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 活动详情数据（单商家活动或联合活动）
     */
    val detail = MutableLiveData<EnterpriseActivityInfoResponse>()
    val btnEnable = MutableLiveData(false)
    val btnMsg = MutableLiveData("")
    /**
     * Countdown parts are held as display strings, and each starts at "0".
     */
    val day = MutableLiveData("0")
    val hour = MutableLiveData("0")
    val minute = MutableLiveData("0")
    val second = MutableLiveData("0")
    val appointment = MutableLiveData<Boolean>()

    val countDownGone = MutableLiveData(true)

    /**
     * 订单数据
     */
    val orderInfoData = MutableLiveData<OrderInfoResponse>()


    fun cancelAppointment() {
    }

    /**
     * 获取活动详情和商家列表（单一商家）数据
     */
    fun getDetail(enterpriseCode: String, ordinaryActivityCode: String) {
        viewModelScope.mLaunch({
            val apiHelper = ApiForwardToJtbApiHelper.EnterpriseActivityDetailApiHelper()
            val r = apiHelper.transformResponse(
                Request.postForwardToJtb(
                    apiHelper.crateParam(
                        EnterpriseActivityDetailParam(
                            enterpriseCode = enterpriseCode,
                            ordinaryActivityCode = ordinaryActivityCode
                        )
                    )
                )
            )
            when (r) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    // The success payload is cast to the single-merchant type, so a payload of any
                    // other type throws inside the coroutine instead of reaching detail.
                    detail.value = r.data as EnterpriseActivityInfo
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    // A failure only shows its message, and any other result kind is ignored, so
                    // detail keeps its previous value in both cases.
                    ToastUtils.showLong(r.message)
                }
                else -> {}
            }
        }, loading)
    }


    /**
     * 获取多商家联合活动详情数据
     */
    fun getUniteDetail(enterpriseCode: String, uniteActivityCode: String) {
        viewModelScope.mLaunch({
            val apiHelper = ApiForwardToJtbApiHelper.SingleEnterpriseUniteActivityInfoApiHelper()
            val r = apiHelper.transformResponse(
                Request.postForwardToJtb(
                    apiHelper.crateParam(
                        EnterpriseUniteActivityDetailParam(
                            enterpriseCode = enterpriseCode,
                            uniteActivityCode = uniteActivityCode
                        )
                    )
                )
            )

            when (r) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    // Both loaders write the same LiveData, so detail holds whichever activity
                    // kind was loaded last.
                    detail.value = r.data as EnterpriseUniteActivityInfo
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(r.message)
                }
                else -> {}
            }
        }, loading)
    }


    /**
     * 创建订单，更新订单数据
     */
    fun loadOrder(onApiFinally: (() -> Unit)?) {
        viewModelScope.mLaunch({

            // 单商家活动，发 OrderType.Campaign 的活动请求；联合活动发 OrderType.UniteCampaign 的活动请求
            val param = when (val detailItem = detail.value ?: run {
                // With no detail loaded yet, the caller's callback still runs and the coroutine
                // returns before any order request is sent.
                onApiFinally?.invoke()
                return@mLaunch
            }) {
                is EnterpriseActivityInfo -> ApiGenerateOrderParam(
                    enterpriseCode = detailItem.enterpriseCode,
                    productCode = detailItem.ordinaryActivityCode,
                    productType = OrderType.Campaign.code
                )
                is EnterpriseUniteActivityInfo -> ApiGenerateOrderParam(
                    enterpriseCode = detailItem.enterpriseCode,
                    productCode = detailItem.uniteActivityCode,
                    productType = OrderType.UniteCampaign.code
                )
                else -> null
            } ?: run {
                // A detail of any subtype other than the two handled above yields a null param and
                // ends the same way.
                onApiFinally?.invoke()
                return@mLaunch
            }

            // For example, a joint activity with uniteActivityCode U sends productCode U with
            // OrderType.UniteCampaign.code, while a single activity sends its ordinaryActivityCode
            // with OrderType.Campaign.code.
            val apiHelper = ApiForwardToJtbApiHelper.GenerateCampaignOrderApiHelper()
            val r = apiHelper.transformResponse(
                Request.postForwardToJtb(apiHelper.crateParam(param))
            )

            when (r) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    // Only a success updates orderInfoData, and a failure shows no toast here; the
                    // onFinally block clears loading and then invokes onApiFinally.
                    orderInfoData.value = r.data as OrderInfoResponse
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                }
                else -> {}
            }
        }, loading, null, onFinally = { loading.value = false; onApiFinally?.invoke() })
    }

    /**
     * 插入联合活动商家列表信息的结果
     */
    val insertUniteEnterpriseValueResultData =
        MutableLiveData<ApiForwardToJtbResult>()

    fun insertUniteEnterpriseValue() {
        //获取 选中的 联合活动商家列表信息
        val uniteEnterpriseValue = (detail.value as? EnterpriseUniteActivityInfo) ?: return

        val uniteActivityCode = uniteEnterpriseValue.uniteActivityCode
        // The selection is captured before launch. For example, entries with selectFlag 1, 0 and 1
        // produce two maps, each holding only "enterpriseCode", and toggles made after this call
        // do not change the request.
        val checkedList = uniteEnterpriseValue.list.filter { it.selectFlag == 1 }.map {
            mutableMapOf("enterpriseCode" to it.enterpriseCode)
        }.toMutableList()

        viewModelScope.mLaunch({

            val apiHelper = ApiForwardToJtbApiHelper.InsertUniteEnterpriseValueApiHelper()
            val r = apiHelper.transformResponse(
                Request.postForwardToJtb(
                    apiHelper.crateParam(
                        InsertUniteEnterpriseValueParam(
                            enterpriseCode = detail.value?.enterpriseCode,
                            uniteActivityCode = uniteActivityCode,
                            list = checkedList
                        )
                    )
                )
            )

            when (r) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    // The whole success result is posted so that observers can react to it, and a
                    // failure leaves this LiveData untouched.
                    insertUniteEnterpriseValueResultData.value = r
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(r.message)
                }
                else -> {}
            }
        }, loading)
    }

}
