/*
 * Parses an OkHttp response as a Response2 envelope typed by this parser's first type argument and
 * returns only its rows. When rows is null and the target is String, msg stands in, so
 * message-only replies still succeed. An unsuccessful flag or a still-null payload becomes a
 * ParseException with the code and a fallback message.
 */
package cn.ixteno.library.net.response

import java.lang.reflect.Type

import rxhttp.wrapper.entity.ParameterizedTypeImpl
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.TypeParser
import rxhttp.wrapper.utils.Converter

open class Response2Parser<T>: TypeParser<T> {

    protected constructor() : super()

    constructor(type: Type) : super(type)

    override fun onParse(response: okhttp3.Response): T {
        val type: Type = ParameterizedTypeImpl[Response2::class.java, types[0]] //获取泛型类型
        val data: Response2<T> = Converter.convert(response, type) //自动对Data数据脱壳
        var rows: Any? = data.getRows()
        if (rows == null && types[0] == String::class.java) {
            //rows为空且泛型类型为String时，返回msg
            rows = data.getMsg()
        }
        if (!data.isSuccess() || rows == null) {
            //请求不成功或没有数据时，手动抛出异常
            throw ParseException(data.getCode().toString(), data.getMsg() ?: "服务器打瞌睡了，再试一次吧~", response)
        }
        @Suppress("UNCHECKED_CAST")
        return rows as T
    }
}
