/*
 * Holds one baby's profile as a data class, so equality, hashCode, copy and toString cover every
 * constructor property; only birthday, name and sex are var and can be changed after construction.
 */
package cn.ixteno.jtbaby.entity

data class BabyInfoBean(
    var babyBirthday: String,
    val babyCode: String,
    var babyName: String,
    var babySex: String,
    val createBy: Any?,
    val createTime: Any?,
    val delFlag: String,
    val id: Int,
    val ifDefault: String,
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
    val updateTime: Any?,
    val weekAge: Int,
    val yearAge: Int
) {
    /**
     * Declares no members, so a Params instance carries no data.
     */
    class Params
}
