/*
 * Holds one parenting article as an immutable value: its text, title, cover image, author,
 * month-age bounds, string flags and view count, with data-class equality, hashing and copy.
 */
package cn.ixteno.jtbaby.entity

/**
 * No property is nullable, so every one must be supplied; those typed Any take a value of any
 * non-null type.
 */
data class KnowledgeBean(
    val articleContent: String,
    val author: String,
    val babyCode: Any,
    val coverImg: String,
    val createBy: String,
    val createTime: String,
    val id: Int,
    val ifHot: String,
    val ifTop: String,
    val monthAge: Any,
    val monthAgeMax: String,
    val monthAgeMin: String,
    val moudleChildType: Any,
    val moudleType: Any,
    val params: Any,
    val parentingArticlesTitle: String,
    val remark: Any,
    val searchValue: Any,
    val source: Any,
    val sqlChildType: Any,
    val status: String,
    val topTime: Any,
    val type: String,
    val updateBy: String,
    val updateTime: String,
    val userId: Any,
    val userMobile: Any,
    val userSaw: String,
    val viewNum: Int
)
