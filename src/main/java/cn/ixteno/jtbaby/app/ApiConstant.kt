/*
 * Holds the server endpoint paths as compile-time string constants, grouped by feature, with a
 * comment naming each call. Each value is a relative path beginning with a slash rather than a
 * full URL, and the GET_/POST_ prefix marks the intended HTTP method. Entries containing %s or %d
 * are templates that callers fill positionally with String.format; GET_PROCESS_DETAIL and
 * GET_CANCEL_ACT_APPOINTMENT use %d, so they need an integer argument. GET_MONTH_PROCESS takes two
 * %s arguments before a fixed trailing 0. GET_VERSION already carries a query string ending in
 * os=android, so further parameters must be appended with & rather than ?.
 */
package cn.ixteno.jtbaby.app

/**
 * Every member is a const val, so Kotlin inlines each value at its use sites; changing a path only
 * takes effect in callers that are recompiled. Several names share one path: the today reading and
 * today game lists both use /ixteno/information/typeList, and the week lists both use weekList.
 * The two music names share a path, as do the two story names and GET_PARENTING_MORE_DATA and
 * GET_KNOWLEDGE_LIST.
 */
object ApiConstant {

    // 登录，获取登录验证码
    const val GET_LOGIN_CODE_SMS = "/ixteno/sms/sendLoginCodeSms"
    // 登录，校验登录验证码
    const val POST_LOGIN_CODE_CHECK = "/ixteno/sms/checkLoginCodeSms"
    // 登录，密码登录
    const val POST_LOGIN_BY_PWD = "/ixteno/phoneBinding/jtbLogin"

    // 找回、设置新密码，获取验证码
    const val GET_RESET_PWD_CODE = "/ixteno/sms/sendResetPwdCodeSms"
    // 找回、设置新密码，修改密码
    const val POSE_SAVE_NEW_PWD = "/ixteno/phoneBinding/jtbUpdatePassWord"

    // 获取全部月龄
    const val GET_ALL_MONTH_AGE = "/ixteno/tMonthAgeConfig/appList"
    // 获取评测解析图
    const val GET_EVALUATE_ANALYSIS = "/ixteno/tEvaluateConfig/getInfoByMonthAge/%s"

    // 首页，基础数据
    const val POST_HOME_DATA = "/ixteno/index/base"
    // 首页，今日阅读
    const val GET_TODAY_READING_DATA = "/ixteno/information/typeList"
    // 首页，本周阅读
    const val GET_WEEK_READING_DATA = "/ixteno/information/weekList"
    // 首页，今日游戏
    const val GET_TODAY_GAME_DATA = "/ixteno/information/typeList"
    // 首页，本周游戏
    const val GET_WEEK_GAME_DATA = "/ixteno/information/weekList"

    // 首页保教资源，列表数据
    const val GET_PARENTING_DATA = "/ixteno/moudle/selectFirstListByMonthAgeForApp"
    // 音乐列表
    const val GET_MUSIC_LIST_DATA = "/ixteno/music/selectOpeMusicType"
    // 首页保教资源：亲子音乐tab
    const val GET_MUSIC_DATA = "/ixteno/music/selectOpeMusicType"
    // 首页保教资源：流程音乐tab
    const val GET_PROCESS_MUSIC_DATA = "/ixteno/musicnew/getTodayProcessMusicList/%s"

    // 首页保教资源：睿宝姐姐讲故事tab
    const val GET_STORY_MUSIC_DATA = "/ixteno/musicnew/getXBSisterReadStory"

    // 首页保教资源：睿宝姐姐讲故事tab
    const val GET_STORY_DATA = "/ixteno/musicnew/getXBSisterReadStory"

    // 首页保教资源更多数据
    const val GET_PARENTING_MORE_DATA = "/ixteno/articles/listApp"

    // 首页，幼儿园列表
    const val POST_GET_KIN_LIST = "/ixteno/kindergartenInfo/appListNew"
    // 首页，幼儿园详情
    const val GET_KIN_DETAIL = "/ixteno/kindergartenInfo/appGet/%s"

    // 首页，关联流程
    const val POST_LINK_PROCESS = "/ixteno/tChildTimetable/appAdd"
    // 首页，流程列表数据
    const val POST_GET_PROCESS_LIST = "/ixteno/index/getTodayProcess"
    // 获取流程详情
    const val GET_PROCESS_DETAIL = "/ixteno/tChildTimetableDetail/appGet/%d"
    // 修改流程详情
    const val POST_PROCESS_SAVE_INFO = "/ixteno/tChildTimetableDetail/appEdit"
    // 编辑流程状态
    const val POST_PROCESS_OPEN_STATE = "/ixteno/tChildTimetableDetail/changeStatus"

    // 活动相关
    // 首页，最新的活动列表
    const val POST_GET_ACT_LIST = "/ixteno/activity/findNearListNew"
    // 我的活动列表
    const val GET_MY_ACT_LIST = "/ixteno/activity/findMyList"
    // 活动详情
    const val GET_ACT_DETAIL = "/ixteno/activity/getInfoForApp"

