/*
 * Holds one baby's membership-card record as an immutable value. A few fields have concrete types:
 * codes, names, card number and status, remaining time, validity end, ids and a details flag. The
 * rest are typed Any, so they accept a value of any type and must be cast before use.
 */
package cn.ixteno.jtbaby.entity

/**
 * Every property is declared non-null, so no null can be stored in any of them. As a data class,
 * its equals, hashCode, toString and copy cover all constructor properties. bindingBabyList reuses
 * LoginBean.BindingBaby, so a change to that nested type changes this record's shape too.
 */
data class BabyListBean(
    val activeCode: Any,
    val activeExpireTime: Any,
    val activeTime: Any,
    val activeUserCode: Any,
    val activeUserRoute: Any,
    val babyBirthday: Any,
    val babyCode: String,
    val babyName: String,
    val babySex: Any,
    val batchNumber: Any,
    val bindingBabyList: List<LoginBean.BindingBaby>,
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
    val kindergartenCode: Any,
    val kindergartenName: Any,
    val memberAuthority: Any,
    val memberCardIssueDate: Any,
    val memberCardNum: String,
    val memberCardType: String,
    val memberCardTypeName: Any,
    val num: Any,
    val params: Any,
    val passWord: Any,
    val phoneNumberBingingId: Int,
    val registrationType: Any,
    val remainTime: String,
    val remark: Any,
    val searchValue: Any,
    val token: Any,
    val updateBy: Any,
    val updateTime: Any,
    val validFrom: Any,
    val validTo: String
)
