/*
 * Turns app-side request objects into forwarded calls to backend endpoints, and turns the raw JSON
 * replies of those endpoints into typed success or failure results. Each helper subclass pairs two
 * stateless methods: crateParam serializes its arguments with Gson into an ApiForwardToJtbParam
 * carrying a fixed endpoint path, and transformResponse decodes that endpoint's reply. A reply is
 * first read as an envelope with untyped data, checked for code 200, and then converted to the
 * helper's concrete payload type; any other outcome becomes a failure carrying the server message
 * when there is one. A caller must feed transformResponse the reply to the request built by the
 * same helper, since each helper knows only its own payload type. The sealed base declares no
 * members, so callers use the concrete subclass directly. The only state read from outside is the
 * stored mobile number used by the order-list helper.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.EvaluateAnalysis
import cn.ixteno.jtbaby.entity.EvaluateResult
import cn.ixteno.jtbaby.entity.MyReportBeanItem
import cn.ixteno.jtbaby.entity.UserImInfoBean
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponse
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponsePage
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.CommonFissionUserResponse
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.entity.response.InstitutionServiceResponse
import cn.ixteno.jtbaby.entity.response.MyOrderResponse
import cn.ixteno.jtbaby.entity.response.OrderInfoResponse
import cn.ixteno.jtbaby.entity.response.OrderPayStateResponse
import cn.ixteno.jtbaby.entity.response.StorePreferResponse
import cn.ixteno.jtbaby.entity.response.StoreProductResponse
import cn.ixteno.jtbaby.entity.response.StoreSpellResponse
import cn.ixteno.library.util.SpUtils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Api请求转发到Jtb处理时，针对不同请求参数，必要的时候对返回参数进行转换的辅助方法
 */
sealed class ApiForwardToJtbApiHelper {

    /**
     * 获取机构下的普惠信息的Helper
     */
    class EnterpriseActivityInfoApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Builds a paged query for ordinary activities. The filter's runtime subtype picks the
         * endpoint: by-organization or across all organizations. With the defaults, crateParam(p)
         * asks for page 1 with 10 rows, and crateParam(p, 3, 20) asks for page 3 with 20 rows.
         */
        fun crateParam(activityParam: EnterpriseActivityInfoParam,
                       pageNum: Int = 1,
                       pageSize: Int = 10): ApiForwardToJtbParam {
            // pageNum and pageSize are passed by name and the filter object by position, so paging
            // values and filter are serialized together into one JSON body.
            val pageParam = PageParam(
                pageNum = pageNum,
                pageSize = pageSize,
                activityParam
            )
            // Gson turns the whole PageParam, including the nested filter object, into the JSON
            // request body.
            val paramString = Gson().toJson(pageParam)
            // The when matches on the filter's runtime class. Any subtype other than the two
            // listed falls to else and gets an empty path, while the body is still built and
            // returned.
            val path = when (activityParam) {
                is EnterpriseActivityInfoParam.ActivityInfoByOrgParam -> "/appApi/oEnterpriseInfoController/queryOrdinaryActivityInfo"
                is EnterpriseActivityInfoParam.ActivityInfoByListParam -> "/appApi/oEnterpriseInfoController/queryAllOrdinaryActivityInfo"
                else -> ""
            }
            return ApiForwardToJtbParam(
                path,
                paramString,
            )
        }



        /**
         * Decodes in two stages. The envelope is parsed with data left untyped, the code is
         * checked, and only on success is data converted into a page of EnterpriseActivityInfo.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            // The anonymous TypeToken subclass keeps the full generic type at runtime, which a
            // plain class literal would lose to erasure. Reading data as Any lets the envelope be
            // parsed once, before the payload type matters.
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            // The safe call means a null envelope fails the comparison and goes to the failure
            // branch instead of throwing; Gson returns null for an empty response string.
            // Malformed JSON is not caught: the Gson exception leaves this method.
            if (apiResponse?.code == 200) {
                // After the first pass, data holds untyped maps, lists, strings and doubles.
                // Writing it back to text is what allows a second, typed fromJson. Numbers come
                // back as doubles, so an id of 5 is written out as 5.0; Gson still reads that into
                // an Int field because the value is integral.
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<ApiForwardToJtbResponsePage<EnterpriseActivityInfoResponse.EnterpriseActivityInfo>>() {}.type
                val page = Gson().fromJson<ApiForwardToJtbResponsePage<EnterpriseActivityInfoResponse.EnterpriseActivityInfo>>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(page)
            }
            // Any code other than 200 ends here. For example {"code":500,"message":"busy"} yields
            // a failure with "busy", while {"code":500} or an empty response gives the no-argument
            // failure, whose defaults come from that class.
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }

    }

    /**
     * 活动普惠详情
     */
    class EnterpriseActivityDetailApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Detail lookup: the detail param is serialized as it is, with no PageParam wrapper, and
         * sent to one fixed path. No paging values are involved.
         */
        fun crateParam(activityParam: EnterpriseActivityDetailParam): ApiForwardToJtbParam {
            val paramString = Gson().toJson(activityParam)
            return ApiForwardToJtbParam(
                "/appApi/oEnterpriseInfoController/querySingleOrdinaryActivityInfo",
                paramString,
            )
        }

