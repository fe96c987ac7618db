/*
 * List of items, each pairing an integer month age with its text form.
 */
package cn.ixteno.jtbaby.entity

class CollegeTabListBean : ArrayList<CollegeTabListBean.ClassroomTabListBeanItem>(){

    data class ClassroomTabListBeanItem(
        val monthAge: Int,
        val monthAgeStr: String
    )
}
