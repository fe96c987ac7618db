/*
 * Declares reLoad for pages that can reload their content when asked.
 */
package cn.ixteno.jtbaby.ui.excellentKin

interface RefreshInterface {
    fun reLoad()
}
