/*
 * Extension functions that turn an RxHttp request into a typed result, whether as a blocking
 * value, an RxJava Observable, an Await or a Flow. Each builds a SimpleParser, ResponseParser or
 * Response2Parser, either from a reified type or from a Class argument, and hands it to execute,
 * asParser or toParser. The upload Flow variants run inside a channelFlow. There they register a
 * progress callback on the request param, send each progress update as a ProgressT, then await the
 * response and send it as a final ProgressT.
 */
package rxhttp

import cn.ixteno.library.net.response.Response2Parser
import cn.ixteno.library.net.response.ResponseParser
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import rxhttp.wrapper.BodyParamFactory
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.callback.ProgressCallback
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.entity.ProgressT
import rxhttp.wrapper.param.AbstractBodyParam
import rxhttp.wrapper.parse.SimpleParser

inline fun <reified T : Any> RxHttp<*, *>.executeClass(): T {
    // The empty anonymous subclass records the reified T as the superclass type argument, so the
    // parser can read the concrete type at runtime.
    return execute(object : SimpleParser<T>() {})
}

inline fun <reified T : Any> BaseRxHttp.asClass(): Observable<T> {
    return asParser(object : SimpleParser<T>() {})
}

inline fun <reified T : Any> BaseRxHttp.asResponse2(): Observable<T> {
    return asParser(object : Response2Parser<T>() {})
}

/**
 * Non-reified overload for callers that only hold a Class, such as Java code or generic code where
 * T is not reified.
 */
fun <T : Any> BaseRxHttp.asResponse2(type: Class<T>) =
    asParser(Response2Parser<T>(type))

inline fun <reified T : Any> BaseRxHttp.asResponse(): Observable<T> {
    return asParser(object : ResponseParser<T>() {})
}

fun <T : Any> BaseRxHttp.asResponse(type: Class<T>) =
    asParser(ResponseParser<T>(type))


@Deprecated("please use 'toFlow(progressCallback)' instead", level = DeprecationLevel.ERROR)
fun <P : AbstractBodyParam<P>, R : RxHttpAbstractBodyParam<P, R>> RxHttpAbstractBodyParam<P, R>.upload(
    coroutine: CoroutineScope,
    progressCallback: suspend (Progress) -> Unit
): R {
    // each progress update is delivered in its own coroutine on the given scope
    param.setProgressCallback(ProgressCallback { progress, currentSize, totalSize ->
        coroutine.launch {
            progressCallback(Progress(progress, currentSize, totalSize))
        }
    })
    // The receiver is only known as RxHttpAbstractBodyParam<P, R>, so it is cast back to R to let
    // the caller keep chaining. Because the function is deprecated at ERROR level, Kotlin code
    // cannot call it at all.
    @Suppress("UNCHECKED_CAST")
    return this as R
}

inline fun <reified T : Any> CallFactory.toResponse2() =
    toParser(object : Response2Parser<T>() {})

inline fun <reified T : Any> BodyParamFactory.toFlowResponse2(
    capacity: Int = 1,
    noinline progress: suspend (Progress) -> Unit
): Flow<T> {
    // The Await is built as soon as the Flow is created. Its await() only runs inside the
    // channelFlow block, which means once per collection.
    val flow: Await<T> = toResponse2()
    return channelFlow {
        // The callback is registered before await() in the same block, so progress produced during
        // the request is forwarded. trySend does not suspend, which lets it be called from the
        // plain callback.
        param.setProgressCallback(ProgressCallback { progress, currentSize, totalSize ->
            trySend(ProgressT<T>(progress, currentSize, totalSize))
        })
        // The result is sent last. Because of DROP_OLDEST it is never rejected for lack of space;
        // older progress items are discarded instead.
        trySend(ProgressT(flow.await()))
    }.buffer(
        capacity, BufferOverflow.DROP_OLDEST
    ).onEachProgress(progress)
}

/**
 * Same pipeline as toFlowResponse2 but without onEachProgress. The collector receives the progress
 * items and the final result, all wrapped in ProgressT.
 */
inline fun <reified T : Any> BodyParamFactory.toFlowResponse2Progress(
    capacity: Int = 1
): Flow<ProgressT<T>> {
    val flow: Await<T> = toResponse2()
    return channelFlow {
        param.setProgressCallback(ProgressCallback { progress, currentSize, totalSize ->
            trySend(ProgressT<T>(progress, currentSize, totalSize))
        })
        trySend(ProgressT(flow.await()))
    }.buffer(capacity, BufferOverflow.DROP_OLDEST)
}

fun <T> CallFactory.toResponse2(type: Class<T>) =
    toParser(Response2Parser<T>(type))

/**
 * Class-based form of the progress Flow. Its buffering and ordering match the reified version
 * above.
 */
fun <T> BodyParamFactory.toFlowResponse2(
    type: Class<T>,
    capacity: Int = 1,
    progress: suspend (Progress) -> Unit
): Flow<T> {
    val flow: Await<T> = toResponse2(type)
    return channelFlow {
        param.setProgressCallback(ProgressCallback { progressValue, currentSize, totalSize ->
            trySend(ProgressT<T>(progressValue, currentSize, totalSize))
        })
        trySend(ProgressT(flow.await()))
    }.buffer(
        capacity, BufferOverflow.DROP_OLDEST
    ).onEachProgress(progress)
}

