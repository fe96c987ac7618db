package cn.ixteno.jtbaby.entity.params

/**
 * 筛查结果分析图
 */
data class EvaluateResultDetailParam(val appointmentRecordCode: String)
