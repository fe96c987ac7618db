/*
 * Represents the evaluation list as an ArrayList of items, each with a title, cover image,
 * description and finished flag.
 */
package cn.ixteno.jtbaby.entity

class EvaluationListBean : ArrayList<EvaluationListBean.EvaluationListBeanItem>(){
    data class EvaluationListBeanItem(
        val coverImage: String,
        val describe: String,
        val finished: Boolean,
        val id: String,
        val title: String
    )
}
