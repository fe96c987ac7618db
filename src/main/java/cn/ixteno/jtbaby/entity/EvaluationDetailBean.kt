/*
 * Models one evaluation as nested immutable data: an evaluation holds its questions, and each
 * question holds its selectable answers, all keyed by string ids.
 */
package cn.ixteno.jtbaby.entity

// 测评详情
data class EvaluationDetailBean(
    val describe: String,
    val id: String,
    val questions: List<Question>,
    val title: String
) {
    data class Question(
        val answers: List<Answer>,
        val content: String,
        val questionId: String
    ) {
        data class Answer(
            val answerId: String,
            val content: String,
            val title: String
        )
    }
}
