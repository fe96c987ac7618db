package cn.ixteno.jtbaby.entity.params

/**
 * 创建裂变唯一标识获取
 */
data class CommonFissionUserParam(val fissionAccount: String)
