/*
 * Holds one record of a monthly change process with its list of detail entries, as a plain
 * immutable-reference value type.
 */
package cn.ixteno.jtbaby.entity

import java.util.ArrayList

/**
 * Every field is non-null, including the Any-typed ones. The generated equals and hashCode compare
 * detailList by its contents. That list is a mutable ArrayList, so it can change after
 * construction.
 */
data class ChangeProcessBean(
    val babyCode: Any,
    val createBy: String,//创建人
    val createTime: String,// 创建时间
    val delFlag: Any,
    val detailList: ArrayList<ChangeProcessDetail>,
    val id: String,
    val kindergartenId: Any,
    val month: String,//年月
    val monthAge: Any,
    val monthAgeId: String,
    val monthList: Any,
    val newMonth: Any,
    val orgCode: Any,
    val orgName: Any,
    val params: Any,
    val quoteId: Any,
    val remark: Any,
    val remarks: Any,
    val searchValue: Any,
    val source: String,
    val tableName: String,
    val updateBy: String,
    val updateTime: String,
    val useFlag: String
)
