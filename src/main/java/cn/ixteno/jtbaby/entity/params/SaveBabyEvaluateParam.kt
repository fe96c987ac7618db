/*
 * Pairs a required org code with a required baby code; neither may be null.
 */
package cn.ixteno.jtbaby.entity.params

data class SaveBabyEvaluateParam(
    val orgCode: String,
    val babyCode: String
)
