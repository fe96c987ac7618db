package cn.ixteno.jtbaby.entity.response

/**
 * Plain holder of one page; list may be null, and no field is checked against the others.
 */
data class ApiForwardToJtbResponsePage<T>(
    //当前页
    val pageNum: Int,
    //每页的数量
    val pageSize : Int,
    //总页数
    val totalPage : Int,
    //总记录数
    val total: Int,
    //结果集
    val list: ArrayList<T>?
)
