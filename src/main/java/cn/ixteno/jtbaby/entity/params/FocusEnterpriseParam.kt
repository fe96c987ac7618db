package cn.ixteno.jtbaby.entity.params

/**
 * 关注机构列表参数
 */
class FocusEnterpriseParam(val enterpriseCode: String?)