    // 取消免费活动
    const val GET_CANCEL_ACT_APPOINTMENT = "/ixteno/record/cancel/%d"

    // 报告
    // 我的报告列表数据
    const val GET_MY_REPORT_LIST = "/ixteno/record/babyEvaluateList"
    // 评测结果
    const val GET_EVALUATE_RESULT = "/ixteno/result/memberEvaluateResult"

    // 用户信息
    const val POST_GET_USER_INFO = "/ixteno/index/getUserInfo"
    /**
     * Edits user info under /phoneBinding/, unlike POST_GET_USER_INFO above, which reads it under
     * /index/.
     */
    const val POST_EDIT_USER_INFO = "/ixteno/phoneBinding/editPhoneInfo"
    /**
     * Sits under /babyBinding/ alongside the baby add, edit, delete and default calls below, and
     * takes no path argument.
     */
    const val POST_PERFECT_INFO = "/ixteno/babyBinding/perfectBaby"
    // 获取IM用户信息
    const val GET_USER_IM_INFO = "/ixteno/im/getImUserInfo"
    /**
     * Uses the same path as GET_HOME_BABY_LIST just below, so both names reach one endpoint;
     * editing one value without the other would split them.
     */
    const val GET_VIP_INFO = "/ixteno/card/memberDetail"
    // 首页宝宝列表
    const val GET_HOME_BABY_LIST = "/ixteno/card/memberDetail"
    /**
     * A GET under /phoneBinding/, the same prefix as the password login and password reset paths,
     * with no placeholder to fill.
     */
    const val GET_PHONE_INFO = "/ixteno/phoneBinding/getPhoneInfo"

    // 童趣馆、托班推荐列表数据
    const val POST_GET_INTERACTION_NURSERY = "/ixteno/index/getNurseryDataVo"
    // 童趣馆、托班推荐详情
    const val GET_NURSERY_DETAIL = "/ixteno/index/getNurseryDataById/%s"
    // 预约，预约接口
    const val POST_APPOINT_NURSERY = "/ixteno/index/addNurseryOrder"
    // 童趣馆、托班预约日历
    const val POST_GET_NURSERY_CALENDAR = "/ixteno/index/getCalendarNurseryDataVo"
    // 童趣馆、托班我的预约列表数据
    const val POST_GET_MY_INTERACTION_NURSERY = "/ixteno/index/getUserNurseryOrder"

    // 获取宝宝信息
    const val GET_BABY_INFO = "/ixteno/babyBinding/getInfo"
    // 设置默认宝宝
    const val POST_SET_DEFAULT_BABY = "/ixteno/babyBinding/setDefaultBaby/%s"
    // 删除宝宝
    const val POST_DEL_BABY = "/ixteno/babyBinding/deleteBaby/%s"
    // 新增宝宝
    const val POST_ADD_BABY = "/ixteno/babyBinding/add"
    // 编辑宝宝
    const val POST_EDIT_BABY_INFO = "/ixteno/babyBinding/edit"

    // 荟润营养
    // 获取荟润营养菜谱列表接口
    const val POST_GET_RECIPE_LIST = "/ixteno/nurseryFood/list"

    // 获取月龄流程数据
    const val GET_MONTH_PROCESS = "/ixteno/tChildTimetable/tChildTimetable/%s/%s/0"

    // 注销账号
    const val GET_CANCEL_ACCOUNT = "/ixteno/phoneBinding/cancelUser"

    // 荟润营养食材清单
    const val GET_RECIPE_WEEKDAY = "/ixteno/nurseryFood/getFoodWeekDay"

    // 保教课程活页夹：学案详情
    const val GET_COLLEGE_DETAIL_DATA = "/ixteno/superParentsCollege/getViewData/%s"

    // 荟润营养：每日配餐详情
    const val GET_COMPOUND_DETAIL = "/ixteno/index/getRecipesDataById/%s"

    // 保教课程活页夹数据列表
    const val POST_GET_COLLEGE_DATA = "/ixteno/superParentsCollege/getListData"
    /**
     * Takes no path argument, unlike GET_COLLEGE_DETAIL_DATA, which needs one %s; it is paired
     * with POST_GET_COLLEGE_DATA above for the binder list.
     */
    const val POST_GET_COLLEGE_TAB = "/ixteno/superParentsCollege/loadMonthAgeList"

    // 营养每日餐列表
    const val POST_GET_COMPOUND_MEAL = "/ixteno/index/getRecipesDataVo"

    // 营养每日餐日历
    const val POST_GET_COMPOUND_CALENDAR = "/ixteno/index/getCalendarRecipesDataVo"
    // 营养每日餐带过来的我的配餐
    const val POST_GET_MY_COMPOUND_MEAL = "/ixteno/index/getUserRecipesOrder"
    // 营养每日餐预约配餐
    const val POST_APPOINT_COMPOUND_MEAL = "/ixteno/index/addRecipesOrder"


