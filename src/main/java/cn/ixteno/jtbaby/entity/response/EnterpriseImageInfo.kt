/*
 * Holds one enterprise image-and-text record, with up to three picture URLs, as an immutable value
 * that can be serialized.
 */
package cn.ixteno.jtbaby.entity.response

import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy cover all eleven fields, so two records with the same
 * id still differ when any other field differs.
 */
data class EnterpriseImageInfo(
        val id: Int,
        val enterpriseCode: String,
        val imageTextCode: String,
        val imageTextTitle: String,
        val imageTextName: String,
        val imageTextIntroduction: String,
        val pictureUrlOne: String,
        val pictureUrlTwo: String,
        val pictureUrlThree: String,
        val delFlag: Int,
        val createTime:String
) : Serializable {

}
