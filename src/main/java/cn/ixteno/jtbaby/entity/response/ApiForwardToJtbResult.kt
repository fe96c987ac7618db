package cn.ixteno.jtbaby.entity.response

/**
 * api请求的结果
 */
sealed class ApiForwardToJtbResult private constructor(val code : Int){

    /**
     * 成功返回的结果
     * @param data 要返回的数据
     */
    class ApiForwardToJtbSuccess<T>(
        var data: T
    ) : ApiForwardToJtbResult(
        200
    );

    /**
     * 返回失败的结果
     */
    class ApiForwardToJtbFail(
        code: Int = 0,
        val message: String = "操作失败，稍后再试"
    ) : ApiForwardToJtbResult(code);

    /**
     * 请求的结果为空
     */
    class ApiForwardToJtbEmpty(
        code: Int = 0,
        val message: String = "没有查到数据"
    ) : ApiForwardToJtbResult(code);
}
