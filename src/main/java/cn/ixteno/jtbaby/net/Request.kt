/*
 * Wraps each backend endpoint the app uses in one suspend function on a stateless singleton, built
 * with RxHttp against relative paths. Each function either sends a GET with query or path
 * parameters or a POST with a JSON body. It fills in the caller's arguments plus values read from
 * SpUtils, such as the stored baby code, month age, "cardNum", "mobile" and "kinCode", then awaits
 * a parsed result. Most calls parse with toResponse into the declared type, a few use toResponse2,
 * and getStoreList alone uses toClass to return the whole Response wrapper. The only shared input
 * is SpUtils, so those requests carry whatever is stored there when they are called.
 */
package cn.ixteno.jtbaby.net

import android.text.TextUtils

import cn.ixteno.jtbaby.entity.ActBean
import cn.ixteno.jtbaby.entity.BabyInfoBean
import cn.ixteno.jtbaby.entity.BabyListBean
import cn.ixteno.jtbaby.entity.BillBean
import cn.ixteno.jtbaby.entity.ChangeProcessBean
import cn.ixteno.jtbaby.entity.ChangeProcessDetail
import cn.ixteno.jtbaby.entity.CollegeBean
import cn.ixteno.jtbaby.entity.CollegeDetailBean
import cn.ixteno.jtbaby.entity.CollegeTabListBean
import cn.ixteno.jtbaby.entity.CompoundCalendarMap
import cn.ixteno.jtbaby.entity.CompoundDetail
import cn.ixteno.jtbaby.entity.CompoundMeal
import cn.ixteno.jtbaby.entity.CouponBean
import cn.ixteno.jtbaby.entity.CouponDetailListBean
import cn.ixteno.jtbaby.entity.EditUserInfoBean
import cn.ixteno.jtbaby.entity.EducateBean
import cn.ixteno.jtbaby.entity.EvaluateAnalysis
import cn.ixteno.jtbaby.entity.EvaluateResult
import cn.ixteno.jtbaby.entity.EvaluateTypeListBean
import cn.ixteno.jtbaby.entity.EvaluationDetailBean
import cn.ixteno.jtbaby.entity.EvaluationListBean
import cn.ixteno.jtbaby.entity.GameListBean
import cn.ixteno.jtbaby.entity.GoodsDetailBean
import cn.ixteno.jtbaby.entity.GoodsListBean
import cn.ixteno.jtbaby.entity.HomeBean
import cn.ixteno.jtbaby.entity.InteractionNursery
import cn.ixteno.jtbaby.entity.KinBean
import cn.ixteno.jtbaby.entity.KnowledgeBean
import cn.ixteno.jtbaby.entity.LocationBean
import cn.ixteno.jtbaby.entity.LoginBean
import cn.ixteno.jtbaby.entity.MonthAgeBean
import cn.ixteno.jtbaby.entity.MusicGroupListBean
import cn.ixteno.jtbaby.entity.MusicListBean
import cn.ixteno.jtbaby.entity.MyCompoundMeal
import cn.ixteno.jtbaby.entity.MyEvaluationListBean
import cn.ixteno.jtbaby.entity.MyReportBean
import cn.ixteno.jtbaby.entity.NurseryDetail
import cn.ixteno.jtbaby.entity.OrderListBean
import cn.ixteno.jtbaby.entity.ParentingListBean
import cn.ixteno.jtbaby.entity.ParentingMoreListBean
import cn.ixteno.jtbaby.entity.ParentingTipDetail
import cn.ixteno.jtbaby.entity.ParentingTipsBean
import cn.ixteno.jtbaby.entity.ParentingTipsBeanItem
import cn.ixteno.jtbaby.entity.ProcessListBean
import cn.ixteno.jtbaby.entity.ReadingListBean
import cn.ixteno.jtbaby.entity.RecipeWeekBean
import cn.ixteno.jtbaby.entity.SignInBean
import cn.ixteno.jtbaby.entity.SignInInfoBean
import cn.ixteno.jtbaby.entity.StoreBean
import cn.ixteno.jtbaby.entity.StoryListBean
import cn.ixteno.jtbaby.entity.UserImInfoBean
import cn.ixteno.jtbaby.entity.UserInfoBean
import cn.ixteno.jtbaby.entity.VIPInfoBean
import cn.ixteno.jtbaby.entity.VersionBean
import cn.ixteno.jtbaby.entity.WeekRecipeBean
import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbParam
import cn.ixteno.library.net.response.Response
import cn.ixteno.library.util.SpUtils

import com.google.gson.Gson

import java.net.URLEncoder
import java.util.Locale

import rxhttp.RxHttp
import rxhttp.toClass
import rxhttp.toResponse
import rxhttp.toResponse2

/**
 * The object has no fields, so calls never share mutable state of their own; each function sends
 * exactly one request and suspends until its await returns.
 */
object Request {

