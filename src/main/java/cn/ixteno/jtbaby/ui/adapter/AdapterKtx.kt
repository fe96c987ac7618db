/*
 * Counts the views in a quick adapter's header layout, returning zero when there is no header
 * layout.
 */
package cn.ixteno.jtbaby.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter

fun BaseQuickAdapter<*, *>.getHeadCount(): Int {
    return headerLayout?.childCount ?: 0
}
