/*
 * Holds guidance text for one month age, including a list of sensitive-period entries.
 */
package cn.ixteno.jtbaby.entity

data class MonthAgeTipsBean(
    val babyAttention: String,
    val babyCode: String,
    val childSensitivePeriod: ArrayList<String>,
    val fatherAttention: String,
    val id: String,
    val monthAgeDesc: String,
    val motherAttention: String,
    val remarks: Any
)
