// Stands in for RxHttp's parsers (rxhttp, not served here): TypeParser keeps the target type, read
// from a subclass's generic superclass or given; SimpleParser reads the whole body as that type.
package rxhttp.wrapper.parse

import rxhttp.wrapper.utils.Converter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

interface Parser<T> {
    fun onParse(response: okhttp3.Response): T
}

abstract class TypeParser<T> : Parser<T> {
    protected val types: Array<Type>

    protected constructor() {
        types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
    }

    constructor(type: Type) {
        types = arrayOf(type)
    }
}

open class SimpleParser<T> protected constructor() : TypeParser<T>() {
    override fun onParse(response: okhttp3.Response): T = Converter.convert(response, types[0])
}
