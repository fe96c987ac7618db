/*
 * Holds three integer values plus a string view of one of them.
 */
package cn.ixteno.jtbaby.entity

data class SignInInfoBean(
    val mySignInDay: Int,
    val myUsableNum: Int,
    val whetherTodaySignIn: Int
) {
    /**
     * Computed on every read from myUsableNum, so it always matches it; for example, 5 gives "5".
     */
    val num: String
        get() = myUsableNum.toString()
}