    /**
     * The parsed body is typed Any and discarded, so a caller only learns whether await returned
     * normally.
     */
    suspend fun getLoginCode(mobile: String) {
        RxHttp.get("/ixteno/sms/sendLoginCodeSms").add("mobile", mobile)
            .toResponse<Any>().await()
    }

    /**
     * Sends the number and SMS code as JSON fields and returns the parsed LoginBean; loginByPwd
     * yields the same type from a different endpoint with a password instead of a code.
     */
    suspend fun loginPhone(mobile: String, smsCode: String): LoginBean {
        return RxHttp.postJson("/ixteno/sms/checkLoginCodeSms").add("mobile", mobile)
            .add("smsCode", smsCode)
            .toResponse<LoginBean>().await()
    }

    suspend fun loginByPwd(mobile: String, pwd: String): LoginBean {
        return RxHttp.postJson("/ixteno/phoneBinding/jtbLogin").add("mobile", mobile)
            .add("password", pwd)
            .toResponse<LoginBean>().await()
    }

    /**
     * No fields are added, so nothing from the caller reaches the request body.
     */
    suspend fun getHomeData(): HomeBean {
        return RxHttp.postJson("/ixteno/index/base").toResponse<HomeBean>().await()
    }

    /**
     * The card number is read from the "cardNum" key at call time. getVIPInfo uses this same
     * endpoint with a number supplied by the caller and parses the result into VIPInfoBean
     * instead.
     */
    suspend fun getHomeBabyList(): BabyListBean {
        return RxHttp.get("/ixteno/card/memberDetail")
            .add("memberCardNum", SpUtils.getInstance().getString("cardNum"))
            .toResponse<BabyListBean>().await()
    }

    suspend fun getMonthAgeList(): ParentingTipsBean {
        return RxHttp.postJson("/ixteno/index/getChildcareTips")
            .toResponse<ParentingTipsBean>().await()
    }

    suspend fun getMonthAgeTips(monthAgeId: String): ParentingTipsBeanItem {
        // The id is interpolated into the query string without URL encoding, and the JSON body
        // stays empty; getMonthAgeTipDetail follows the same pattern on another path.
        return RxHttp.postJson("/ixteno/index/getChildcareTipsDetailById?id=$monthAgeId")
            .toResponse<ParentingTipsBeanItem>().await()
    }

    suspend fun getMonthAgeTipDetail(monthAgeId: String): ArrayList<ParentingTipDetail> {
        return RxHttp.postJson("/ixteno/index/getChildSensitivePeriodById?id=$monthAgeId")
            .toResponse<ArrayList<ParentingTipDetail>>().await()
    }

    suspend fun getProcessList(): ProcessListBean {
        return RxHttp.postJson("/ixteno/index/getTodayProcess").toResponse<ProcessListBean>()
            .await()
    }

    /**
     * getStoreLocations and getKinLocations send the same lat/lng query pair and differ only in
     * path.
     */
    suspend fun getStoreLocations(lat: String, lng: String): ArrayList<LocationBean> {
        return RxHttp.get("/ixteno/merchant/getAllMerchantCityData")
            .add("lat", lat)
            .add("lng", lng)
            .toResponse<ArrayList<LocationBean>>().await()
    }

    suspend fun getKinLocations(lat: String, lng: String): ArrayList<LocationBean> {
        return RxHttp.get("/ixteno/common/getAllHadKinCityData")
            .add("lat", lat)
            .add("lng", lng)
            .toResponse<ArrayList<LocationBean>>().await()
    }

    /**
     * Unlike the other list calls, this returns the whole Response envelope rather than just the
     * store list, so callers can read the wrapper's own fields as well as the list.
     */
    suspend fun getStoreList(
        area: String?, city: String,
        firstQueryTime: Long?,
        lat: String,
        lng: String,
        orderType: Int,
        pageSize: Int,
        pageNum: Int,
    ): Response<ArrayList<StoreBean>> {
        // The builder is held in a variable because area and firstQueryTime are added
        // conditionally after the fixed fields; merchantName is always sent as an empty string.
        val param = RxHttp.postJson("/ixteno/merchant/getMerchantByPage")
            .add("pageSize", pageSize)
            .add("pageNum", pageNum)
            .add("city", city)
            .add("lat", lat)
            .add("lng", lng)
            .add("orderType", orderType)
            .add("merchantName", "")

        // TextUtils.isEmpty is true for both null and "", so in either case the area key is left
        // out entirely instead of being sent blank.
        if (!TextUtils.isEmpty(area)) param.add("area", area)
        // A null firstQueryTime becomes 0L and is skipped, as are 0 and negatives; a positive
        // value such as 5 is added.
        if ((firstQueryTime ?: 0L) > 0L) param.add("firstQueryTime", firstQueryTime)
        return param.toClass<Response<ArrayList<StoreBean>>>().await()
    }

