// Stands in for RxHttp's request params (rxhttp, not served here): a url with headers, then query
// parameters (NoBodyParam, GET) or a JSON object body (JsonParam, POST) built into an OkHttp request.
package rxhttp.wrapper.param

import com.google.gson.JsonParser
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import rxhttp.wrapper.callback.ProgressCallback
import rxhttp.wrapper.utils.Converter

@Suppress("UNCHECKED_CAST")
abstract class Param<P : Param<P>>(var url: String) {
    private val headers = Headers.Builder()

    fun addHeader(key: String, value: String): P = apply { headers.add(key, value) } as P

    abstract fun add(key: String, value: Any?): P

    protected abstract fun request(builder: Request.Builder): Request.Builder

    fun buildRequest(): Request = request(Request.Builder().headers(headers.build())).build()
}

class NoBodyParam(url: String) : Param<NoBodyParam>(url) {
    private val query = LinkedHashMap<String, Any>()

    override fun add(key: String, value: Any?) = apply { if (value != null) query[key] = value }

    override fun request(builder: Request.Builder): Request.Builder {
        val httpUrl = url.toHttpUrl().newBuilder()
        query.forEach { (key, value) -> httpUrl.addQueryParameter(key, value.toString()) }
        return builder.url(httpUrl.build()).get()
    }
}

@Suppress("UNCHECKED_CAST")
abstract class AbstractBodyParam<P : AbstractBodyParam<P>>(url: String) : Param<P>(url) {
    private var progressCallback: ProgressCallback? = null

    fun setProgressCallback(callback: ProgressCallback): P = apply { progressCallback = callback } as P

    protected abstract fun body(): RequestBody

    override fun request(builder: Request.Builder): Request.Builder {
        val body = body()
        val callback = progressCallback ?: return builder.url(url).post(body)
        return builder.url(url).post(object : RequestBody() {
            override fun contentType() = body.contentType()

            override fun contentLength() = body.contentLength()

            override fun writeTo(sink: BufferedSink) {
                body.writeTo(sink)
                // Progress is reported once, as 100, after the whole body is written, while RxHttp
                // reports it step by step as the bytes go out.
                callback.onProgress(100, contentLength(), contentLength())
            }
        })
    }
}

class JsonParam(url: String) : AbstractBodyParam<JsonParam>(url) {
    private val params = LinkedHashMap<String, Any>()

    override fun add(key: String, value: Any?) = apply { if (value != null) params[key] = value }

    fun addAll(json: String) = apply { JsonParser.parseString(json).asJsonObject.entrySet().forEach { (k, v) -> params[k] = v } }

    override fun body(): RequestBody = if (params.isEmpty()) ByteArray(0).toRequestBody()
    else Converter.gson.toJson(params).toRequestBody("application/json; charset=utf-8".toMediaType())
}
