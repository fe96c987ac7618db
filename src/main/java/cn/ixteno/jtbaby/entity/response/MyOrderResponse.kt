package cn.ixteno.jtbaby.entity.response

import java.io.Serializable

/**
 * 我的订单响应
 * 包含订单基本信息、订单状态、收货信息、发票信息、支付信息、交易时间等
 */
data class MyOrderResponse(
    val id: Int,
    val orderCode: String,
    val wechatDealCode: String,
    val bindingPhoneNumber: String,
    val enterpriseCode: String,
    val activityCode: String,
    val orderProductCode: String,
    val orderInformation: String,
    val orderType: Int,
    val payAmount: String,
    val totalAmount: String,
    val productQuantity: String,
    val payType: Int,
    val status: Int,
    val beginTime: String,
    val overTime: String,
    val deliveryCompany: String,
    val deliverySn: String,
    val autoConfirmDay: String,
    val receiverName: String,
    val receiverPhone: String,
    val receiverPostCode: String,
    val receiverProvince: String,
    val receiverCity: String,
    val receiverRegion: String,
    val receiverDetailAddress: String,
    val note: String,
    val confirmStatus: Int,
    val billType: String,
    val billHeader: String,
    val billContent: String,
    val billReceiverPhone: String,
    val billReceiverEmail: String,
    val delFlag: Int,
    val paymentTime: String,
    val deliveryTime: String,
    val receiveTime: String,
    val commentTime: String,
    val modifyTime: String,
    val createTime: String,
    val createBy: String,
    val updateTime: String,
    val updateBy: String,
    val ordinaryActivityInfo: EnterpriseActivityInfoResponse.EnterpriseActivityInfo?,
    val uniteActivityInfo: EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo?,
    val productInfo: StoreProductResponse?,
    val discountService: StorePreferResponse?,
    val groupShopping: StoreSpellResponse?
) : Serializable