    suspend fun getStoreDetail(merchantId: String): StoreBean {
        // The merchant id is substituted with %s, so it lands in the path exactly as given,
        // without URL encoding.
        val param =
            RxHttp.postJson(String.format(Locale.getDefault(), "/ixteno/merchant/getMerchantById/%s", merchantId))
        return param.toResponse<StoreBean>().await()
    }

    suspend fun getStoreActTimes(): Int {
        return RxHttp.postJson("/ixteno/merchant/getCanGetNumForUser").toResponse<Int>().await()
    }

    /**
     * The offer id goes into the path; the call returns the response data parsed as a String.
     */
    suspend fun getStoreAct(specialOfferId: String): String {
        return RxHttp.postJson(
            String.format(Locale.getDefault(), "/ixteno/merchant/exchangeDiscountCoupon/%s", specialOfferId)
        ).toResponse<String>().await()
    }

    suspend fun getKinList(
        areaCode: String?,
        cityCode: String,
        lat: String,
        lng: String,
        orderType: Int,
        pageSize: Int,
        pageNum: Int,
    ): ArrayList<KinBean> {
        // Longitude is sent under the key "log" while latitude uses "lat", so keep both names when
        // editing. A null areaCode becomes "", id is always empty, and parsing goes through
        // toResponse2 rather than toResponse.
        return RxHttp.postJson("/ixteno/kindergartenInfo/appListNew")
            .add("pageSize", pageSize)
            .add("pageNum", pageNum)
            .add("city", cityCode)
            .add("id", "")
            .add("lat", lat)
            .add("log", lng)
            .add("orderType", orderType)
            .add("area", areaCode ?: "")
            .toResponse2<ArrayList<KinBean>>().await()
    }

    suspend fun getKinDetail(orgId: String): KinBean {
        return RxHttp.get(String.format(Locale.getDefault(), "/ixteno/kindergartenInfo/appGet/%s", orgId))
            .toResponse<KinBean>().await()
    }

    suspend fun getKnowledgeList(babyCode: String, pageSize: Int, pageNum: Int): ArrayList<KnowledgeBean> {
        // type is fixed at 4 here; getParentingMoreData hits the same path with a type and
        // moudleChildType chosen by the caller.
        return RxHttp.get("/ixteno/articles/listApp")
            .add("pageSize", pageSize)
            .add("pageNum", pageNum)
            .add("babyCode", babyCode)
            .add("type", 4)
            .toResponse2<ArrayList<KnowledgeBean>>().await()
    }

    suspend fun getKnowledgeDetail(knowledgeId: Int): KnowledgeBean {
        // %s on an Int gives its decimal text, so knowledgeId 42 yields
        // "/ixteno/articles/getInfoApp/42".
        return RxHttp.get(String.format(Locale.getDefault(), "/ixteno/articles/getInfoApp/%s", knowledgeId))
            .toResponse<KnowledgeBean>().await()
    }

    suspend fun getCompoundCalendar(year: Int, month: Int, day: Int, city: String, area: String = ""):
            CompoundCalendarMap {
        // getCompoundCalendar and getNurseryCalendar send identical fields, with type fixed at 2
        // and area defaulting to "", and both parse into CompoundCalendarMap; only the path
        // differs.
        return RxHttp.postJson("/ixteno/index/getCalendarRecipesDataVo")
            .add("city", city)
            .add("area", area)
            .add("type", 2)
            .add("year", year)
            .add("month", month)
            .add("day", day)
            .toResponse<CompoundCalendarMap>().await()
    }

    suspend fun getNurseryCalendar(year: Int, month: Int, day: Int, city: String, area: String = ""):
            CompoundCalendarMap {
        return RxHttp.postJson("/ixteno/index/getCalendarNurseryDataVo")
            .add("city", city)
            .add("area", area)
            .add("type", 2)
            .add("year", year)
            .add("month", month)
            .add("day", day)
            .toResponse<CompoundCalendarMap>().await()
    }


    suspend fun getCompoundMeal(
        currentPage: Int,
        date: String,
        lat: String,
        lng: String,
        orderType: Int,
        city: String,
        area: String = "",
    ): ArrayList<CompoundMeal> {
        // The page size is fixed at 10, so currentPage counts pages of ten. Longitude again goes
        // under "log", and getInteractionNursery posts the same fields to another path but returns
        // one InteractionNursery rather than a list.
        return RxHttp.postJson("/ixteno/index/getRecipesDataVo")
            .add("pageNum", currentPage)
            .add("pageSize", 10)
            .add("city", city)
            .add("area", area)
            .add("orderType", orderType)
            .add("date", date)
            .add("lat", lat)
            .add("log", lng)
            .toResponse<ArrayList<CompoundMeal>>().await()
    }