    // 高敏化
    // 获取高敏化列表
    const val POST_GET_MONTH_AGE_LIST = "/ixteno/index/getChildcareTips"
    /**
     * This and the next constant have no placeholder, so any identifier they need cannot be
     * supplied through String.format on these strings.
     */
    const val POST_GET_MONTH_AGE_TIPS = "/ixteno/index/getChildcareTipsDetailById"
    /**
     * Uses the getChildSensitivePeriodById route, while the line above uses
     * getChildcareTipsDetailById; both sit under /index/.
     */
    const val POST_GET_MONTH_AGE_TIP_DETAIL = "/ixteno/index/getChildSensitivePeriodById"

    // 积分相关 start-----------
    const val POST_SIGN_IN = "/ixteno/integral/integralSignIn"
    /**
     * Paired with POST_SIGN_IN above, which performs the sign-in itself; neither takes a path
     * argument.
     */
    const val POST_SIGN_IN_INFO = "/ixteno/integral/getIntegralIndex"
    /**
     * Paged goods list for the points shop; the paths from here through POST_CASH sit under
     * /integral/shop/.
     */
    const val POST_GOODS_DATA = "/ixteno/integral/shop/getIntegralShopGoodsPage"
    /**
     * Needs one format argument; for example, String.format(POST_GOODS_DETAIL_DATA, "12") gives
     * /ixteno/integral/shop/getIntegralShopById/12.
     */
    const val POST_GOODS_DETAIL_DATA = "/ixteno/integral/shop/getIntegralShopById/%s"
    // 积分拉起兑换
    const val POST_CASH = "/ixteno/integral/shop/cashShop/%s"
    // 订单列表
    const val POST_GET_ORDER_LIST_DATA = "/ixteno/integral/order/getIntegralCashOrderPage"
    // 积分获取记录
    const val POST_INCOME_RECORD = "/ixteno/integral/getIntegralIncomeRecord"
    // 积分支出记录
    const val POST_PAY_RECORD = "/ixteno/integral/getIntegralDisburseRecord"

    // 优惠券
    // 优惠券列表
    const val POST_GET_COUPON_DATA = "/ixteno/merchant/getDiscountCouponInfo"
    // 优惠券详情
    const val POST_GET_COUPON_DETAIL_DATA = "/ixteno/merchant/getSpecialOfferInfoDetail/%s"

    // 转发接口
    const val POST_FORWARD_TO_JTB = "/ixteno/forward/toJtb"

    // 心理评测
    // 评测列表
    const val POST_GET_EVALUATION_LIST = "/ixteno/examPsychology/getTestPsychologyByPage"
    // 点击分享刷新状态
    const val POST_SHARE_ACTION = "/ixteno/examPsychology/updateShareStatus/%s"
    // 我的已完成列表
    const val POST_GET_My_EVALUATION_LIST = "/ixteno/examPsychology/getMyFinishedTestListByPage"
    // 评测详情接口
    const val POST_GET_EVALUATION_DETAIL_DATA = "/ixteno/examPsychology/getTestPsychologyPaperById/%s"
    // 评测类型列表接口
    const val GET_EVALUATE_RESULT_TYPE_LIST = "/ixteno/record/getEvaluateType"
    // 评测幼儿园列表接口
    const val GET_EVALUATE_KIN_LIST = "/ixteno/record/getKindergartenList"
    // 预约评测老师接口
    const val POST_APPOINT_EVALUATE_KIN = "/ixteno/record/addEvaluate"
    // 普通活动预约接口
    const val POST_ACT_APPOINTMENT = "/ixteno/record/addAunderline"
    // 智慧育儿数据接口
    const val POST_EDUCATE_DATA = "/ixteno/index/getWisdomParentingInfoData"

    // 门店列表、详情
    const val POST_GET_STORE_LIST = "/ixteno/merchant/getMerchantByPage"
    /**
     * Needs one %s argument, while POST_GET_STORE_LIST above takes none and returns pages.
     */
    const val POST_GET_STORE_DETAIL = "/ixteno/merchant/getMerchantById/%s"

    // 用户推送设备信息
    const val POST_USER_DEVICE_INFO = "/ixteno/push/device"

    // 获取版本更新信息
    const val GET_VERSION = "/ixteno/update/check?appName=%s&appVersion=%s&os=android"

    // 获取所有开通城市列表
    const val GET_KIN_LOCATIONS = "/ixteno/common/getAllHadKinCityData"
    // 获取开通协做门店城市列表
    const val GET_STORE_LOCATIONS = "/ixteno/merchant/getAllMerchantCityData"

    // 门店兑换优惠券
    const val POST_GET_STORE_ACT = "/ixteno/merchant/exchangeDiscountCoupon/%s"
    /**
     * Has no placeholder, unlike POST_GET_STORE_ACT above, which needs one %s for the coupon
     * exchange.
     */
    const val POST_GET_STORE_ACT_TIMES = "/ixteno/merchant/getCanGetNumForUser"

    // 知识库
    // 获取知识库列表
    const val GET_KNOWLEDGE_LIST = "/ixteno/articles/listApp"
    // 获取知识库详情
    const val GET_KNOWLEDGE_DETAIL = "/ixteno/articles/getInfoApp/%s"
}
