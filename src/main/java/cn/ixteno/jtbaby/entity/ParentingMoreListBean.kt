/*
 * Holds a list of parenting article records as one typed collection, so a parsed array can be kept
 * directly as this class. Each overridden member returns ArrayList's own result unchanged, so
 * lookup and removal behave as on a plain ArrayList.
 */
package cn.ixteno.jtbaby.entity

class ParentingMoreListBean : ArrayList<ParentingMoreListBean.ParentingMoreListBeanItem>() {
    override fun contains(element: ParentingMoreListBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: ParentingMoreListBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ParentingMoreListBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: ParentingMoreListBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): ParentingMoreListBeanItem {
        return super.removeAt(index)
    }

    /**
     * Equality, which contains, indexOf, lastIndexOf and remove rely on, compares all 29 fields;
     * the Any? fields accept any value or null.
     */
    data class ParentingMoreListBeanItem(
        val articleContent: Any?,
        val author: String,
        val babyCode: Any?,
        val coverImg: String,
        val createBy: String,
        val createTime: String,
        val id: Int,
        val ifHot: String,
        val ifTop: String,
        val monthAge: Any?,
        val monthAgeMax: String,
        val monthAgeMin: String,
        val moudleChildType: String,
        val moudleType: String,
        val params: Params,
        val parentingArticlesTitle: String,
        val remark: Any?,
        val searchValue: Any?,
        val source: Any?,
        val sqlChildType: Any?,
        val status: String,
        val topTime: Any?,
        val type: String,
        val updateBy: String,
        val updateTime: String,
        val userId: Any?,
        val userMobile: Any?,
        val userSaw: String,
        val viewNum: Int
    ) {
        /**
         * Has no state and no equals override, so two items compare equal only when they hold the
         * same Params instance.
         */
        class Params
    }
}
