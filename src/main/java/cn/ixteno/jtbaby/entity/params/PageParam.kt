/*
 * Wraps optional data with paging values that default to page 1 and size 10.
 */
package cn.ixteno.jtbaby.entity.params

data class PageParam<T>(
    val pageNum: Int = 1,
    val pageSize: Int = 10,
    val data: T? = null,
)
