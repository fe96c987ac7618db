// Stands in for RxHttp's Await (rxhttp, not served here).
package rxhttp.wrapper.coroutines

interface Await<T> {
    suspend fun await(): T
}