    suspend fun getMyCompoundMeal(currentPage: Int): ArrayList<MyCompoundMeal> {
        // Only paging is sent, ten per page; which orders come back is decided by the endpoint,
        // not by any argument.
        return RxHttp.postJson("/ixteno/index/getUserRecipesOrder")
            .add("pageNum", currentPage)
            .add("pageSize", 10)
            .toResponse<ArrayList<MyCompoundMeal>>().await()
    }

    suspend fun getCompoundMealDetail(id: String): CompoundDetail {
        return RxHttp.get(String.format(Locale.getDefault(), "/ixteno/index/getRecipesDataById/%s", id))
            .toResponse<CompoundDetail>().await()
    }

    suspend fun appointCompoundMeal(
        id: String, recipesConfigIds: List<String?>,
        reservationTime: String,
    ): String {
        // recipesConfigIds is added as a list value, while appointNursery takes its config ids as
        // one string.
        return RxHttp.postJson("/ixteno/index/addRecipesOrder")
            .add("id", id)
            .add("recipesConfigIds", recipesConfigIds)
            .add("reservationTime", reservationTime)
            .toResponse<String>().await()
    }

    suspend fun getNurseryDetail(id: String): NurseryDetail {
        return RxHttp.get(String.format(Locale.getDefault(), "/ixteno/index/getNurseryDataById/%s", id))
            .toResponse<NurseryDetail>().await()
    }

    suspend fun appointNursery(id: String, nurseryConfigIds: String, reservationTime: String): String {
        // All three values come from the caller and are returned as the response data parsed to a
        // String.
        return RxHttp.postJson("/ixteno/index/addNurseryOrder")
            .add("id", id)
            .add("nurseryConfigIds", nurseryConfigIds)
            .add("reservationTime", reservationTime)
            .toResponse<String>().await()
    }

    suspend fun getInteractionNursery(
        currentPage: Int,
        date: String,
        lat: String,
        lng: String,
        orderType: Int,
        city: String,
        area: String = "",
    ): InteractionNursery {
        return RxHttp.postJson("/ixteno/index/getNurseryDataVo")
            .add("pageNum", currentPage)
            .add("pageSize", 10)
            .add("city", city)
            .add("area", area)
            .add("orderType", orderType)
            .add("date", date)
            .add("lat", lat)
            .add("log", lng)
            .toResponse<InteractionNursery>().await()
    }

    suspend fun getMyInteractionNursery(currentPage: Int): InteractionNursery {
        // Same ten-per-page paging as getMyCompoundMeal, but the result is parsed into
        // InteractionNursery.
        return RxHttp.postJson("/ixteno/index/getUserNurseryOrder")
            .add("pageNum", currentPage)
            .add("pageSize", 10)
            .toResponse<InteractionNursery>().await()
    }


    suspend fun getEducateData(): EducateBean {
        return RxHttp.postJson("/ixteno/index/getWisdomParentingInfoData")
            .toResponse<EducateBean>().await()
    }

    suspend fun getEvaluation(page: Int): EvaluationListBean {
        // Both evaluation list calls page by ten; getMyEvaluation differs only in path and result
        // type.
        return RxHttp.postJson("/ixteno/examPsychology/getTestPsychologyByPage")
            .add("pageNum", page)
            .add("pageSize", 10)
            .toResponse<EvaluationListBean>().await()
    }

    suspend fun getMyEvaluation(page: Int): MyEvaluationListBean {
        return RxHttp.postJson("/ixteno/examPsychology/getMyFinishedTestListByPage")
            .add("pageNum", page)
            .add("pageSize", 10)
            .toResponse<MyEvaluationListBean>().await()
    }

    suspend fun getCollegeTab(): CollegeTabListBean {
        return RxHttp.postJson("/ixteno/superParentsCollege/loadMonthAgeList")
            .toResponse<CollegeTabListBean>().await()
    }

    suspend fun getCollegeData(monthAge: Any?, pageNum: Int): CollegeBean {
        // monthAge accepts any value, including null, and is added unchanged beside fixed ten-item
        // paging.
        return RxHttp.postJson("/ixteno/superParentsCollege/getListData")
            .add("monthAge", monthAge)
            .add("pageNum", pageNum)
            .add("pageSize", 10)
            .toResponse<CollegeBean>().await()
    }

    suspend fun getAllMonthAge(): ArrayList<MonthAgeBean> {
        // The stored baby code is the only parameter, and parsing goes through toResponse2.
        return RxHttp.get("/ixteno/tMonthAgeConfig/appList")
            .add("babyCode", SpUtils.getBabyCode())
            .toResponse2<ArrayList<MonthAgeBean>>().await()
    }

    /**
     * The path holds the stored baby code, then monthAgeId, then a fixed trailing 0. For example,
     * baby code "B1" with month age "5" gives "/ixteno/tChildTimetable/tChildTimetable/B1/5/0".
     */
    suspend fun getMonthProcess(monthAgeId: String): ArrayList<ChangeProcessBean> {
        return RxHttp.get(
            String.format(
                Locale.getDefault(), "/ixteno/tChildTimetable/tChildTimetable/%s/%s/0",
                SpUtils.getBabyCode(), monthAgeId
            )
        ).toResponse<ArrayList<ChangeProcessBean>>().await()
    }

