/*
 * Holds a user's profile (card details, contact fields, one nested child record and chat identity)
 * and builds display strings by prefixing raw fields with Chinese labels. Each labelled text is
 * rebuilt on every read from fields that cannot change.
 */
package cn.ixteno.jtbaby.entity

data class UserInfoBean(
    val babyNames: String,
    val cardActive: Boolean,
    val cardStatus: String,
    val cardType: String,
    val child: Child,
    val ifMaster: String,
    val memberCardNo: String,
    val mobile: String,
    val name: String,
    val remainingDays: String,
    val sex: String,
    val imUserInfo: UserImInfoBean
) {
    val babyNameText: String
        get() {
            return "宝宝：$babyNames"
        }

    val vipNumberText: String
        get() {
            return "会员卡号：$memberCardNo"
        }

    data class Child(
        val birthdayStr: String,
        val monthAgeStr: String,
        val name: String,
        val sex: String,
        val sexStr: String
    ) {
        val birthdayText : String
            /**
             * 获取宝宝生日格式化字段 字符串类型
             */
            get() {
                return "宝宝生日：$birthdayStr"
            }

        /**
         * 获取宝宝月龄格式化字符串 字符串类型
         */
        val monthAgeText: String
            get() {
                return "月龄：$monthAgeStr"
            }

        /**
         * 获取宝宝姓名和性别 字符串类型
         */
        val childNameAndSex: String
            get() {
                // The parenthesized part comes from sexStr, not sex; for example, name "A" with
                // sexStr "男" gives "A(男)".
                return "$name($sexStr)"
            }

        val sexToInt: Int
            get() {
                // This parses sex with toInt, so a non-numeric or empty value throws
                // NumberFormatException.
                return sex?.toInt() ?: 0
            }

    }

}
