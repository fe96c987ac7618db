// Stands in for RxHttp's plugin registry (rxhttp by liujingxing, not served here): the shared
// OkHttpClient and the hook run on every request's param before it is built.
package rxhttp

import okhttp3.OkHttpClient
import rxhttp.wrapper.param.Param

object RxHttpPlugins {
    private var okHttpClient: OkHttpClient? = null
    private var onParamAssembly: ((Param<*>) -> Unit)? = null

    @JvmStatic
    fun getOkHttpClient(): OkHttpClient = okHttpClient ?: OkHttpClient().also { okHttpClient = it }

    @JvmStatic
    fun init(client: OkHttpClient): RxHttpPlugins = apply { okHttpClient = client }

    /**
     * The flag is ignored here, while in RxHttp it turns on logging of requests and responses.
     */
    fun setDebug(debug: Boolean): RxHttpPlugins = this

    fun setOnParamAssembly(assembly: (Param<*>) -> Unit): RxHttpPlugins = apply { onParamAssembly = assembly }

    @JvmStatic
    fun onParamAssembly(param: Param<*>) {
        onParamAssembly?.invoke(param)
    }
}