    suspend fun getProcessDetail(processId: Int): ChangeProcessDetail {
        // %d writes processId as a decimal integer, so 7 yields
        // "/ixteno/tChildTimetableDetail/appGet/7".
        return RxHttp.get(String.format(Locale.getDefault(), "/ixteno/tChildTimetableDetail/appGet/%d", processId))
            .toResponse<ChangeProcessDetail>().await()
    }

    suspend fun changeProcessState(processId: Int, state: String): String {
        // The caller's state string is sent under the key "delFlag".
        return RxHttp.postJson("/ixteno/tChildTimetableDetail/changeStatus")
            .add("id", processId)
            .add("delFlag", state)
            .toResponse<String>().await()
    }

    suspend fun editProcess(processId: Int, startTime: String, endTime: String): String {
        // babyCode is read from storage rather than passed in, so the edit is sent for whichever
        // baby code is stored at call time; linkProcess does the same.
        return RxHttp.postJson("/ixteno/tChildTimetableDetail/appEdit")
            .add("babyCode", SpUtils.getBabyCode())
            .add("id", processId)
            .add("startTime", startTime)
            .add("endTime", endTime)
            .toResponse<String>().await()
    }

    suspend fun linkProcess(monthAgeId: String): String {
        return RxHttp.postJson("/ixteno/tChildTimetable/appAdd")
            .add("babyCode", SpUtils.getBabyCode())
            .add("monthAgeId", monthAgeId)
            .toResponse<String>().await()
    }

    suspend fun getActList(
        latitude: String, lng: String, date: String, orderType: Int,
        pageNum: Int, pageSize: Int,
    ): ArrayList<ActBean> {
        // This call names its coordinates "latitude" and "lng", unlike the "lat"/"log" pairs
        // elsewhere; the date goes under "time" and the promoter id is the stored "kinCode" value.
        return RxHttp.postJson("/ixteno/activity/findNearListNew")
            .add("time", date)
            .add("latitude", latitude)
            .add("lng", lng)
            .add("orderType", orderType)
            .add("pageNum", pageNum)
            .add("pageSize", pageSize)
            .add("activityPromoterId", SpUtils.getInstance().getString("kinCode"))
            .toResponse2<ArrayList<ActBean>>().await()
    }

    suspend fun getMyActList(pageNum: Int, pageSize: Int): ArrayList<ActBean> {
        // The user is identified by the stored "mobile" value sent as phoneNum.
        return RxHttp.get("/ixteno/activity/findMyList")
            .add("phoneNum", SpUtils.getInstance().getString("mobile"))
            .add("pageNum", pageNum)
            .add("pageSize", pageSize)
            .toResponse2<ArrayList<ActBean>>().await()
    }

    suspend fun getActDetail(id: Int): ActBean {
        // A GET whose query pairs the activity id with the stored baby code.
        return RxHttp.get("/ixteno/activity/getInfoForApp")
            .add("id", id)
            .add("babyCode", SpUtils.getBabyCode())
            .toResponse<ActBean>().await()
    }

    suspend fun postActAppointment(
        memberCardNum: String, babyCode: String, schedulePhoneNumber: String,
        activeCode: String,
    ): String {
        // Every field comes from the caller, unlike most calls here, which read the baby code from
        // storage.
        return RxHttp.postJson("/ixteno/record/addAunderline")
            .add("memberCardNum", memberCardNum)
            .add("babyCode", babyCode)
            .add("schedulePhoneNumber", schedulePhoneNumber)
            .add("activeCode", activeCode)
            .toResponse<String>().await()
    }

    suspend fun cancelActAppointment(appointmentId: Int): String {
        // The appointment id is written into the path with %d.
        return RxHttp.get(String.format(Locale.getDefault(), "/ixteno/record/cancel/%d", appointmentId))
            .toResponse<String>().await()
    }

    suspend fun getEvaluationDetailData(id: String): EvaluationDetailBean {
        // String.format is called without a locale; with only %s, the id is inserted unchanged.
        return RxHttp.postJson(String.format("/ixteno/examPsychology/getTestPsychologyPaperById/%s", id))
            .toResponse<EvaluationDetailBean>().await()
    }

    suspend fun getMusicListData(): MusicListBean {
        // Same path as getMusicData, parsed into MusicListBean instead of MusicGroupListBean.
        return RxHttp.get("/ixteno/music/selectOpeMusicType")
            .toResponse<MusicListBean>()
            .await()
    }