        /**
         * Uses the same envelope check as the list helpers, but the payload is one
         * EnterpriseActivityInfo, not a page. The success value is therefore a single item.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                // If data is JSON null, dataJson is the text null and Gson reads it back as null.
                // The result is null, not an empty object.
                val bType = object : TypeToken<EnterpriseActivityInfoResponse.EnterpriseActivityInfo>() {}.type
                val info = Gson().fromJson<EnterpriseActivityInfoResponse.EnterpriseActivityInfo>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(info)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 获取机构下面的价源活动的Helper
     */
    class EnterpriseUniteActivityInfoApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Same shape and the same subtype dispatch as the ordinary-activity list builder, but it
         * targets the unite-activity endpoints. Its replies must go through this helper's
         * transformResponse, because their elements are EnterpriseUniteActivityInfo.
         */
        fun crateParam(activityParam: EnterpriseActivityInfoParam,
                       pageNum: Int = 1,
                       pageSize: Int = 10): ApiForwardToJtbParam {
            val pageParam = PageParam(
                pageNum = pageNum,
                pageSize = pageSize,
                activityParam
            )
            val paramString = Gson().toJson(pageParam)
            // By-organization and all-organizations filters map to two different unite-activity
            // paths. Any other subtype gets an empty path.
            val path = when (activityParam) {
                is EnterpriseActivityInfoParam.ActivityInfoByOrgParam -> "/appApi/oEnterpriseInfoController/queryUniteActivityInfo"
                is EnterpriseActivityInfoParam.ActivityInfoByListParam -> "/appApi/oEnterpriseInfoController/queryAllUniteActivityInfo"
                else -> ""
            }
            return ApiForwardToJtbParam(
                path,
                paramString,
            )
        }



        /**
         * Decodes a page of EnterpriseUniteActivityInfo. Gson maps fields by name, ignores unknown
         * ones and leaves missing ones at defaults, so giving it a reply from a different endpoint
         * yields half-filled objects rather than an error.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<ApiForwardToJtbResponsePage<EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo>>() {}.type
                val page = Gson().fromJson<ApiForwardToJtbResponsePage<EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo>>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(page)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }

    }

    /**
     * 价源活动详情
     */
    class SingleEnterpriseUniteActivityInfoApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Sends the unite-activity detail param unwrapped to the single-item path.
         */
        fun crateParam(activityParam: EnterpriseUniteActivityDetailParam): ApiForwardToJtbParam {
            val paramString = Gson().toJson(activityParam)
            return ApiForwardToJtbParam(
                "/appApi/oEnterpriseInfoController/querySingleUniteActivityInfo",
                paramString,
            )
        }

        /**
         * The success value is one EnterpriseUniteActivityInfo, decoded by the same two-stage
         * round trip.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo>() {}.type
                val info = Gson().fromJson<EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(info)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 我的活动
     */
    class EnterpriseMyActivityInfoApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Takes no filter. The third PageParam argument is a bare Any(), which Gson writes as an
         * empty object {}, so the body carries only the paging values and nothing that names a
         * user.
         */
        fun crateParam(pageNum: Int = 1, pageSize: Int = 10): ApiForwardToJtbParam {
            val pageParam = PageParam(
                pageNum = pageNum,
                pageSize = pageSize,
                Any()
            )
            val paramString = Gson().toJson(pageParam)
            return ApiForwardToJtbParam(
                "/appApi/oEnterpriseInfoController/queryMyActivityInfo",
                paramString,
            )
        }



