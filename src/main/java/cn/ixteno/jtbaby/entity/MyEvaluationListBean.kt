/*
 * Typed ArrayList whose items are immutable records of an id, a shared flag, a time string and a
 * title.
 */
package cn.ixteno.jtbaby.entity

class MyEvaluationListBean : ArrayList<MyEvaluationListBean.MyEvaluationListBeanItem>(){
    data class MyEvaluationListBeanItem(
        val id: String,
        val shared: Boolean,
        val testTimeStr: String,
        val title: String
    )
}
