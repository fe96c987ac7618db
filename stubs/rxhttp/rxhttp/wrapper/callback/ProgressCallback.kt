// Stands in for RxHttp's upload progress callback (rxhttp, not served here).
package rxhttp.wrapper.callback

fun interface ProgressCallback {
    fun onProgress(progress: Int, currentSize: Long, totalSize: Long)
}
