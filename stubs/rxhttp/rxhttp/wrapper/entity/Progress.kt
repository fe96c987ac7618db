// Stands in for RxHttp's progress entities and its ParameterizedTypeImpl (rxhttp, not served here).
package rxhttp.wrapper.entity

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

open class Progress(val progress: Int, val currentSize: Long, val totalSize: Long)

class ProgressT<T> private constructor(progress: Int, currentSize: Long, totalSize: Long, val result: T?, val isResult: Boolean) :
    Progress(progress, currentSize, totalSize) {
    constructor(progress: Int, currentSize: Long, totalSize: Long) : this(progress, currentSize, totalSize, null, false)
    constructor(result: T) : this(100, 0, 0, result, true)
}

object ParameterizedTypeImpl {
    operator fun get(rawType: Class<*>, actualType: Type): Type = TypeToken.getParameterized(rawType, actualType).type
}
