/*
 * Pairs one IM account record with a list of IM groups; both parts are nullable, so readers must
 * handle either being absent.
 */
package cn.ixteno.jtbaby.entity

data class UserImInfoBean(
    var imUserInfo: ImInfo?,
    var imGroupList: List<ImGroup>?
) {
    /**
     * Audit fields and groupList are read-only, while the rest can be reassigned; sigExpireTime
     * stays unparsed text.
     */
    data class ImInfo(
        var id: Long,
        var userId: Long,
        var orgCode: String,
        var userType: Int,
        var imAccount: String,
        var userSig: String,
        var sigExpireTime: String,
        var status: Int,
        var delFlag: String,
        val createTime: String,
        val createBy: String,
        val updateTime: String,
        val updateBy: String,
        val groupList: List<ImGroup>?
    )

    /**
     * This type fills both imGroupList and ImInfo.groupList, which are held separately.
     */
    data class ImGroup(
        var orgCode: String,
        var groupId: String,
        var groupName: String,
        var groupIconUrl: String,
        var adminUser: String,
        var id: Long,
        var status: Int,
        var delFlag: String
    )
}