        /**
         * Decodes a page of EnterpriseMyActivityInfo. A failure keeps the server message when one
         * is present.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<ApiForwardToJtbResponsePage<EnterpriseActivityInfoResponse.EnterpriseMyActivityInfo>>() {}.type
                val page = Gson().fromJson<ApiForwardToJtbResponsePage<EnterpriseActivityInfoResponse.EnterpriseMyActivityInfo>>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(page)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }


    /**
     * 回呼商家列表
     */
    class StoreListApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Wraps the StoreListParam filter with paging values. The defaults give page 1 with 10
         * rows.
         */
        fun crateParam(
            activityParam: StoreListParam,
            pageNum: Int = 1,
            pageSize: Int = 10): ApiForwardToJtbParam {
            val pageParam = PageParam(
                pageNum = pageNum,
                pageSize = pageSize,
                activityParam
            )
            val paramString = Gson().toJson(pageParam)
            return ApiForwardToJtbParam(
                "/appApi/store/queryStoreList",
                paramString,
            )
        }



        /**
         * Elements are decoded as StoreEnterpriseInfo, the same type StoreEnterpriseInfoApiHelper
         * returns for a single store.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<ApiForwardToJtbResponsePage<EnterpriseInfo.StoreEnterpriseInfo>>() {}.type
                val page = Gson().fromJson<ApiForwardToJtbResponsePage<EnterpriseInfo.StoreEnterpriseInfo>>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(page)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 接送服务商家列表
     */
    class MerchantsListApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Takes the same StoreListParam as StoreListApiHelper but posts to the enterprise
         * controller's paged query. The two helpers differ only in endpoint and in the element
         * type they decode.
         */
        fun crateParam(
            activityParam: StoreListParam,
            pageNum: Int = 1,
            pageSize: Int = 10): ApiForwardToJtbParam {
            val pageParam = PageParam(
                pageNum = pageNum,
                pageSize = pageSize,
                activityParam
            )
            val paramString = Gson().toJson(pageParam)
            return ApiForwardToJtbParam(
                "/appApi/oEnterpriseInfoController/queryAllByPage",
                paramString,
            )
        }



        /**
         * Elements are decoded as InstitutionEnterpriseInfo, the type also used by the
         * single-institution lookup and the kindergarten list.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<ApiForwardToJtbResponsePage<EnterpriseInfo.InstitutionEnterpriseInfo>>() {}.type
                val page = Gson().fromJson<ApiForwardToJtbResponsePage<EnterpriseInfo.InstitutionEnterpriseInfo>>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(page)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 根据机构号获取机构信息
     */

    class InstitutionEnterpriseInfoApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * The whole EnterpriseInfo becomes the body. By default Gson leaves out null-valued
         * fields, so only fields that are set reach the server.
         */
        fun crateParam(enterpriseInfo: EnterpriseInfo): ApiForwardToJtbParam {
            val paramString = Gson().toJson(enterpriseInfo)
            return ApiForwardToJtbParam(
                "/appApi/oEnterpriseInfoController/queryOneData",
                paramString,
            )
        }

        /**
         * Returns one InstitutionEnterpriseInfo. A JSON null payload reads back as null.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<EnterpriseInfo.InstitutionEnterpriseInfo>() {}.type
                val info = Gson().fromJson<EnterpriseInfo.InstitutionEnterpriseInfo>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(info)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }

    }

    /**
     * 根据商家号获取商家信息
     */

    class StoreEnterpriseInfoApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * The enterprise code goes into the path and also stays in the serialized body. For
         * example, code E100 targets .../queryStoreInfoByEnterpriseCode/E100.
         */
        fun crateParam(enterpriseInfo: EnterpriseInfo): ApiForwardToJtbParam {
            val paramString = Gson().toJson(enterpriseInfo)
            return ApiForwardToJtbParam(
                "/appApi/store/queryStoreInfoByEnterpriseCode/" + enterpriseInfo.enterpriseCode,
                paramString,
            )
        }

