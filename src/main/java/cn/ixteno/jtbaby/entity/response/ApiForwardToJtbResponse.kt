/*
 * Generic response holding a message, a code and a typed payload.
 */
package cn.ixteno.jtbaby.entity.response

/**
 * 请求的返回体
 */
data class ApiForwardToJtbResponse<T>(
    //消息
    val message: String?,
    //返回码
    val code: Int,
    //数据
    var data : T
){
    companion object{
        //请求成功
        const val success = 200

        /**
         * Pairs the given payload with message 成功 and code 200.
         */
        fun <T>createSuccess(data : T): ApiForwardToJtbResponse<T>{
            return  ApiForwardToJtbResponse<T>("成功", success, data);
        }
    }


}