    suspend fun getTodayReadingData(): ReadingListBean {
        // The today and week calls for reading and games share two paths; the reading calls send
        // informationType 2 and the game calls send 1, each with the stored baby code.
        return RxHttp.get("/ixteno/information/typeList")
            .add("informationType", 2)
            .add("babyCode", SpUtils.getBabyCode())
            .toResponse<ReadingListBean>()
            .await()
    }

    suspend fun getWeekReadingData(): ReadingListBean {
        return RxHttp.get("/ixteno/information/weekList")
            .add("informationType", 2)
            .add("babyCode", SpUtils.getBabyCode())
            .toResponse<ReadingListBean>()
            .await()
    }

    suspend fun getStoryData(): StoryListBean {
        // Same path as getStoryMusicData, but parsed into StoryListBean.
        return RxHttp.get("/ixteno/musicnew/getXBSisterReadStory")
            .toResponse<StoryListBean>()
            .await()
    }

    suspend fun getTodayGameData(): GameListBean {
        return RxHttp.get("/ixteno/information/typeList")
            .add("informationType", 1)
            .add("babyCode", SpUtils.getBabyCode())
            .toResponse<GameListBean>()
            .await()
    }

    suspend fun getWeekGameData(): GameListBean {
        return RxHttp.get("/ixteno/information/weekList")
            .add("informationType", 1)
            .add("babyCode", SpUtils.getBabyCode())
            .toResponse<GameListBean>()
            .await()
    }

    suspend fun getParentingData(): ParentingListBean {
        // Month age comes from SpUtils.getMonthAge at call time, not from the caller.
        return RxHttp.get("/ixteno/moudle/selectFirstListByMonthAgeForApp")
            .add("monthAge", SpUtils.getMonthAge())
            .toResponse<ParentingListBean>()
            .await()
    }

    suspend fun getParentingMoreData(page: Int, moudleChildType: String, type: Int): ParentingMoreListBean {
        // The page size is fixed at 10, and the stored baby code is added to the caller's type and
        // moudleChildType.
        return RxHttp.get("/ixteno/articles/listApp")
            .add("pageNum", page)
            .add("pageSize", 10)
            .add("moudleChildType", moudleChildType)
            .add("type", type)
            .add("babyCode", SpUtils.getBabyCode())
            .toResponse2<ParentingMoreListBean>()
            .await()
    }

    suspend fun getSignInInfo(): SignInInfoBean {
        return RxHttp.postJson("/ixteno/integral/getIntegralIndex")
            .toResponse<SignInInfoBean>()
            .await()
    }

    suspend fun getGoodsListData(goodsType: Int?, orderByType: Int?, pageNum: Int): GoodsListBean {
        // goodsType and orderByType may be null and are added unchanged; the page size is fixed at
        // 20, as in getOrderListData.
        return RxHttp.postJson("/ixteno/integral/shop/getIntegralShopGoodsPage")
            .add("goodsType", goodsType)
            .add("orderByType", orderByType)
            .add("pageNum", pageNum)
            .add("pageSize", 20)
            .toResponse<GoodsListBean>()
            .await()
    }

    suspend fun signIn(): SignInBean {
        // Takes no arguments; the result of the sign-in is parsed into SignInBean.
        return RxHttp.postJson("/ixteno/integral/integralSignIn")
            .toResponse<SignInBean>()
            .await()
    }

    suspend fun getGoodsDetailData(goodsId: String): GoodsDetailBean {
        return RxHttp.postJson(String.format("/ixteno/integral/shop/getIntegralShopById/%s", goodsId))
            .toResponse<GoodsDetailBean>()
            .await()
    }

    suspend fun cashShop(goodsId: String) {
        // The goods id goes into the path and nothing is returned, so success means only that
        // await returned.
        RxHttp.postJson(String.format("/ixteno/integral/shop/cashShop/%s", goodsId))
            .toResponse<Any>()
            .await()
    }

    suspend fun getPayRecord(pageNum: Int): BillBean {
        // Spending and income records both page by 15 and share BillBean as their result type;
        // they differ only in path.
        return RxHttp.postJson("/ixteno/integral/getIntegralDisburseRecord")
            .add("pageNum", pageNum)
            .add("pageSize", 15)
            .toResponse<BillBean>()
            .await()
    }

    suspend fun getIncomeRecord(pageNum: Int): BillBean {
        return RxHttp.postJson("/ixteno/integral/getIntegralIncomeRecord")
            .add("pageNum", pageNum)
            .add("pageSize", 15)
            .toResponse<BillBean>()
            .await()
    }

    suspend fun getRecipeWeek(): RecipeWeekBean {
        return RxHttp.get("/ixteno/nurseryFood/getFoodWeekDay")
            .toResponse<RecipeWeekBean>()
            .await()
    }

    suspend fun getRecipeList(time: Long): WeekRecipeBean {
        // The Long is interpolated into the query under "week", so 3 yields "?week=3".
        return RxHttp.postJson("/ixteno/nurseryFood/list?week=$time")
            .toResponse<WeekRecipeBean>()
            .await()
    }

