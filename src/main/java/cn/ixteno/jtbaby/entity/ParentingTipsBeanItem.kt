/*
 * Holds one parenting-tips entry: month-age text, remarks, sensitive periods, and attention notes
 * for baby, father and mother.
 */
package cn.ixteno.jtbaby.entity

data class ParentingTipsBeanItem(
    val babyAttention: String,
    val babyCode: Any,
    val childSensitivePeriod: ArrayList<String>,
    val id: String,
    val monthAgeDesc: String,
    val remarks: String,
    val fatherAttention: String,
    val motherAttention: String

)
