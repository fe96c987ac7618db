package cn.ixteno.jtbaby.entity.bean

import java.io.Serializable

/**
 * 收件人信息
 *
 */

class OrderAddresseeBean(
    /**
     * 地址
     */
    var address: String? = "",
    /**
     * 收件人名
     */
    var receiver: String? = "",
    /**
     * 联系电话
     */
    var receiverPhone: String? = "",
    /**
     * 省
     */
    var receiverProvince: DivisionBean? = null,
    /**
     * 市
     */
    var receiverCity: DivisionBean? = null,
    /**
     * 区
     */
    var receiverRegion: DivisionBean? = null
) : Serializable