    suspend fun getMyReportList(): MyReportBean {
        // The stored baby code is interpolated into the query string without encoding.
        return RxHttp.get("/ixteno/record/babyEvaluateList?babyCode=${SpUtils.getBabyCode()}")
            .toResponse<MyReportBean>()
            .await()
    }

    suspend fun getEvaluateKinList(): ArrayList<KinBean> {
        return RxHttp.get("/ixteno/record/getKindergartenList")
            .toResponse<ArrayList<KinBean>>()
            .await()
    }

    suspend fun appointEvaluateKin(kinId: String): String {
        // The kindergarten id is sent twice, once in the query string and once in the JSON body.
        return RxHttp.postJson("/ixteno/record/addEvaluate?kindergartenId=$kinId")
            .add("kindergartenId", kinId)
            .toResponse<String>()
            .await()
    }

    suspend fun getEvaluateTypeList(): EvaluateTypeListBean {
        // dictType is fixed in the query, so the call takes no arguments.
        return RxHttp.get("/ixteno/record/getEvaluateType?dictType=evaluate_type")
            .toResponse<EvaluateTypeListBean>()
            .await()
    }

    suspend fun getEvaluateAnalysis(): EvaluateAnalysis {
        // The stored month age is placed in the path through %s.
        return RxHttp.get(String.format(Locale.getDefault(), "/ixteno/tEvaluateConfig/getInfoByMonthAge/%s", SpUtils.getMonthAge()))
            .toResponse<EvaluateAnalysis>()
            .await()
    }

    suspend fun getEvaluateResult(appointCode: String): EvaluateResult {
        // The appointment code is interpolated into the query under appointmentRecordCode.
        return RxHttp.get("/ixteno/result/memberEvaluateResult?appointmentRecordCode=$appointCode")
            .toResponse<EvaluateResult>()
            .await()
    }

    suspend fun getResetPwdCode() {
        // Adds no parameters; saveNewPwd identifies the member through the stored card number
        // instead.
        RxHttp.get("/ixteno/sms/sendResetPwdCodeSms")
            .toResponse<Any>()
            .await()
    }

    suspend fun saveNewPwd(passWord: String, verifyPassWord: String, phoneCode: String) {
        // The stored "cardNum" value is sent as memberNum alongside both password fields and the
        // SMS code.
        RxHttp.postJson("/ixteno/phoneBinding/jtbUpdatePassWord")
            .add("password", passWord)
            .add("verifyPassWord", verifyPassWord)
            .add("memberNum", SpUtils.getInstance().getString("cardNum"))
            .add("smsCode", phoneCode)
            .toResponse<Any>()
            .await()
    }

    suspend fun cancelAccount() {
        RxHttp.get("/ixteno/phoneBinding/cancelUser")
            .toResponse<Any>()
            .await()
    }

    suspend fun getPhoneInfo(): EditUserInfoBean {
        return RxHttp.get("/ixteno/phoneBinding/getPhoneInfo")
            .toResponse<EditUserInfoBean>()
            .await()
    }

    suspend fun editUserInfo(params: EditUserInfoBean) {
        // Gson serializes the whole bean, and addAll merges its top-level JSON fields into the
        // body, so every serialized property of EditUserInfoBean is sent; editBabyInfo works the
        // same way with BabyInfoBean.
        RxHttp.postJson("/ixteno/phoneBinding/editPhoneInfo")
            .addAll(Gson().toJson(params))
            .toResponse<Any>()
            .await()
    }

    suspend fun getUserInfo(): UserInfoBean {
        return RxHttp.postJson("/ixteno/index/getUserInfo")
            .toResponse<UserInfoBean>()
            .await()
    }

    suspend fun getVIPInfo(memberCardNum: String): VIPInfoBean {
        return RxHttp.get("/ixteno/card/memberDetail")
            .add("memberCardNum", memberCardNum)
            .toResponse<VIPInfoBean>()
            .await()
    }

    suspend fun addBaby(babyName: String, babySex: Int?, babyBirthday: String, memberCardNum: String) {
        // babySex is an Int? converted with toString, so 1 is sent as "1" and null as the text
        // "null"; dateEnd is always sent empty.
        RxHttp.postJson("/ixteno/babyBinding/add")
            .add("dateEnd", "")
            .add("babyName", babyName)
            .add("babySex", babySex.toString())
            .add("babyBirthday", babyBirthday)
            .add("memberCardNum", memberCardNum)
            .toResponse<Any>()
            .await()
    }

    suspend fun perfectInfo(babyName: String, babySex: Int?, babyBirthday: String, userName: String): Map<String, String> {
        // babySex is converted the same way as in addBaby, the user name goes under "parentName",
        // and the response data is returned as a string-to-string map.
        return RxHttp.postJson("/ixteno/babyBinding/perfectBaby")
            .add("babyName", babyName)
            .add("babySex", babySex.toString())
            .add("babyBirthday", babyBirthday)
            .add("parentName", userName)
            .toResponse<Map<String, String>>()
            .await()
    }

