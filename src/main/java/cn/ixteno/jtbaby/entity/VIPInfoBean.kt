/*
 * Holds one membership-card record with its bound children, as plain values with no behavior
 * beyond small text and number helpers. Most top-level fields are typed Any? and accept whatever
 * value they are given. The remainTimeStr property adds a fixed label in front of remainTime. The
 * nested BindingBaby class turns its string fields into numbers or labels and replaces its
 * generated equality with hand-written equals and hashCode.
 */
package cn.ixteno.jtbaby.entity

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor parameter. Equality
 * therefore also depends on params, which is compared by instance identity.
 */
data class VIPInfoBean(
    val activeCode: Any?,
    val activeExpireTime: Any?,
    val activeTime: Any?,
    val activeUserCode: Any?,
    val activeUserRoute: Any?,
    val babyBirthday: Any?,
    val babyCode: String,
    val babyName: String,
    val babySex: Any?,
    val batchNumber: Any?,
    val bindingBabyList: List<BindingBaby>,
    val bindingPhoneList: List<Any?>,
    val bindingPhoneNumber: String,
    val bindingRelation: Any?,
    val cardNumMax: Any?,
    val cardNumMin: Any?,
    val cardStatus: String,
    val createBy: Any?,
    val createTime: Any?,
    val delFlag: Any?,
    val familyMemName: String,
    val hasDetails: Boolean,
    val havePassWord: Any?,
    val homeInteractSign: Any?,
    val id: Int,
    val ifMaster: Any?,
    val invitationCodeList: List<Any?>,
    val kindergartenCode: String,
    val kindergartenName: String,
    val memberAuthority: Any?,
    val memberCardIssueDate: Any?,
    val memberCardNum: String,
    val memberCardType: String,
    val memberCardTypeName: Any?,
    val num: Any?,
    val params: Params,
    val passWord: Any?,
    val phoneNumberBingingId: Int,
    val registrationType: Any?,
    val remainTime:String,
    val remark: Any?,
    val searchValue: Any?,
    val token: Any?,
    val updateBy: Any?,
    val updateTime: Any?,
    val validFrom: Any?,
    val validTo: String
) {
    /**
     * Inserts remainTime exactly as stored, with no number parsing, so an empty string gives the
     * bare label.
     */
    val remainTimeStr get() = "剩余天数${remainTime}"

    /**
     * Declares no fields and no equals, so two Params objects are equal only when they are the
     * same instance.
     */
    class Params

    /**
     * Its explicit equals and hashCode replace the generated ones, while toString and copy are
     * still generated.
     */
    data class BindingBaby(
        val babyBirthday: String,
        val babyCode: String,
        val babyName: String,
        val babySex: String,
        val createBy: String?,
        val createTime: String,
        val delFlag: String,
        val id: Int,
        val ifDefault: String?,
        val kindergartenCode: Any?,
        val memberCardNum: String,
        val monthAge: Int,
        val monthAgeStr: Any?,
        val mouthAge: String,
        val params: Params,
        val parentName: Any?,
        val phoneNum: Any?,
        val remark: Any?,
        val searchValue: Any?,
        val updateBy: Any?,
        val updateTime: String?,
        val weekAge: Int,
        val yearAge: Int
    ) {
        /**
         * Throws NumberFormatException when babySex is not an integer string, for example "" or
         * "M". A value like "1" returns 1.
         */
        fun getSex() = babySex.toInt()

        fun getBirthdayText()="宝宝生日：${babyBirthday}"

        /**
         * A null ifDefault gives 0. A non-numeric string still throws NumberFormatException from
         * toInt.
         */
        fun getDefaultBaby() = ifDefault?.toInt() ?: 0

        override fun equals(other: Any?): Boolean {
            // Returns early when both references point to the same object, so no field is read.
            if (this === other) return true
            // Rejects null and any object whose runtime class differs.
            if (javaClass != other?.javaClass) return false

            // Smart-casts other so the field-by-field checks below can read its properties.
            other as BindingBaby

            if (babyBirthday != other.babyBirthday) return false
            if (babyCode != other.babyCode) return false
            if (babyName != other.babyName) return false
            if (babySex != other.babySex) return false
            if (createBy != other.createBy) return false
            if (createTime != other.createTime) return false
            if (delFlag != other.delFlag) return false
            if (id != other.id) return false
            if (ifDefault != other.ifDefault) return false
            if (kindergartenCode != other.kindergartenCode) return false
            if (memberCardNum != other.memberCardNum) return false
            if (monthAge != other.monthAge) return false
            if (monthAgeStr != other.monthAgeStr) return false
            if (mouthAge != other.mouthAge) return false
            // Params has no equals of its own, so two BindingBaby objects holding different Params
            // instances count as unequal even when every other field matches.
            if (params != other.params) return false
            if (parentName != other.parentName) return false
            if (phoneNum != other.phoneNum) return false
            if (remark != other.remark) return false
            if (searchValue != other.searchValue) return false
            if (updateBy != other.updateBy) return false
            if (updateTime != other.updateTime) return false
            if (weekAge != other.weekAge) return false
            if (yearAge != other.yearAge) return false

            return true
        }

        // Hashes only a subset of the fields compared in equals
        override fun hashCode(): Int {
            // Each step multiplies the running value by 31 before adding the next field's hash. As
            // a result, the same values in a different field order produce a different hash.
            var result = babyBirthday.hashCode()
            result = 31 * result + babyCode.hashCode()
            result = 31 * result + babyName.hashCode()
            result = 31 * result + babySex.hashCode()
            // Nullable fields add 0 when null, so a null createBy never throws here.
            result = 31 * result + (createBy?.hashCode() ?: 0)
            result = 31 * result + createTime.hashCode()
            result = 31 * result + delFlag.hashCode()
            // Int fields are added directly. Overflow wraps around silently, which is harmless for
            // a hash value.
            result = 31 * result + id
            result = 31 * result + (ifDefault?.hashCode() ?: 0)
            result = 31 * result + (kindergartenCode?.hashCode() ?: 0)
            result = 31 * result + memberCardNum.hashCode()
            result = 31 * result + monthAge
            result = 31 * result + mouthAge.hashCode()
            result = 31 * result + (updateTime?.hashCode() ?: 0)
            result = 31 * result + weekAge
            result = 31 * result + yearAge
            return result
        }

        class Params
    }
}
