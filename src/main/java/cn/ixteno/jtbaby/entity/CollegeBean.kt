/*
 * A list type whose items each hold a name, author, image URLs, an id and a play count kept as
 * text.
 */
package cn.ixteno.jtbaby.entity

class CollegeBean : ArrayList<CollegeBean.ClassroomBeanItem>(){
    data class ClassroomBeanItem(
        val authorAvatarUrl: String,
        val authorName: String,
        val dataId: String,
        val imgUrl: String,
        val name: String,
        val playNum: String
    )
}