    suspend fun getBabyInfo(babyCode: String): BabyInfoBean {
        return RxHttp.get("/ixteno/babyBinding/getInfo")
            .add("babyCode", babyCode)
            .toResponse<BabyInfoBean>()
            .await()
    }

    suspend fun editBabyInfo(params: BabyInfoBean) {
        RxHttp.postJson("/ixteno/babyBinding/edit")
            .addAll(Gson().toJson(params))
            .toResponse<Any>()
            .await()
    }

    suspend fun delBaby(babyCode: String) {
        // The baby code goes into the path; setDefaultBaby uses the same form on another path.
        RxHttp.postJson(String.format("/ixteno/babyBinding/deleteBaby/%s", babyCode))
            .toResponse<Any>()
            .await()
    }

    suspend fun setDefaultBaby(babyCode: String) {
        RxHttp.postJson(String.format("/ixteno/babyBinding/setDefaultBaby/%s", babyCode))
            .toResponse<Any>()
            .await()
    }

    suspend fun getCouponData(): CouponBean {
        return RxHttp.postJson("/ixteno/merchant/getDiscountCouponInfo")
            .toResponse<CouponBean>()
            .await()
    }

    suspend fun getCouponDetailData(goodsId: String): CouponDetailListBean {
        // The goods id is placed in the path and the details are parsed into CouponDetailListBean.
        return RxHttp.postJson(String.format("/ixteno/merchant/getSpecialOfferInfoDetail/%s", goodsId))
            .toResponse<CouponDetailListBean>()
            .await()
    }

    suspend fun getOrderListData(pageNum: Int): OrderListBean {
        // Redemption orders page by 20, matching the goods list.
        return RxHttp.postJson("/ixteno/integral/order/getIntegralCashOrderPage")
            .add("pageNum", pageNum)
            .add("pageSize", 20)
            .toResponse<OrderListBean>()
            .await()
    }

    suspend fun getCollegeDetailData(dataId: String): CollegeDetailBean {
        return RxHttp.get(String.format("/ixteno/superParentsCollege/getViewData/%s", dataId))
            .toResponse<CollegeDetailBean>()
            .await()
    }

    suspend fun getMusicData(): MusicGroupListBean {
        return RxHttp.get("/ixteno/music/selectOpeMusicType")
            .toResponse<MusicGroupListBean>()
            .await()
    }

    suspend fun getProcessMusicData(type: String): List<MusicGroupListBean.MusicGroupListBeanItem.Music> {
        // The type string goes into the path, and the result is the nested Music list type, as in
        // getStoryMusicData.
        return RxHttp.get(String.format("/ixteno/musicnew/getTodayProcessMusicList/%s", type))
            .toResponse<List<MusicGroupListBean.MusicGroupListBeanItem.Music>>()
            .await()
    }

    suspend fun uploadShareAction(id: String) {
        // The id goes into the path and no result is returned.
        RxHttp.postJson(String.format("/ixteno/examPsychology/updateShareStatus/%s", id))
            .toResponse<Any>()
            .await()
    }

    suspend fun getStoryMusicData(): List<MusicGroupListBean.MusicGroupListBeanItem.Music> {
        return RxHttp.get("/ixteno/musicnew/getXBSisterReadStory")
            .toResponse<List<MusicGroupListBean.MusicGroupListBeanItem.Music>>()
            .await()
    }

    suspend fun postForwardToJtb(params: ApiForwardToJtbParam): String {
        // Only the await call sits inside the try below, so anything thrown while the request is
        // being built reaches the caller.
        val await = RxHttp.postJson("/ixteno/forward/toJtb")
            .addAll(Gson().toJson(params))
            .toResponse<String>()
        // A failed request yields an empty string instead of an exception
        return try {
            await.await()
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
    }

    suspend fun getUserImInfo(): UserImInfoBean {
        return RxHttp.postJson("/ixteno/im/getImUserInfo")
            .toResponse<UserImInfoBean>()
            .await()
    }

    suspend fun uploadUserDeviceInfo(deviceId: String): String {
        // deviceType is always sent as 1, next to the caller's device id.
        return RxHttp.postJson("/ixteno/push/device")
            .add("deviceId", deviceId)
            .add("deviceType", 1)
            .toResponse<String>()
            .await()
    }

    suspend fun getAppVersionInfo(versionName: String): VersionBean {
        // The app name is URL-encoded as UTF-8 before it is inserted, while versionName goes in as
        // given; os is fixed to android.
        val path = String.format("/ixteno/update/check?appName=%s&appVersion=%s&os=android",
            URLEncoder.encode("家托宝", "UTF-8"), versionName)
        return RxHttp.get(path).toResponse<VersionBean>().await()
    }
}
