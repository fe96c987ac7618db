// Stands in for RxHttp's ParseException (rxhttp, not served here): a failed reply with its code.
package rxhttp.wrapper.exception

import java.io.IOException

/**
 * The response is dropped here, while RxHttp's exception keeps the request method and url from it.
 */
class ParseException(val errorCode: String, message: String?, response: okhttp3.Response?) : IOException(message)