        /**
         * Returns one StoreEnterpriseInfo, decoded by the shared two-stage path.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<EnterpriseInfo.StoreEnterpriseInfo>() {}.type
                val info = Gson().fromJson<EnterpriseInfo.StoreEnterpriseInfo>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(info)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }

    }

    /**
     * 回呼 特惠反馈列表
     */
    class StoreProductListApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Paged query built from StoreProductListParam. The same filter type also drives the
         * discount-service, group-shopping and institution-service lists.
         */
        fun crateParam(
            param: StoreProductListParam,
            pageNum: Int = 1,
            pageSize: Int = 10): ApiForwardToJtbParam {
            val pageParam = PageParam(
                pageNum = pageNum,
                pageSize = pageSize,
                param
            )
            val paramString = Gson().toJson(pageParam)
            return ApiForwardToJtbParam(
                "/appApi/store/queryStoreProductList",
                paramString,
            )
        }



        /**
         * Decodes a page of StoreProductResponse, the same element type
         * StoreProductDetailApiHelper returns alone.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<ApiForwardToJtbResponsePage<StoreProductResponse>>() {}.type
                val page = Gson().fromJson<ApiForwardToJtbResponsePage<StoreProductResponse>>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(page)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 回呼 优惠服务列表
     */
    class StorePreferListApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Same body shape as the product list, built from the same filter type and defaults, but
         * sent to the discount-service list path.
         */
        fun crateParam(
            param: StoreProductListParam,
            pageNum: Int = 1,
            pageSize: Int = 10): ApiForwardToJtbParam {
            val pageParam = PageParam(
                pageNum = pageNum,
                pageSize = pageSize,
                param
            )
            val paramString = Gson().toJson(pageParam)
            return ApiForwardToJtbParam(
                "/appApi/store/queryDiscountServiceList",
                paramString,
            )
        }



        /**
         * Decodes a page of StorePreferResponse.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<ApiForwardToJtbResponsePage<StorePreferResponse>>() {}.type
                val page = Gson().fromJson<ApiForwardToJtbResponsePage<StorePreferResponse>>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(page)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 特惠详情
     */
    class StoreProductDetailApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * The id is joined onto the path as it is, and the body is the empty object {} from Any().
         * For example, id P7 targets .../queryStoreProductInfoByProductInfoCode/P7.
         */
        fun crateParam(id: String): ApiForwardToJtbParam {
            val paramString = Gson().toJson(Any())
            return ApiForwardToJtbParam(
                "/appApi/store/queryStoreProductInfoByProductInfoCode/" + id,
                paramString,
            )
        }

        /**
         * Returns one StoreProductResponse. On a non-200 code the server message, if any, is kept.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<StoreProductResponse>() {}.type
                val productResponse = Gson().fromJson<StoreProductResponse>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(productResponse)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }


    /**
     * 优惠服务详情
     */
    class StorePreferDetailApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * The discount-service code is appended to the path and the body stays {}.
         */
        fun crateParam(id: String): ApiForwardToJtbParam {
            val paramString = Gson().toJson(Any())
            return ApiForwardToJtbParam(
                "/appApi/store/queryDiscountServiceInfoByDiscountServiceCode/" + id,
                paramString,
            )
        }

        /**
         * Returns one StorePreferResponse, the same type as the discount-service list elements.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<StorePreferResponse>() {}.type
                val preferResponse = Gson().fromJson<StorePreferResponse>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(preferResponse)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 回呼 拼团列表
     */
    class StoreSpellListApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Paged group-shopping query built from StoreProductListParam, with page 1 and 10 rows
         * unless given otherwise.
         */
        fun crateParam(
            param: StoreProductListParam,
            pageNum: Int = 1,
            pageSize: Int = 10): ApiForwardToJtbParam {
            val pageParam = PageParam(
                pageNum = pageNum,
                pageSize = pageSize,
                param
            )
            val paramString = Gson().toJson(pageParam)
            return ApiForwardToJtbParam(
                "/appApi/store/queryGroupShoppingList",
                paramString,
            )
        }



        /**
         * Decodes a page of StoreSpellResponse.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<ApiForwardToJtbResponsePage<StoreSpellResponse>>() {}.type
                val page = Gson().fromJson<ApiForwardToJtbResponsePage<StoreSpellResponse>>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(page)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 拼团详情
     */
    class StoreSpellDetailApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * The group-shopping code is appended to the path and the body is {}.
         */
        fun crateParam(id: String): ApiForwardToJtbParam {
            val paramString = Gson().toJson(Any())
            return ApiForwardToJtbParam(
                "/appApi/store/queryGroupShoppingInfoByGroupShoppingCode/" + id,
                paramString,
            )
        }

