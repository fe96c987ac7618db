/*
 * Immutable serializable record linking an enterprise and unite activity to service content.
 */
package cn.ixteno.jtbaby.entity.response

import java.io.Serializable

data class EnterpriseActivityService(
    val id: Int,
    val enterpriseCode: String,
    val uniteActivityCode: String,
    val serviceContentCode: String,
    val serviceContent: String
):Serializable
