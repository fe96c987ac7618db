/*
 * Data class for one EvaluateTypeListBean item; its equals and hashCode span all seventeen fields,
 * which decides what that list's remove, contains and indexOf match.
 */
package cn.ixteno.jtbaby.entity

data class EvaluateTypeListBeanItem(
    val createBy: String,
    val createTime: String,
    val cssClass: Any?,
    val default: Boolean,
    val dictCode: Int,
    val dictLabel: String,
    val dictSort: Int,
    val dictType: String,
    val dictValue: String,
    val isDefault: String,
    val listClass: Any?,
    val params: Any?,
    val remark: Any?,
    val searchValue: Any?,
    val status: String,
    val updateBy: Any?,
    val updateTime: Any?
)