        /**
         * Returns one StoreSpellResponse, matching the list element type.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<StoreSpellResponse>() {}.type
                val spellResponse = Gson().fromJson<StoreSpellResponse>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(spellResponse)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 机构服务列表
     */
    class InstitutionsServiceListApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * The institution-service list also takes StoreProductListParam as its filter and is paged
         * like the store lists.
         */
        fun crateParam(
            param: StoreProductListParam,
            pageNum: Int = 1,
            pageSize: Int = 10): ApiForwardToJtbParam {
            val pageParam = PageParam(
                pageNum = pageNum,
                pageSize = pageSize,
                param
            )
            val paramString = Gson().toJson(pageParam)
            return ApiForwardToJtbParam(
                "/appApi/oEnterpriseInfoController/queryEnterpriseServer",
                paramString,
            )
        }



        /**
         * Decodes a page of InstitutionServiceResponse.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<ApiForwardToJtbResponsePage<InstitutionServiceResponse>>() {}.type
                val page = Gson().fromJson<ApiForwardToJtbResponsePage<InstitutionServiceResponse>>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(page)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 提交价源活动参与信息
     */
    class InsertUniteEnterpriseValueApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Submits participation data. The whole InsertUniteEnterpriseValueParam is sent unwrapped,
         * with no paging.
         */
        fun crateParam(generateOrderParam: InsertUniteEnterpriseValueParam): ApiForwardToJtbParam {
            val paramString = Gson().toJson(generateOrderParam)
            return ApiForwardToJtbParam(
                "/appApi/oEnterpriseInfoController/insertUniteEnterpriseValue",
                paramString,
            )
        }



        /**
         * There is no concrete payload type here, so the success value stays untyped: a map for an
         * object, a list for an array, a String, a Double for a number, or null.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                // TypeToken<Any> adds no type information. The second pass only rebuilds the same
                // untyped structure the first pass already produced.
                val bType = object : TypeToken<Any>() {}.type
                val value = Gson().fromJson<Any>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(value)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 关注机构
     */
    class FocusEnterpriseApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Follow request: the FocusEnterpriseParam is serialized whole and posted to the insert
         * path.
         */
        fun crateParam(focusEnterpriseParam: FocusEnterpriseParam): ApiForwardToJtbParam {
            val paramString = Gson().toJson(focusEnterpriseParam)
            return ApiForwardToJtbParam(
                "/appApi/oEnterpriseInfoController/insertOFocusEnterprise",
                paramString,
            )
        }



        /**
         * Returns the untyped data on success, exactly as the unfollow helper does. Callers get
         * only success or failure plus whatever structure the server sent.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<Any>() {}.type
                val value = Gson().fromJson<Any>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(value)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }


    /**
     * 取消关注机构
     */
    class CancelFocusEnterpriseApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Unfollow reuses FocusEnterpriseParam with the delete path, so the same param object can
         * drive both follow and unfollow.
         */
        fun crateParam(focusEnterpriseParam: FocusEnterpriseParam): ApiForwardToJtbParam {
            val paramString = Gson().toJson(focusEnterpriseParam)
            return ApiForwardToJtbParam(
                "/appApi/oEnterpriseInfoController/deleteOFocusEnterprise",
                paramString,
            )
        }



        /**
         * Decoding is the same as for follow: untyped data on code 200, otherwise a failure with
         * the server message if present.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<Any>() {}.type
                val value = Gson().fromJson<Any>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(value)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 拼团查询其所有参与活动的人
     */
    class CommonFissionUserApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Lists the participants of a group-shopping activity. The param is sent whole and nothing
         * is paged here.
         */
        fun crateParam(commonFissionUserParam: CommonFissionUserParam): ApiForwardToJtbParam {
            val paramString = Gson().toJson(commonFissionUserParam)
            return ApiForwardToJtbParam(
                "/appApi/memCommonFissionUserController/selectInfoList",
                paramString,
            )
        }



        /**
         * data is read as one CommonFissionUserResponse object, not as a page or a bare array.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<CommonFissionUserResponse>() {}.type
                val fissionResponse = Gson().fromJson<CommonFissionUserResponse>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(fissionResponse)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 特惠活动生成订单
     */
    class GenerateCampaignOrderApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Order creation: the ApiGenerateOrderParam is serialized as the whole body.
         */
        fun crateParam(generateOrderParam: ApiGenerateOrderParam): ApiForwardToJtbParam {
            val paramString = Gson().toJson(generateOrderParam)
            return ApiForwardToJtbParam(
                "/appApi/storeOrder/generateOrder",
                paramString,
            )
        }