fun <T> BodyParamFactory.toFlowResponse2Progress(
    type: Class<T>,
    capacity: Int = 1
): Flow<ProgressT<T>> {
    val flow: Await<T> = toResponse2(type)
    return channelFlow {
        param.setProgressCallback(ProgressCallback { progressValue, currentSize, totalSize ->
            trySend(ProgressT<T>(progressValue, currentSize, totalSize))
        })
        trySend(ProgressT(flow.await()))
    }.buffer(capacity, BufferOverflow.DROP_OLDEST)
}

inline fun <reified T : Any> CallFactory.toResponse() =
    toParser(object : ResponseParser<T>() {})

/**
 * Same channelFlow pipeline as toFlowResponse2, but the body is decoded with ResponseParser
 * instead of Response2Parser.
 */
inline fun <reified T : Any> BodyParamFactory.toFlowResponse(
    capacity: Int = 1,
    noinline progress: suspend (Progress) -> Unit
): Flow<T> {
    val flow: Await<T> = toResponse()
    return channelFlow {
        param.setProgressCallback(ProgressCallback { progressValue, currentSize, totalSize ->
            trySend(ProgressT<T>(progressValue, currentSize, totalSize))
        })
        trySend(ProgressT(flow.await()))
    }.buffer(
        capacity, BufferOverflow.DROP_OLDEST
    ).onEachProgress(progress)
}

/**
 * ResponseParser counterpart of toFlowResponse2Progress, exposing every ProgressT to the
 * collector.
 */
inline fun <reified T : Any> BodyParamFactory.toFlowResponseProgress(
    capacity: Int = 1
): Flow<ProgressT<T>> {
    val flow: Await<T> = toResponse()
    return channelFlow {
        param.setProgressCallback(ProgressCallback { progressValue, currentSize, totalSize ->
            trySend(ProgressT<T>(progressValue, currentSize, totalSize))
        })
        trySend(ProgressT(flow.await()))
    }.buffer(capacity, BufferOverflow.DROP_OLDEST)
}

fun <T> CallFactory.toResponse(type: Class<T>) =
    toParser(ResponseParser<T>(type))

fun <T> BodyParamFactory.toFlowResponse(
    type: Class<T>,
    capacity: Int = 1,
    progress: suspend (Progress) -> Unit
): Flow<T> {
    val flow: Await<T> = toResponse(type)
    return channelFlow {
        param.setProgressCallback(ProgressCallback { progressValue, currentSize, totalSize ->
            trySend(ProgressT<T>(progressValue, currentSize, totalSize))
        })
        trySend(ProgressT(flow.await()))
    }.buffer(
        capacity, BufferOverflow.DROP_OLDEST
    ).onEachProgress(progress)
}

fun <T> BodyParamFactory.toFlowResponseProgress(
    type: Class<T>,
    capacity: Int = 1
): Flow<ProgressT<T>> {
    val flow: Await<T> = toResponse(type)
    return channelFlow {
        param.setProgressCallback(ProgressCallback { progressValue, currentSize, totalSize ->
            trySend(ProgressT<T>(progressValue, currentSize, totalSize))
        })
        trySend(ProgressT(flow.await()))
    }.buffer(capacity, BufferOverflow.DROP_OLDEST)
}

/**
 * T is reified here, so the captured type argument is the concrete element class rather than a
 * type variable.
 */
inline fun <reified T> RxHttp<*, *>.executeList(): List<T> {
    return execute(object : SimpleParser<List<T>>() {})
}

/**
 * List<T> is the anonymous subclass's type argument, so the element type T must be reified to be
 * recorded.
 */
inline fun <reified T> BaseRxHttp.asList(): Observable<List<T>> {
    return asParser(object : SimpleParser<List<T>>() {})
}

/**
 * Both K and V are reified so that the key and value types are both recorded in the parser's
 * superclass signature.
 */
inline fun <reified K, reified V> BaseRxHttp.asMap(): Observable<Map<K, V>> {
    return asParser(object : SimpleParser<Map<K, V>>() {})
}

/**
 * A cold Flow with no progress callback. It emits the single awaited value and completes, and any
 * exception thrown by await() reaches the collector.
 */
inline fun <reified T : Any> CallFactory.toFlowResponse2(): Flow<T> {
    val flow = toResponse2<T>()
    return flow {
        emit(flow.await())
    }
}

fun <T> CallFactory.toFlowResponse2(type: Class<T>): Flow<T> {
    val flow = toResponse2(type)
    return flow {
        emit(flow.await())
    }
}

/**
 * ResponseParser version of the single-value Flow above.
 */
inline fun <reified T : Any> CallFactory.toFlowResponse(): Flow<T> {
    val flow = toResponse<T>()
    return flow {
        emit(flow.await())
    }
}

/**
 * Class-based single-value Flow, for callers without a reified type.
 */
fun <T> CallFactory.toFlowResponse(type: Class<T>): Flow<T> {
    val flow = toResponse(type)
    return flow {
        emit(flow.await())
    }
}
