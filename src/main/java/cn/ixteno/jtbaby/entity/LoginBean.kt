/*
 * Holds one login result as immutable values: account, membership card, kindergarten and baby
 * fields, a token, and a list of bound babies, each with its own age fields. Most outer fields are
 * typed as non-null Any, so they accept a value of any type but never null. Only babySex, the
 * bound-baby list and that list's entries may be null.
 */
package cn.ixteno.jtbaby.entity

/**
 * As a data class, its equals, hashCode, copy and toString cover every constructor property, token
 * and passWord included.
 */
data class LoginBean(
    val activeCode: Any,
    val activeExpireTime: Any,
    val activeTime: Any,
    val activeUserCode: Any,
    val activeUserRoute: Any,
    val babyBirthday: Any,
    val babyCode: String,
    val babyName: String,
    val babySex: String?,
    val batchNumber: Any,
    val bindingBabyList: List<BindingBaby?>?,
    val bindingPhoneList: List<Any>,
    val bindingPhoneNumber: String,
    val bindingRelation: Any,
    val cardNumMax: Any,
    val cardNumMin: Any,
    val cardStatus: String,
    val createBy: Any,
    val createTime: Any,
    val delFlag: Any,
    val familyMemName: String,
    val hasDetails: Boolean,
    val havePassWord: Any,
    val homeInteractSign: Any,
    val id: Int,
    val ifMaster: Any,
    val invitationCodeList: List<Any>,
    val kindergartenCode: String,
    val kindergartenName: String,
    val memberAuthority: Any,
    val memberCardIssueDate: Any,
    val memberCardNum: String,
    val memberCardType: String,
    val memberCardTypeName: String,
    val num: Any,
    val params: Params,
    val passWord: Any,
    val phoneNumberBingingId: Int,
    val registrationType: Any,
    val remainTime: String,
    val remark: Any,
    val searchValue: Any,
    val token: String,
    val updateBy: Any,
    val updateTime: Any,
    val validFrom: Any,
    val validTo: String
) {
    /**
     * Has no members, so two instances are equal only when they are the same object.
     */
    class Params
    /**
     * The age comes as whole numbers in monthAge, weekAge and yearAge, plus the string mouthAge.
     */
    data class BindingBaby(
        val babyBirthday: String,
        val babyCode: String,
        val babyName: String,
        val babySex: String,
        val createBy: String,
        val createTime: String,
        val delFlag: String,
        val id: Int,
        val ifDefault: String,
        val kindergartenCode: Any,
        val memberCardNum: String,
        val monthAge: Int,
        val mouthAge: String,
        val params: Params,
        val parentName: Any,
        val phoneNum: Any,
        val remark: Any,
        val searchValue: Any,
        val updateBy: Any,
        val updateTime: String,
        val weekAge: Int,
        val yearAge: Int
    ) {
        /**
         * A type separate from the outer Params, so one cannot be passed where the other is
         * expected.
         */
        class Params
    }
}