        /**
         * On success the created order comes back as an OrderInfoResponse.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<OrderInfoResponse>() {}.type
                val orderInfoResponse = Gson().fromJson<OrderInfoResponse>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(orderInfoResponse)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 订单支付状态
     */
    class OrderPayStateApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Queries an order's payment state through the pay controller, sending OrderPayStateParam
         * whole.
         */
        fun crateParam(orderPayState: OrderPayStateParam): ApiForwardToJtbParam {
            val paramString = Gson().toJson(orderPayState)
            return ApiForwardToJtbParam(
                "/appApi/weChatPayPortController/merchantSelectOrder",
                paramString,
            )
        }

        /**
         * Skips the typed second pass and wraps the string form of data directly.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                // toString is applied to the value Gson decoded as Any. The string SUCCESS stays
                // SUCCESS, the number 1 becomes 1.0 because untyped numbers are read as Double,
                // and an object becomes map text such as {state=1.0} rather than JSON.
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(
                    OrderPayStateResponse(apiResponse.data.toString())
                )
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }


    /**
     * 我的-我的订单 列表
     */
    class EnterpriseMyOrderListApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * orderType has no default and follows two defaulted parameters, so a call that gives only
         * it must name it: crateParam(orderType = x).
         */
        fun crateParam(
            pageNum: Int = 1,
            pageSize: Int = 10,
            orderType: String): ApiForwardToJtbParam {
            // The stored mobile number is read each time this is called. A value saved after an
            // earlier call is used on the next one.
            val mobile = SpUtils.getInstance().getString("mobile")
            // orderType and mobile are passed by position into MyOrderListParam, which then
            // becomes the PageParam filter.
            val orderParam = MyOrderListParam(orderType, mobile)
            val pageParam = PageParam(
                pageNum = pageNum,
                pageSize = pageSize,
                orderParam
            )
            val paramString = Gson().toJson(pageParam)
            return ApiForwardToJtbParam(
                "/appApi/orderManage/queryOrderList",
                paramString,
            )
        }

        /**
         * Decodes a page of MyOrderResponse, the same type MyOrderDetailApiHelper returns for one
         * order.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<ApiForwardToJtbResponsePage<MyOrderResponse>>() {}.type
                val page = Gson().fromJson<ApiForwardToJtbResponsePage<MyOrderResponse>>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(page)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }


    /**
     * 我的-我的订单 详情
     */
    class MyOrderDetailApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * The order code is appended to the path as it is, and the body is {}.
         */
        fun crateParam(code: String): ApiForwardToJtbParam {
            val paramString = Gson().toJson(Any())
            return ApiForwardToJtbParam(
                "/appApi/orderManage/queryOrderInfoByOrderCode/" + code ,
                paramString,
            )
        }

        /**
         * Returns one MyOrderResponse. The failure handling matches every other helper here.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<MyOrderResponse>() {}.type
                val myOrderResponse = Gson().fromJson<MyOrderResponse>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(myOrderResponse)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 获取用户IM的用户信息
     */
    class MyImDetailApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Takes no arguments: the body is the empty object {} and the path is fixed.
         */
        fun crateParam(): ApiForwardToJtbParam {
            val paramString = Gson().toJson(Any())
            return ApiForwardToJtbParam(
                "/appApi/im/getImUserInfo",
                paramString,
            )
        }

        /**
         * data is decoded into UserImInfoBean.ImInfo.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<UserImInfoBean.ImInfo>() {}.type
                val info = Gson().fromJson<UserImInfoBean.ImInfo>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(info)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }


    /**
     *  根据宝贝Id查询该宝贝的所有评估预约记录
     */
    class MyReportListApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * The BabyEvaluateListParam is serialized whole. The list comes back unpaged.
         */
        fun crateParam(commonFissionUserParam: BabyEvaluateListParam): ApiForwardToJtbParam {
            val paramString = Gson().toJson(commonFissionUserParam)
            return ApiForwardToJtbParam(
                "/appApi/appointmentRecord/record/queryAppointmentListByBaby",
                paramString,
            )
        }

