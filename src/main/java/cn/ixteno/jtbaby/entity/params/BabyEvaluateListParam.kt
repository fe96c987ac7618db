package cn.ixteno.jtbaby.entity.params

/**
 * 测评列表
 *
 *
 * 能力评估
 */
data class BabyEvaluateListParam(val babyCode: String)
