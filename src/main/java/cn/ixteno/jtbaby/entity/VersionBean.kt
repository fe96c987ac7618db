/*
 * Holds one app version record, with its name, version, update flag, package link, update logs,
 * OS, title and force-update value; every field is nullable.
 */
package cn.ixteno.jtbaby.entity

data class VersionBean(
    var searchValue: Any?,
    var createBy: Any?,
    var createTime: Any?,
    var updateBy: Any?,
    var updateTime: Any?,
    var remark: Any?,
    var params: Any?,
    var id: Int?,
    var appName: String?,
    var appVersion: String?,
    var ifUpdate: Boolean?,
    var wgtUrl: Any?,
    var pkgUrl: String?,
    var updateLogs: String?,
    var os: String?,
    var title: String?,
    var forceUpdate: Int?
)