        /**
         * data is expected to be a bare JSON array, not a page object. It is decoded into
         * ArrayList<MyReportBeanItem>, so an empty array gives an empty list and JSON null gives
         * null.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<ArrayList<MyReportBeanItem>>() {}.type
                val list = Gson().fromJson<ArrayList<MyReportBeanItem>>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(list)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     * 预约报告 查询幼儿园列表
     */
    class GetKindergartenListApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Takes no arguments and sends {} to a fixed path.
         */
        fun crateParam(): ApiForwardToJtbParam {
            val paramString = Gson().toJson(Any())
            return ApiForwardToJtbParam(
                "/appApi/appointmentRecord/record/getKindergartenList",
                paramString,
            )
        }

        /**
         * Unlike the other helpers, this one guards the typed conversion. A payload that cannot be
         * read as a list still counts as success.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                // Only the re-serialization and the typed decode are inside the try. A malformed
                // envelope still throws from the first fromJson above.
                try {
                    val dataJson = Gson().toJson(apiResponse.data)
                    // The data is read as a list of institutions; an empty array gives an empty
                    // list.
                    val bType = object : TypeToken<List<EnterpriseInfo.InstitutionEnterpriseInfo>>() {}.type
                    val list = Gson().fromJson<List<EnterpriseInfo.InstitutionEnterpriseInfo>>(dataJson, bType)
                    return ApiForwardToJtbResult.ApiForwardToJtbSuccess(list)
                }catch (e: Exception) {
                    // 解析失败时返回空列表
                    return ApiForwardToJtbResult.ApiForwardToJtbSuccess(arrayListOf<EnterpriseInfo.InstitutionEnterpriseInfo>())
                }

            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }


    /**
     * 提交预约评估
     */
    class SaveAppointmentApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * Submits an appointment. SaveBabyEvaluateParam is the whole body.
         */
        fun crateParam(commonFissionUserParam: SaveBabyEvaluateParam): ApiForwardToJtbParam {
            val paramString = Gson().toJson(commonFissionUserParam)
            return ApiForwardToJtbParam(
                "/appApi/appointmentRecord/record/saveAppointment",
                paramString,
            )
        }

        /**
         * Ignores data. On code 200 it returns a fresh Any() as the success value, so callers can
         * only tell success from failure.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(Any())
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     *  查看评估结果的详情
     */
    class EvaluateResultDetailApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * EvaluateResultDetailParam is sent whole to fetch the details of one evaluation result.
         */
        fun crateParam(resultDetailParam: EvaluateResultDetailParam): ApiForwardToJtbParam {
            val paramString = Gson().toJson(resultDetailParam)
            return ApiForwardToJtbParam(
                "/appApi/appointmentRecord/record/evaluateResultDetail",
                paramString,
            )
        }

        /**
         * data is decoded into one EvaluateResult.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<EvaluateResult>() {}.type
                val result = Gson().fromJson<EvaluateResult>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(result)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

    /**
     *  查看报告分析
     */
    class EvaluateAnalysisApiHelper : ApiForwardToJtbApiHelper() {

        /**
         * EvaluateAnalysisParam is sent whole to the analysis-config endpoint.
         */
        fun crateParam(analysisParam: EvaluateAnalysisParam): ApiForwardToJtbParam {
            val paramString = Gson().toJson(analysisParam)
            return ApiForwardToJtbParam(
                "/appApi/appointmentRecord/record/evaluateAnalysisConfig",
                paramString,
            )
        }

        /**
         * data is decoded into one EvaluateAnalysis. Codes other than 200 give a failure carrying
         * the server message when one exists.
         */
        fun transformResponse(response: String): ApiForwardToJtbResult {
            val aType = object : TypeToken<ApiForwardToJtbResponse<Any>>() {}.type
            val apiResponse: ApiForwardToJtbResponse<Any>? = Gson().fromJson(response, aType)
            if (apiResponse?.code == 200) {
                val dataJson = Gson().toJson(apiResponse.data)
                val bType = object : TypeToken<EvaluateAnalysis>() {}.type
                val analysis = Gson().fromJson<EvaluateAnalysis>(dataJson, bType)
                return ApiForwardToJtbResult.ApiForwardToJtbSuccess(analysis)
            }
            return apiResponse?.message?.let { ApiForwardToJtbResult.ApiForwardToJtbFail(message = it) }
                ?: ApiForwardToJtbResult.ApiForwardToJtbFail()
        }
    }

}
