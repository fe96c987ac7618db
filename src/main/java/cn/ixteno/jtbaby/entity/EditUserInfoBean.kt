/*
 * Holds a family member's account and profile record; only name, birthday and gender can be
 * reassigned, and sex derives a number from gender.
 */
package cn.ixteno.jtbaby.entity

data class EditUserInfoBean(
    val bindingPhoneNumber: String,
    val bindingRelation: String,
    val bindingStatus: String,
    val createBy: Any?,
    val createTime: String,
    val delFlag: String,
    var familyMemBirhday: String?,
    var familyMemGender: String?,
    var familyMemName: String,
    val familyMemOccupation: Any?,
    val familyMemUnit: Any?,
    val havePassWord: String,
    val id: Int,
    val ifDefault: String,
    val ifMaster: String,
    val memberCardNum: String,
    val oldPassWord: Any?,
    val params: Params,
    val passWord: Any?,
    val passWordFlag: Any?,
    val phoneCode: Any?,
    val remark: Any?,
    val searchValue: Any?,
    val signInTime: String,
    val token: Any?,
    val updateBy: String,
    val updateTime: String,
    val verifyPassWord: Any?
) {
    /**
     * Declares no fields.
     */
    class Params

    /**
     * Parses the gender string, e.g. "2" gives 2; null gives 1, and non-numeric text throws
     * NumberFormatException.
     */
    val sex
        get() = familyMemGender?.toInt() ?: 1
}
