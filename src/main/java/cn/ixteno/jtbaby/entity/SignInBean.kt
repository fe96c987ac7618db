/*
 * Holds two integer values; as a data class it gets equals, hashCode, copy and toString from them.
 */
package cn.ixteno.jtbaby.entity

data class SignInBean(
    val integralNum: Int,
    val remainingDaysBigIntegral: Int
)
