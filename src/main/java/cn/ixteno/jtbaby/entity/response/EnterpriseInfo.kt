/*
 * Models an enterprise as a serializable record whose constructor values are fixed, while its
 * display extras (store image, hours, main business, institution image, follow and select flags)
 * are mutable properties assigned outside the constructor. Two nested subclasses, one for
 * institutions and one for stores, pass the same eighteen base values straight to the parent
 * constructor. Only the institution variant adds fields of its own, including lists of videos and
 * image-text records.
 */
package cn.ixteno.jtbaby.entity.response

import java.io.Serializable
import java.util.ArrayList

/**
 * Declared open rather than as a data class, so subclasses can extend it, and equals and hashCode
 * stay identity-based instead of comparing field values.
 */
open class EnterpriseInfo(
    val id: Int,
    val enterpriseCode: String,
    val uniteActivityCode: String,
    val enterpriseName: String,
    val category: Int,
    val contactPerson: String,
    val contactPhone: String,
    val province: String,
    val provinceCode: String,
    val city: String,
    val cityCode: String,
    val detailedAddress: String,
    val serviceContentCode: String,
    val delFlag: Int,
    val createTime: String,
    val createBy: String,
    val list: ArrayList<EnterpriseActivityService>,
    val enterpriseCategory: String
) : Serializable {

    // Filled in by deserialization; read-only to callers
    var storeImageUrl: String? = null
        /**
         * The private setters bind the nested subclasses too, since neither of them can assign
         * these properties. When nothing sets them, they keep their defaults: null for the strings
         * and 0 for focusFlag.
         */
        private set
    var businessHours: String? = null
        private set
    var mainBusiness: String? = null
        private set
    var institutionsImage: String? = null
        private set
    var focusFlag: Int = 0 //关注标识
        private set
    /**
     * Unlike the properties above, selectFlag has a public setter, so any caller can change it
     * after the object is built.
     */
    var selectFlag: Int = 0 //固定勾选标识

    /**
     * Forwards every base value unchanged to EnterpriseInfo and adds six read-only institution
     * properties on top. Its two extra collections are typed as read-only List, while the
     * inherited list stays an ArrayList.
     */
    class InstitutionEnterpriseInfo(
        id: Int,
        enterpriseCode: String,
        uniteActivityCode: String,
        enterpriseName: String,
        category: Int,
        contactPerson: String,
        contactPhone: String,
        province: String,
        provinceCode: String,
        city: String,
        cityCode: String,
        detailedAddress: String,
        serviceContentCode: String,
        delFlag: Int,
        createTime: String,
        createBy: String,
        checked: Boolean = false,
        list: ArrayList<EnterpriseActivityService>,
        enterpriseCategory: String,
        val institutionsIntroduce: String,
        val activityFlag: String,
        val ouain: Int,
        val ooain: Int,
        val titleName: String,
        val oenterpriseVideoList: List<EnterpriseVideoInfo>,
        val oenterpriseOtherImageTextList: List<EnterpriseImageInfo>
    ) : EnterpriseInfo(
        id,
        enterpriseCode,
        uniteActivityCode,
        enterpriseName,
        category,
        contactPerson,
        contactPhone,
        province,
        provinceCode,
        city,
        cityCode,
        detailedAddress,
        serviceContentCode,
        delFlag,
        createTime,
        createBy,
        list,
        enterpriseCategory
    )

    /**
     * Carries only the base EnterpriseInfo data under a store-specific type, so code can tell
     * stores apart from institutions with an is check.
     */
    class StoreEnterpriseInfo(
        id: Int,
        enterpriseCode: String,
        uniteActivityCode: String,
        enterpriseName: String,
        category: Int,
        contactPerson: String,
        contactPhone: String,
        province: String,
        provinceCode: String,
        city: String,
        cityCode: String,
        detailedAddress: String,
        serviceContentCode: String,
        delFlag: Int,
        createTime: String,
        createBy: String,
        checked: Boolean = false,
        list: ArrayList<EnterpriseActivityService>,
        enterpriseCategory: String
    ) : EnterpriseInfo(
        id,
        enterpriseCode,
        uniteActivityCode,
        enterpriseName,
        category,
        contactPerson,
        contactPhone,
        province,
        provinceCode,
        city,
        cityCode,
        detailedAddress,
        serviceContentCode,
        delFlag,
        createTime,
        createBy,
        list,
        enterpriseCategory
    )

}
