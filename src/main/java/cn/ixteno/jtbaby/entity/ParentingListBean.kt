/*
 * Holds a list of modules, each with age bounds, ordering, status and audit fields, plus a nested
 * list of second-level entries. The second-level entries have the same fields, but their own child
 * list is left untyped.
 */
package cn.ixteno.jtbaby.entity

/**
 * Subclassing ArrayList gives the bean every list operation, with no added state or behavior.
 */
class ParentingListBean : ArrayList<ParentingListBean.ParentingListBeanItem>(){
    data class ParentingListBeanItem(
        val createBy: String,
        val createTime: String,
        val maxMonthAge: Int,
        val minMonthAge: Int,
        val monthAge: Any?,
        val moudleId: Int,
        val moudleName: String,
        val orderNum: Int,
        val params: Params,
        val parentId: Int,
        val remark: String,
        val searchValue: Any?,
        val secondList: List<Second>,
        val status: String,
        val updateBy: String,
        val updateTime: String
    ) {
        /**
         * Has no members, so only the presence of a value is carried.
         */
        class Params

        /**
         * `secondList` is typed `Any?` here, so typed nesting stops at this level.
         */
        data class Second(
            val createBy: String,
            val createTime: String,
            val maxMonthAge: Int,
            val minMonthAge: Int,
            val monthAge: Any?,
            val moudleId: Int,
            val moudleName: String,
            val orderNum: Int,
            val params: Params,
            val parentId: Int,
            val remark: String,
            val searchValue: Any?,
            val secondList: Any?,
            val status: String,
            val updateBy: String,
            val updateTime: Any?
        ) {
            /**
             * A separate empty type from the outer Params, so the two are not interchangeable.
             */
            class Params
        }
    }
}
