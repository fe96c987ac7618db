/*
 * Holds one request to forward: a relative endpoint path, the parameters already serialized into a
 * single string, and the HTTP method name. The companion object gathers the endpoint paths as
 * compile-time constants, each beginning with /appApi/, so callers pass one of them as url rather
 * than writing the path inline.
 */
package cn.ixteno.jtbaby.entity.params

/**
 * As a data class, two instances are equal only when url, paramString and method all match; method
 * falls back to the lowercase string "post" when omitted.
 */
data class ApiForwardToJtbParam(val url: String, val paramString: String, val method: String = "post"){

    /**
     * Being const val, these strings are inlined at every use site, so changing a path takes
     * effect only in code compiled after the change.
     */
    companion object{
        const val imInfoUrl = "/appApi/im/getImUserInfo"
        const val enterpriseActivityInfoUrl = "/appApi/oEnterpriseInfoController/queryAllOrdinaryActivityInfo"
        const val enterpriseMyActivityInfoUrl = "/appApi/oEnterpriseInfoController/queryMyActivityInfo"
        const val enterpriseUniteActivityInfoUrl = "/appApi/oEnterpriseInfoController/queryAllUniteActivityInfo"
        const val activityByEnterpriseInfoUrl = "/appApi/oEnterpriseInfoController/queryOrdinaryActivityInfo"
        const val singleEnterpriseActivityInfoUrl = "/appApi/oEnterpriseInfoController/querySingleOrdinaryActivityInfo"
        const val uniteActivityByEnterpriseInfoUrl = "/appApi/oEnterpriseInfoController/queryUniteActivityInfo"
        const val singleEnterpriseUniteActivityInfoUrl = "/appApi/oEnterpriseInfoController/querySingleUniteActivityInfo"
        const val memCommonFissionUserUrl = "/appApi/memCommonFissionUserController/selectInfoList"
        const val focusEnterpriseUrl = "/appApi/oEnterpriseInfoController/insertOFocusEnterprise"
        const val cancelFocusEnterpriseUrl = "/appApi/oEnterpriseInfoController/deleteOFocusEnterprise"
        const val myOrderListInfoUrl = "/appApi/orderManage/queryOrderList"
        const val orderPayStatusUrl = "/appApi/weChatPayPortController/merchantSelectOrder"
        /**
         * This path, like the others here that end in a slash, is incomplete as given: a further
         * segment must be appended after the slash to address one record.
         */
        const val singleMyOrderDetailDetailUrl = "/appApi/orderManage/queryOrderInfoByOrderCode/"
        const val generateOrderUrl = "/appApi/storeOrder/generateOrder"
        const val optimalPageUrl = "/appApi/store/queryStoreList"
        const val singleInstitutionDetailUrl = "/appApi/oEnterpriseInfoController/queryOneData"
        const val institutionsServiceListUrl = "/appApi/oEnterpriseInfoController/queryEnterpriseServer"
        const val merchantsPageUrl = "/appApi/oEnterpriseInfoController/queryAllByPage"
        const val insertUniteEnterpriseValueUrl = "/appApi/oEnterpriseInfoController/insertUniteEnterpriseValue"

        /**
         * The five paths that follow all sit under /appApi/appointmentRecord/record/ rather than
         * the enterprise, order or store prefixes used above.
         */
        const val evaluateResultDetailUrl = "/appApi/appointmentRecord/record/evaluateResultDetail"
        const val evaluateAnalysisConfigUrl = "/appApi/appointmentRecord/record/evaluateAnalysisConfig"
        const val myReportList = "/appApi/appointmentRecord/record/queryAppointmentListByBaby"
        const val saveAppointment = "/appApi/appointmentRecord/record/saveAppointment"
        const val getKindergartenList = "/appApi/appointmentRecord/record/getKindergartenList"

        /**
         * Store paths mostly come in pairs, a list path plus a single-item path ending in a slash
         * that awaits the item's code.
         */
        const val singleStorePreferDetailDetailUrl = "/appApi/store/queryDiscountServiceInfoByDiscountServiceCode/"
        const val storePreferListUrl = "/appApi/store/queryDiscountServiceList"
        const val singleStoreSpellDetailDetailUrl = "/appApi/store/queryGroupShoppingInfoByGroupShoppingCode/"
        const val storeSpellListUrl = "/appApi/store/queryGroupShoppingList"
        const val singleStoreProductDetailDetailUrl = "/appApi/store/queryStoreProductInfoByProductInfoCode/"
        const val storeProductListUrl = "/appApi/store/queryStoreProductList"
        const val singleStoreDetailUrl = "/appApi/store/queryStoreInfoByEnterpriseCode/"
    }
}
