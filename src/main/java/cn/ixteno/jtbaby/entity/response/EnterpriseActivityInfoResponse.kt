/*
 * Models enterprise activity responses. An open Serializable base holds the fields shared by every
 * activity, and three nested data classes extend it for joint, ordinary and "my activity" results.
 * Each subclass adds its own primary-constructor values, so one object carries both its own values
 * and the inherited base properties.
 */
package cn.ixteno.jtbaby.entity.response

import java.io.Serializable
import java.util.ArrayList

/**
 * Subclasses inherit Serializable. Serializing one also writes its list, so it succeeds only if
 * the EnterpriseInfo or CampaignGift elements are serializable too.
 */
open class EnterpriseActivityInfoResponse : Serializable {
    var id: Int? = null
    var enterpriseCode: String? = null
    val enterpriseName: String? = null
    var activityName: String? = null
    val activityCost: String? = null
    var startTime: String? = null//活动开始时间
    var endTime: String? = null//活动结束时间
    val unitPrice: String? = null//原价
    val groupBuyPrice: String? = null//团购价
    val activityPhone: String? = null//活动报名电话
    var activityDesc: String? = null
    var pictureUrlOne: String? = null
    var pictureUrlTwo: String? = null
    var pictureUrlThree: String? = null
    var activityState: Int = 0//活动状态 1:未发布 2:已发布 3:已下架
    var applyState: Int = 0//报名状态 1:未报名 2:审核中 3:已报名 4:未通过 5:已结束

    /**
     * The generated equals, hashCode, toString and copy use only these primary-constructor values.
     * Base fields such as id or activityName are ignored by equality and reset to their defaults
     * in a copy.
     */
    data class EnterpriseUniteActivityInfo(
        //联合
        val uniteActivityCode: String,
        val province: String,
        val provinceCode: String,
        val city: String,
        val cityCode: String,
        val detailedAddress: String,
        val patternFlag: String,
        val projectNumber: Int,
        val enterpriseNumber: Int,
        val delFlag: Int,
        val createTime: String,
        val createBy: String,
        val list: ArrayList<EnterpriseInfo>
    ) : EnterpriseActivityInfoResponse() {
        /**
         * Builds an instance from the code alone: every string is empty, the three counts are zero
         * and the list is a new empty one.
         */
        constructor(
            uniteActivityCode: String
        ) : this(
            uniteActivityCode,
            "", "", "", "", "", "", 0, 0, 0, "", "", ArrayList<EnterpriseInfo>()

        )
    }

    data class EnterpriseActivityInfo(
        //普通
        val ordinaryActivityCode: String,
        val province: String,
        val provinceCode: String,
        val city: String,
        val cityCode: String,
        val detailedAddress: String,
        val patternFlag: String,
        val opActivityScale: Int,
        val opRegisteredNumber: Int,
        val gbActivityScale: Int,
        val gbRegisteredNumber: Int,
        val delFlag: Int,
        val createTime: String,
        val createBy: String,
        val list:ArrayList<CampaignGift>
    ) : EnterpriseActivityInfoResponse() {
        /**
         * Works like the joint constructor. The code is kept, five zeros fill the four scale and
         * count fields and delFlag, and the strings are empty.
         */
        constructor(
            ordinaryActivityCode: String
        ) : this(
            ordinaryActivityCode,
            "", "", "", "", "", "", 0, 0, 0, 0, 0, "", "", ArrayList<CampaignGift>()

        )
    }

    /**
     * Carries both an ordinary and a unite activity code plus activityFlag. It has no code-only
     * constructor, so every value must be passed.
     */
    data class EnterpriseMyActivityInfo(
        //我的活动查询
        val province: String,
        val provinceCode: String,
        val city: String,
        val cityCode: String,
        val detailedAddress: String,
        val patternFlag: String,
        val delFlag: Int,
        val createTime: String,
        val createBy: String,
        val activityFlag: Int,
        val ordinaryActivityCode: String,
        val uniteActivityCode: String,
        val opActivityScale: Int,
        val opRegisteredNumber: Int,
        val gbActivityScale: Int,
        val gbRegisteredNumber: Int,
        val list: ArrayList<EnterpriseInfo>
    ) : EnterpriseActivityInfoResponse()
}
