package cn.ixteno.jtbaby.entity

/**
 * Being an ArrayList of items itself, a GameListBean can be indexed, iterated and sized directly,
 * and it declares no members of its own.
 */
class GameListBean : ArrayList<GameListBean.GameListBeanItem>(){
    /**
     * As a data class, equality, hashCode and copy cover all constructor properties; fields typed
     * Any? accept any value or null, while the rest must be non-null.
     */
    data class GameListBeanItem(
        val babyCode: Any?,
        val bookType: Int,
        val contentType: String,
        val cover: String,
        val coverAddr: String,
        val createBy: Any?,
        val createByName: String,
        val createTime: String,
        val delFlag: String,
        val id: String,
        val ifMusic: Any?,
        val informationContent: String,
        val informationName: String,
        val informationSummary: String,
        val informationType: String,
        val maxMonthAge: Int,
        val minMonthAge: Int,
        val monthAge: Any?,
        val musiName: Any?,
        val musicAddr: Any?,
        val musicId: Any?,
        val orgCode: Any?,
        val orgName: Any?,
        val params: Params,
        val publishDate: String,
        val publishFlag: String,
        val remark: Any?,
        val remarks: Any?,
        val resourcesId: Any?,
        val searchValue: Any?,
        val templateId: Any?,
        val updateBy: String,
        val updateByName: String,
        val updateTime: String,
        val viewNum: String,
        val viewNumStr: Any?
    ) {
        /**
         * Params holds no properties and uses identity equality, so items with separate Params
         * instances are never equal.
         */
        class Params
    }
}
