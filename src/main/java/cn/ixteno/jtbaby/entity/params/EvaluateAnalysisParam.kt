package cn.ixteno.jtbaby.entity.params

/**
 * 能力分析列表
 */
data class EvaluateAnalysisParam(val monthAge: String)
